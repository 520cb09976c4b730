/*
 * Supplies the Korean display text for the Application Server Control setup pages: security
 * provider choice, users, roles, passwords, administrator credentials for cluster instances and
 * Java SSO configuration. Callers do not name this class. ResourceBundle.getBundle selects it for
 * a Korean locale because of the _ko suffix on the base name, then reads the key/value table
 * through getContents. A key that is missing here is looked up in the parent bundle of the locale
 * chain. getString throws MissingResourceException when no bundle in the chain has the key. The
 * only shared state is the static table, which every bundle instance of this class reads.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/**
 * Korean SetupMsg Message Bundle
 */
public class SetupMsg_ko extends ListResourceBundle
{
 
   /**
    * Overrides the one abstract method of ListResourceBundle. It returns a two-column table whose
    * first column holds String keys and whose second holds the values. It builds nothing and
    * checks nothing itself, so the shape of the static table is the whole contract. Each row must
    * be exactly one key followed by one value, or the superclass cannot read the pairs correctly.
    */
   public Object[][] getContents() {
		// The same static array is returned on every call. ListResourceBundle reads it when the
		// first key is requested and copies the pairs into its own lookup map, then answers later
		// lookups from that map. Editing the array after a bundle's first lookup therefore does
		// not change what that bundle returns.
		return contents;
    }
    
