import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part: looks up a key of the Korean SetupMsg bundle by base name and locale,
 * formats it with MessageFormat and the remaining arguments, and prints it as UTF-8.
 * Usage: SetupMsgExample KEY [ARG...]
 */
public class SetupMsgExample
{
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.ias.studio.setup.msg.SetupMsg", Locale.KOREAN);
        String pattern = bundle.getString(args[0]);
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println(MessageFormat.format(pattern, (Object[]) Arrays.copyOfRange(args, 1, args.length)));
    }
}
