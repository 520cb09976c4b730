/*
 * Checks the Korean SetupMsg bundle as callers load it, by base name and locale through
 * ResourceBundle.getBundle. The tests cover which class answers the Korean locales, sample texts,
 * MessageFormat patterns, the exception on an unknown key and the shape of each content row. Each
 * test loads the bundle again through korean() or getBundle, and no state is shared between tests.
 */
package oracle.sysman.ias.studio.setup.msg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
 * Reads the Korean bundle the way callers do: by base name and locale through ResourceBundle.getBundle.
 */
class SetupMsgTest
{
    private static final String BASE_NAME = "oracle.sysman.ias.studio.setup.msg.SetupMsg";

    private static ResourceBundle korean() {
        return ResourceBundle.getBundle(BASE_NAME, Locale.KOREAN);
    }

    @Test
    void koreanLocalesGetThisBundleAndItsText() {
        // Lookup for ko_KR tries ko_KR before ko, so the assertion requires both locales to
        // resolve to SetupMsg_ko.
        for (Locale locale : new Locale[] {Locale.KOREAN, Locale.KOREA}) {
            ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
            assertSame(SetupMsg_ko.class, bundle.getClass(), locale.toString());
            assertEquals("설정", bundle.getString("SETUP_HEADER"));
            assertEquals("보안 제공자", bundle.getString("SECURITY_PROVIDER_HEADER"));
        }
        ResourceBundle bundle = korean();
        assertTrue(bundle.getString("SSO_CONF_PROP_PAGE_MSG_JSSO_CONF")
                .contains("Java SSO가 현재 모든 Java SSO 인스턴스에서 제대로 구성되었습니다."));
        assertTrue(bundle.getString("SSO_CONF_PROP_PAGE_MSG_JSSO_NOTCONF")
                .contains("현재 Java SSO가 제대로 구성되어 있지 않습니다"));
    }

    @Test
    void patternedValuesFormatWithMessageFormat() {
        ResourceBundle bundle = korean();
        String deleted = MessageFormat.format(bundle.getString("USERS_DELETED_USER"), "admin1");
        assertTrue(deleted.startsWith("사용자 admin1이(가) 삭제되었습니다. 사용자 admin1이(가) "), deleted);
        // With limit -1, split keeps trailing empty pieces, so the piece count minus one equals
        // the number of occurrences even when admin1 ends the text. Two occurrences give three
        // pieces.
        assertEquals(2, deleted.split("admin1", -1).length - 1, deleted);
        // The pattern must join its two arguments with a colon and a space, so "A" and "B" become
        // "A: B".
        assertEquals("A: B", MessageFormat.format(bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"), "A", "B"));
    }

    @Test
    void unknownKeyThrowsMissingResourceException() {
        MissingResourceException e = assertThrows(MissingResourceException.class,
                () -> korean().getString("NO_SUCH_KEY"));
        assertEquals("NO_SUCH_KEY", e.getKey());
    }

    @Test
    void everyRowIsOneStringKeyAndOneStringValue() {
        // The cast works because korean() returns a SetupMsg_ko instance, as the first test
        // asserts.
        for (Object[] row : ((SetupMsg_ko) korean()).getContents()) {
            assertEquals(2, row.length);
            assertTrue(row[0] instanceof String && row[1] instanceof String, String.valueOf(row[0]));
        }
    }
}