    /**
     * Row order has no effect on lookup. Keys must match the callers' strings exactly, including
     * unusual spellings such as SSO_INSTACNE_HEADER or JAVASSO_CONF_APPAY_SUCCEED. Renaming a key
     * here alone makes lookups fall through to the parent bundle or fail. Values containing {0} or
     * {1} are patterns for java.text.MessageFormat when a caller formats them. In
     * USERS_DELETED_USER both {0} take the same argument, so formatting with "admin1" puts
     * "admin1" in both places. PROPERTY_PAGE_BREADCRUMB_FORMAT with "A" and "B" gives "A: B".
     * Under MessageFormat a single quote begins quoted text, so adding apostrophes to patterned
     * values changes the output.
     */
    static final Object[][] contents = {

        {"CREATE_BUTTON", "생성"},
        {"DELETE_COL", "삭제"},
        {"SETUP_HEADER", "설정"},
        {"PASSWORD_HEADER", "암호"},
        {"ROLES_HEADER", "롤"},
        {"USERS_HEADER", "사용자"},
        {"UNKNOWN", "알 수 없음"},

        // Security Provider
        {"SECURITY_PROVIDER_HEADER", "보안 제공자"},
        {"SEC_PROV_TYPE_LBL", "보안 제공자 유형"},
        {"SEC_PROV_TYPE_FILE", "파일 기반 보안 제공자"},
        {"SEC_PROV_TYPE_OIM", "Oracle Identity Management 보안 제공자"},
        {"SEC_PROV_TYPE_THIRD", "타사 LDAP 서버용 Oracle 보안 제공자"},
        {"SEC_PROV_TYPE_CUSTOM", "사용자 정의 보안 제공자"},
        {"SEC_PROV_CHANGE", "보안 제공자 변경"},
        {"SEC_FILE_XML_FILE_LOCATI", "XML 파일 위치"},
        {"SEC_FILE_REALM_LBL", "기본 영역"},
        {"SECURITY_PROVIDER_INTRO", "Application Server Control 응용 프로그램이 현재 아래 표시된 보안 제공자를 사용하고 있습니다. 보안 제공자는 인증 및 권한 부여와 같은 보안 서비스를 제공합니다."},
        {"SEC_FILE_XML_FILE_TIP", "파일 위치는 응용 프로그램 배치 디렉토리에 대한 상대 경로로 지정되어야 합니다."},
        {"SEC_CHANGE_OID_HOST", "Oracle Internet Directory 호스트"},
        {"SEC_CHANGE_OID_PORT", "Oracle Internet Directory 포트"},
        {"CHANGE_SEC_PROV_HEADER", "보안 제공자 변경"},
        {"CHANGE_SEC_PROV_INTRO", "Application Server Control 응용 프로그램에 대한 보안 제공자를 파일 기반 보안 제공자 또는 Oracle Identity Management 보안 제공자로 변경할 수 있습니다. Oracle Identity Management 보안 제공자는 이 OC4J 인스턴스가 Identity Management와 연관된 경우에만 선택할 수 있습니다. 필요에 따라 Application Server Control 응용 프로그램은 보안 제공자로 타사 LDAP 서버 또는 사용자 정의 로그인 모듈을 수동으로 구성할 수 있습니다. 이 구성에 대한 지침은 도움말을 참조하십시오. 응용 프로그램별 파일 기반 보안 제공자를 선택한 경우 이 제공자가 Application Server Control 액세스에 필요한 롤을 정의하는지 확인하십시오."},
        {"SECURITY_PROV_CHANGED_NEEDS_RESTART", "Application Server Control 응용 프로그램에 대한 보안 제공자가 성공적으로 변경되었습니다. 이 변경 사항을 적용하려면 응용 프로그램을 재시작해야 합니다."},
        {"ENABLE_SSO_TIP", "SSO 등록 툴을 실행한 경우에만 SSO 인증을 사용으로 설정하십시오."},
        {"ENABLE_SSO", "SSO 인증을 사용으로 설정"},

        {"FILE_PROVIDER_CONFIG_DIRTY", "Application Server Control 응용 프로그램에 대한 보안 제공자 구성이 변경되었습니다. 보안 제공자 관련 작업(사용자/롤 관리, 암호 변경)은 응용 프로그램이 재시작되어야 수행할 수 있습니다."},
        {"USE_DEFAULT_SEC_FILE", "OC4J 인스턴스의 기본 파일 기반 보안 제공자"},
        {"SEC_PROV_TYPE_FILE_LBL", "응용 프로그램별 파일 기반 보안 제공자"},
        {"PASSWORD_INTRO", "암호를 변경하려면 새 암호를 지정하고 확인하십시오."},
        {"ADMIN_PASSWORD_INTRO", "관리 인증서의 암호를 변경하려고 합니다. Application Server Control에서는 관리 인증서를 사용하여 클러스터의 원격 OC4J 인스턴스에 접속하거나 해당 인스턴스를 관리합니다. 이 계정에 대한 암호를 변경하기 전에 다음 온라인 도움말 항목을 검토하십시오."},
        {"ADMIN_PASSWORD_HELP_TOPIC_ABOUT", "oc4jadmin 사용자 정보"},
        {"ADMIN_PASSWORD_HELP_TOPIC_BEST_PRACTICS", "최적의 관리 롤 및 사용자 정의 방법"},
        {"ADMIN_PASSWORD_HELP_TOPIC_AND", " 및 "},
       
        {"USER_LBL", "사용자"},
        {"PASSWORD_LBL", "암호"},
        {"CONFIRM_PASSWORD_LBL", "암호 확인"},
        {"PWD_CHANGED_SUCCESSFULLY", "암호가 성공적으로 변경되었습니다."},

        // Manage Roles
        {"ROLES_INTRO", "Application Server Control 응용 프로그램에 대해 미리 정의된 다음 롤은 Application Server Control 내에서 관리 작업에 대한 특정 권한을 허용합니다. 이러한 롤은 Application Server Control 사용자에게 지정할 수 있습니다."},
        {"ROLES_SUMMARY", "이 테이블은 Application Server Control 응용 프로그램에 대해 정의된 모든 롤을 나열합니다."},
        {"NO_ROLES", "정의된 롤이 없습니다."},
        {"SELECT_ROLE_SHORT_DESC", "롤을 선택하십시오."},
        {"ASSIGN_USERS_BUTTON", "사용자 지정"},
        {"ROLE_NAME", "롤 이름"},
        {"ROLE_DESCRIPTION", "설명"},
        {"ASCONTROL_MONITOR_ROLE_DESC", "모든 Application Server Control 페이지에 대한 읽기 전용 액세스 권한입니다."},
        {"ASCONTROL_APPADMIN_ROLE_DESC", "기본 및 Application Server Control을 제외하고 배치된 모든 응용 프로그램에 대한 관리자입니다. OC4J 인스턴스에 적용하는 Application Server Control 페이지에 대한 읽기 전용 액세스 권한입니다."},
        {"ASCONTROL_ADMIN_ROLE_DESC", "Application Server Control 응용 프로그램 및 페이지에 대한 전체 관리 권한/액세스 권한입니다."},

        // Role
        {"ASSIGN_USERS_HEADER", "사용자 지정"},
        {"ROLE", "롤"},
        {"ROLE_CHANGED_SUCCESSFULLY", "{0} 롤에 대한 데이터가 성공적으로 변경되었습니다. 다음 로그인 시 변경 사항이 적용됩니다."},
        {"SELECT_USERS_FOR_ROLE_TEXT", "이 롤을 지정하려는 Application Server Control 사용자를 선택하십시오."},
        {"AVAILABLE_USERS", "사용 가능한 사용자"},
        {"SELECTED_USERS", "선택된 사용자"},

        // Manage users
        {"USERS_INTRO", "사용자는 보안 저장소에서 정의된 Application Server Control 사용자이며 Application Server Control 응용 프로그램에 로그인하여 관리 작업을 수행할 수 있습니다. Application Server Control에서 가능한 관리 작업의 범위는 이러한 사용자에게 지정된 롤에 따라 다릅니다."},
        {"USERS_SUMMARY", "이 테이블은 Application Server Control 응용 프로그램에 대해 정의된 모든 사용자를 나열합니다."},
        {"NO_USERS", "정의된 사용자가 없습니다."},
        
        // Add User
        {"USER_NAME", "사용자 이름"},
        {"ASSIGNED_ROLES", "지정된 롤"},
        {"ADD_USER_HEADER", "사용자 추가"},
        {"ASSIGN_AS_ADMIN", "ascontrol_admin 롤 지정"},
        {"ASSIGN_AS_ADMIN_TIP", "모든 Application Server Control 페이지 및 작업에 대한 전체 관리자 권한을 제공합니다."},
        {"ASSIGN_AS_APPADMIN", "ascontrol_appadmin 롤 지정"},
        {"ASSIGN_AS_APPADMIN_TIP", "배치된 모든 응용 프로그램에 대한 관리자 권한을 제공합니다. "},
        {"ADD_USER_INTRO", "기본적으로 모든 사용자가 ascontrol_monitor 롤에 지정되어 있으며 Application Server Control 페이지에 대한 읽기 전용 액세스 권한을 가지고 있습니다. 사용자에게 추가 고급 관리 권한을 지정하려면 아래 나열된 추가 롤을 선택하십시오."},
        {"ASSIGN_ROLES", "롤 지정"},
        {"FORMAT_USER_ALREADY_EXISTS_MSG", "{0} 이름의 사용자가 존재합니다."},
        {"SEC_ADDUSER_ADDEDUSER", "사용자 {0}이(가) 생성되었습니다."},

        // Delete User
        {"USERS_CONFIRM_DELETE_USER", "사용자 {0}을(를) 삭제하겠습니까?"},
        {"USERS_DELETED_USER", "사용자 {0}이(가) 삭제되었습니다. 사용자 {0}이(가) 현재 로그인되어 있는 경우 세션 시간이 초과되기 전까지 사용자는 계속 Application Server Control에서 작업을 수행할 수 있습니다."},
        {"ERR_CANT_DELETE_CURRENT_USER", "사용자 {0}(으)로 로그인되어 있는 동안에는 사용자 {0}을(를) 삭제할 수 없습니다. 다른 관리자로 로그인하고 다시 시도하십시오."},
        {"ERR_CANT_DELETE_OC4JADMIN_USER", "사용자 {0}은(는) 기본 OC4J 관리자이며 삭제할 수 없습니다."},
        {"ERR_USER_LOGGED_IN", "사용자 {0}이(가) 활성 세션을 가지고 있는 동안 이 사용자를 삭제할 수 없습니다. 이 사용자를 로그아웃한 후 다시 시도하십시오."},
        {"ERR_USER_NOT_FOUND", "{0} 사용자를 찾을 수 없습니다."},
        {"USER", "사용자"},

        {"ERROR_INVALID_CHARS_IN_USER_NAME", "사용자 이름에 부적합한 문자가 있습니다. 사용할 수 있는 문자에는 \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\"가 포함됩니다."},
        
        // Change Password
        {"USER_CHANGE_PASSWORD", "암호 변경"},
        {"OLD_PASSWORD_LBL", "이전 암호"},
        {"NEW_PASSWORD_LBL", "새 암호"},
        {"CONFIRM_NEW_PASSWORD_LBL", "새 암호 확인"},

        {"USER_CHANGED_SUCCESSFULLY", "사용자 {0}에 대한 데이터가 성공적으로 변경되었습니다. 다음 로그인 시 변경 사항이 적용됩니다."},
        {"INCORRECT_PASSWORD_MSG", "입력한 암호가 올바르지 않습니다."},

        {"ERR_SAVING_CHANGES_TO_USER", "사용자 {0}에 대한 변경 사항을 저장할 수 없습니다."},
        {"NOT_USING_FILE_BASED_PROVIDER", "Application Server Control이 현재 파일 기반 보안 제공자를 사용하도록 구성되어 있지 않습니다. 사용자/롤/암호 관리는 사용 중인 제공자가 파일 기반 제공자인 경우에만 지원됩니다. 기타 모든 제공자의 경우 제공자가 제공하는 툴을 사용하십시오."},
        {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
        
        //Separately Managed OC4J Instances
        {"ADMIN_CREDENTIALS_HEADER", "관리자 인증서"},
        {"ADMIN_CREDENTIALS_INTRO_TEXT", "클러스터의 OC4J 인스턴스는 다음과 같습니다. Application Server Control이 실행 중인 OC4J 인스턴스와 동일한 관리자 인증서를 사용하지 않는 경우 OC4J 인스턴스를 원격으로 관리하려면 관리자 인증서를 지정해야 합니다."},
        {"SET_ADMIN_CREDENTIALS", "관리자 인증서 설정"},
        {"REMOTE_INSTANCES_SUMMARY", "이 테이블은 클러스터의 OC4J 인스턴스를 나열합니다. 상태, Oracle 홈, 호스트 및 관리자 인증서가 인스턴스별로 나열됩니다."},
        {"NO_REMOTE_INSTANCES", "클러스터에서 OC4J 인스턴스를 찾을 수 없습니다."},
        {"INSTANCE_NAME", "인스턴스 이름"},
        {"APPSERVER_INSTANCE_NAME", "Application Server 이름"},
        {"OC4J_INSTANCE_NAME", "OC4J 이름"},
        {"STATUS", "상태"},
        {"ORACLE_HOME", "Oracle 홈"},
        {"HOST_NAME", "호스트"},
        {"ADMIN_CREDENTIALS", "관리자 인증서"},
        {"SET_ADMIN_CREDENTIALS_INTRO_TEXT", "원격 관리를 위해 선택한 OC4J 인스턴스를 사용으로 설정하려면 관리자의 사용자 이름과 암호를 아래에 입력하십시오."},
        {"ADMIN_CREDENTIALS_SAVED", "관리자 인증서가 성공적으로 저장되었습니다."},
        {"ADMIN_CREDS_ATLEASTONE", "인증서를 지정하려면 적어도 하나의 OC4J 인스턴스를 선택해야 합니다."},
        {"MULTIPLE_INSTANCES", "다중 인스턴스"},
        {"ADMIN_CREDENTIALS_SELECT_SHORTDESC", "관리자 인증서를 설정하려면 OC4J 인스턴스를 선택하십시오."},
        {"ADMIN_CREDENTIALS_SAVED_BUT_INVALID", "관리자 인증서가 저장되었지만 접속에 사용할 수 없습니다. 새 인증서를 입력하거나 취소하십시오."},
        {"SET_MULTIPLE_ADMIN_CREDENTIALS", "원격 관리를 위해 각 OC4J 인스턴스를 사용으로 설정하려면 해당 인스턴스에 대한 관리자의 사용자 이름과 암호를 입력하십시오."},
        {"SELECT_MULTIPLE_ADMIN_CREDENTIALS", "관리자의 사용자 이름과 암호를 입력하고, 해당 사용자 이름과 암호를 사용해야 하는 OC4J 인스턴스를 선택하십시오."},
        {"SAVE_ADMIN_CREDENTIALS", "나중에 사용할 수 있도록 관리자 인증서 저장"},
        {"OC4J_LABEL", "OC4J"},
        
        //Java SSO
        {"SSO_INSTACNE_HEADER", "Java SSO 인스턴스"},
        {"SSO_CONF_HEADER", "Java SSO 구성"},
        {"SSO_CONF_PROP_TIP", "이 페이지에서는 클러스터에 배치된 응용 프로그램에 대해 Java SSO(Java Single Sign-on)를 사용/사용 안함으로 설정 및 구성할 수 있습니다. 자세한 내용은 다음을 참조하십시오."},
        {"SSO_CONF_PROP_STANDALONE_TIP", "이 페이지에서는 해당 OC4J 인스턴스에 배치된 응용 프로그램에 대해 Java SSO(Java Single Sign-on)를 사용/사용 안함으로 설정 및 구성할 수 있습니다. 자세한 내용은 다음을 참조하십시오."},
        {"SSO_CONF_PROP_TAB_TIP_CONFIGURED", "이 페이지에서는 새 대칭 키를 생성하고, Java SSO 속성을 수정하며, 활성 Java SSO 응용 프로그램을 호스팅하는 클러스터의 Oracle Application Server 인스턴스 목록을 확인할 수 있습니다."},
        {"SSO_CONF_PROP_TAB_TIP_NOTCONFIGURED", "Java SSO를 처음 구성하려는 경우 대칭 키를 생성하고 Java SSO 속성을 확인한 다음 하나 이상의 JSSO 응용 프로그램이 작동되어 클러스터에서 실행 중인지 확인해야 합니다."},
        {"SSO_CONF_PROP_PARTICIPANT_TIP", "인증 및 권한 부여에 Java SSO를 사용할 클러스터의 응용 프로그램을 선택하십시오."},
        {"SSO_CONF_PROP_APP_SP_LEGEND", "일부 응용 프로그램에서 활성 Java SSO 응용 프로그램과 다른 보안 제공자를 사용하고 있습니다. 응용 프로그램에 대해 Java SSO를 사용으로 설정하려면 먼저 해당 응용 프로그램에 대한 보안 제공자를 변경해야 합니다. 자세한 내용은 다음을 참조하십시오."},
        {"SSO_CONF_PROP_PAGE_MSG_JSSO_CONF", "이 페이지에서는 Java SSO 인스턴스의 구성을 확인하고 편집할 수 있습니다. Java SSO가 현재 모든 Java SSO 인스턴스에서 제대로 구성되었습니다. 속성을 갱신하거나 새 대칭 키를 생성할 수 있습니다. 여기서 변경된 속성은 모든 Java SSO 인스턴스에 적용됩니다. 모든 참여 OC4J 인스턴스에 대한 공유 대칭 키 및 SSO 로그인 URL 변경 사항도 구성됩니다."},
        {"SSO_CONF_PROP_PAGE_MSG_JSSO_NOTCONF", "이 페이지에서는 Java SSO 인스턴스의 구성을 확인하고 편집할 수 있습니다. 현재 Java SSO가 제대로 구성되어 있지 않습니다(일부 Java SSO 인스턴스가 구성되어 있지 않습니다). 아래에 적절한 속성을 입력하십시오. 여기서 변경된 속성은 모든 Java SSO 인스턴스에 적용됩니다. 모든 참여 OC4J 인스턴스에 대한 공유 대칭 키 및 SSO 로그인 URL 변경 사항도 구성됩니다."},
        {"SSO_CONF_PROP_PAGE_MSG_PARTICIPNAT", "이 페이지에서는 Java SSO에 참여하도록 OC4J 인스턴스와 응용 프로그램을 구성할 수 있습니다. Java SSO에 참여하도록 응용 프로그램을 사용으로 설정하면 이를 호스팅하는 OC4J 인스턴스가 자동으로 사용으로 설정됩니다."},
        {"JAVASSO_WARN_INCONSIST_SP_JSSO", "모든 활성 Java SSO 응용 프로그램은 동일한 보안 제공자를 가져야 합니다. 하나 이상의 인스턴스에 대한 보안 제공자를 변경하십시오. 자세한 내용은 다음을 참조하십시오."},
        {"JAVASSO_WARN_NOJSSO_FOUND_MES", "클러스터에 활성 Java SSO 응용 프로그램이 없습니다. Java SSO 응용 프로그램(javasso)이 하나 이상 실행 중이어야 Java SSO를 구성할 수 있습니다. [클러스터 토폴로지] 페이지에서 애플리케이션 서버 인스턴스와 사용 가능한 javasso 응용 프로그램을 나열할 수 있습니다."},
        {"JAVASSO_WARN_NOJSSO_FOUND_MES_SA", "이 OC4J 인스턴스에 활성 Java SSO 응용 프로그램이 없습니다. Java SSO 응용 프로그램(javasso)이 실행 중이어야 Java SSO를 구성할 수 있습니다. Java SSO 응용 프로그램은 [응용 프로그램] 탭에서 시작할 수 있습니다."},
        {"JAVASSO_WARN_NOTCONFIGURED_MES", "Java SSO가 제대로 구성되어 있지 않습니다. 대개 서로 다른 공유 대칭 키를 사용하는 Java SSO 응용 프로그램이 클러스터에서 여러 개 실행 중인 경우 이러한 문제가 발생합니다. 클러스터에 있는 모든 Java SSO 응용 프로그램이 동일한 공유 대칭 키를 사용하도록 구성하십시오."},
        {"JAVASSO_WARN_NOTCONFIGURED_MES_SA", "Java SSO가 제대로 구성되어 있지 않습니다. 대개 대칭 키가 생성되지 않은 경우 이러한 문제가 발생합니다. 인스턴스에 대한 대칭 키를 생성하십시오."},
        {"JAVASSO_HELP_ABOUT_LINK_LABEL", "Single Sign-On 사용 정보"},
        {"JAVASSO_HELP_CHANGE_SP_LINK_LABEL", "배치 후 보안 제공자 구성"},
        {"SSO_CONF_PROPERTIES_HEADER", "속성"},
        {"JAVASSO_CONF_PRIMARY_SVR_LABEL", "기본 인스턴스"},
        {"JAVASSO_CONF_GENERATING_KEY_LABEL", "JSSO가 현재 구성되어 있지 않으므로 새 키가 생성됩니다."},
        {"JAVASSO_CONF_REGENERATING_KEY_LABEL", "새 대칭 키 생성"},
        {"JAVASSO_CONF_KEY_TYPE", "키 유형"},
        {"JAVASSO_CONF_KEY_ALIAS_LABEL", "공유 대칭 키"},
        {"JAVASSO_CONF_URL_LOGIN_LABEL", "Java SSO 로그인 "},
        {"JAVASSO_CONF_URL_LOGOUT_LABEL", "Java SSO 로그아웃 URL"},
        {"JAVASSO_CONF_URL_TEST_LABEL", "테스트 로그인 URL"},
        {"JAVASSO_CONF_SESSION_TIMEOUT_LABEL", "세션 시간 초과(초)"},
        {"JAVASSO_CONF_SESSION_REVALID_LABEL", "세션 재검증"},
        {"JAVASSO_CONF_LOGIN_ATTEPMT_LABEL", "로그인 시도 횟수"},
        {"JAVASSO_CONF_COOKIE_NAME_LABEL", "SSO 쿠키 이름"},
        {"JAVASSO_CONF_COOKIE_DOMAIN_LABEL", "JSSO 쿠키 도메인"},
        {"JAVASSO_CONF_PARTICIPATING_INST_LABEL", "참여 OC4J 인스턴스 및 응용 프로그램"},
        {"SSO_CONF_SECURITY_PROVIDER_LABEL", "보안 제공자"},
        {"SSO_CONF_CHANGE_SECURITY_PROVIDER_LABEL", "보안 제공자 변경"},
        {"SSO_CONF_SECURITY_PROVIDER_SSO_LABEL", "Java SSO 응용 프로그램의 보안 제공자"},
        {"SSO_CONF_INST_LABEL", "OC4J 인스턴스"},
        {"SSO_CONF_SSO_ENABLED_LABEL", "Java SSO가 사용으로 설정됨"},
        {"SSO_CONF_SSO_CONFIGRED_LABEL", "Java SSO가 구성됨"},
        {"SSO_CONF_SSO_CONFIGRED", "구성됨"},
        {"SSO_CONF_SSO_NOT_CONFIGRED", "구성되지 않음"},
        {"JAVASSO_CONF_APPAY_SUCCEED", "모든 Java SSO 인스턴스와 참여 OC4J 인스턴스에 대해 SSO 구성 속성 변경 사항이 성공적으로 적용되었습니다. 하지만 변경 사항은 모든 관련된 OC4J 인스턴스를 재시작해야 적용됩니다."},
        {"JAVASSO_CONF_APPAY_FAILED", "기본 OC4J 인스턴스와 참여 OC4J 인스턴스에 대한 SSO 구성 속성을 적용하는 중 오류가 발생했습니다. 다음은 각 OC4J 인스턴스에 대한 결과입니다."},
        {"JAVASSO_CONF_APPAY_SUCCEED_ITEM", "성공"},
        {"JAVASSO_CONF_APPAY_FAILED_ITEM", "실패"},
        {"JAVASSO_CONF_APPAY_NO_CHANGE", "변경된 Java SSO 구성이 없습니다."},
        {"JAVASSO_PARTICIPANTS_TYPE_APPS", "응용 프로그램"},
        {"JAVASSO_PARTICIPANTS_TYPE_OC4JS", "모든 OC4J 인스턴스"},
        {"JAVASSO_PARTICIPANT_HGRID_SUMMARY", "모든 OC4J 인스턴스"},
        {"JAVASSO_JSSO_INST_TABLE_SUMMARY", "이 테이블에는 클러스터에서 발견된 응용 프로그램이 나열됩니다. 인증 및 권한 부여에 Java SSO를 사용할 응용 프로그램을 선택할 수 있습니다."},
        {"SSO_CONF_JSSO_TAB_HEADER", "인스턴스 및 속성"},
        {"SSO_CONF_PARTICIPATING_TAB_HEADER", "참여 응용 프로그램"},
        {"SSO_CONF_JSSO_PROP_HEADER", "속성"},
        {"SSO_CONF_JSSO_INST_HEADER", "JSSO를 실행하는 인스턴스"},
        {"SSO_CONF_BTN_ENABLE_SSO", "Java SSO 구성"},
        {"SSO_CONF_BTN_APPLY", "적용"}
    };

}
