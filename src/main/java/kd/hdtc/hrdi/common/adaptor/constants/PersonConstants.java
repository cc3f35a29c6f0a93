/*
 * Collects the string keys that the person adaptor shares: application and entity numbers, service
 * interface names and their method keys, keys of result and error maps, and field names grouped by
 * information set in nested interfaces. There is no logic here; interface fields are implicitly
 * public static final, so callers read them directly. The map and set are Guava immutable
 * collections, so put or add on them throws UnsupportedOperationException. The list from
 * Arrays.asList is fixed-size: add and remove throw, but set still replaces an element in place.
 */
package kd.hdtc.hrdi.common.adaptor.constants;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 人员内部常量
 */
public interface PersonConstants {
    String APP_HPRI = "hrpi";
    String SUCCESS = "success";

    /**
     * These entity numbers are plain strings that the compiler checks against nothing, so changing
     * a value silently affects every caller that uses it.
     */
    String HRPI_EMP_INTEGRATE = "hrpi_emp_integrate";
    String HRPI_PERNONTSPROP_INTEG = "hrpi_pernontsprop_integ";
    String HRPI_EMPENTREL_INTEG = "hrpi_empentrel_integ";
    String HRPI_MANAGINGSCOPE_INTEG = "hrpi_managingscope_integ";
    String HRPI_ONBOARDEMPEXP_INTEG = "hrpi_onboardempexp_integ";
    String HRPI_PERCRE = "hrpi_percre";
    String HRPI_EMPORGREL_ALL = "hrpi_emporgrelall";
    String VARIATION_TYPE = "variationtype";
    /**
     * The four main person-side entity numbers, kept in this fixed order for iteration.
     */
    List<String> MAIN_PERSON_ENTITYNUMBER_LIST = Arrays.asList("hrpi_person", "hrpi_employee", "hrpi_cmpemp",
            "hrpi_depemp");
    /**
     * Maps an entity number to the field name used for that entity. The last four entries all map
     * to the nested path person.id, the same string as PERSONID and Field.PERSON_ID. ImmutableMap
     * iterates in insertion order and rejects a duplicate key in build(), so re-adding an existing
     * key makes class initialization fail.
     */
    Map<String, String> PERSON_ENTITY_NUMBER = ImmutableMap.<String, String>builder()
            .put("hrpi_person", "person")
            .put("hrpi_employee", "employee")
            .put("hrpi_depemp", "depemp")
            .put("hrpi_empentrel", "empentrel")
            .put("hrpi_empposorgrel", "empposrel")
            .put("hrpi_pernontsprop", "pernontsprop")
            .put("hrpi_pertsprop", "person.id")
            .put("hrpi_percontact", "person.id")
            .put("hrpi_personrolerel", "person.id")
            .put("hrpi_perregion", "person.id")
            .build();
    /**
     * Both members also appear as keys of PERSON_ENTITY_NUMBER. contains on this set is
     * case-sensitive, so "HRPI_DEPEMP" would not match.
     */
    Set<String> EMP_ENTITY_NUMBER = ImmutableSet.<String>builder().add("hrpi_depemp").add("hrpi_empposorgrel").build();

    /**
     * Service interface names held as strings. HRPI_DEPEMP_SERVICE and HRPI_DEMEMP_SERVICE carry
     * the same value, so either constant yields the same name.
     */
    String HPRI_APPLY_SERVICE = "IHRPIApplyService";
    String HRPI_DEPEMP_SERVICE = "IHRPIDepempService";
    String HRPI_EMPLOYEE_SERVICE = "IHRPIEmployeeService";
    String HRPI_PERSON_SYNC_SERVICE = "IHRPIPersonSyncService";
    String HRPI_PERSON_SERVICE = "IHRPIPersonService";
    String HRPI_DEMEMP_SERVICE = "IHRPIDepempService";

    /**
     * The underscore form (person_id) and the dotted path form (person.id) are distinct strings,
     * so a lookup made with one never finds an entry stored under the other.
     */
    String PERSON_ID = "person_id";
    String PERSONID = "person.id";
    String EMPLOYEE_ID = "employee_id";
    String CMPEMP_ID = "cmpemp_id";
    String DEPEMP_ID = "depemp_id";
    String CALLER = "caller";
    String DELETE_PUBLISHER_NUMBER = "MP20230816001100";
    /**
     * The result and error keys below are separate strings even where their meanings overlap
     * (errInfos, errorDatas, errorMessage, errorInfoMsg, errMsg, message). A reader must use
     * exactly the key that the map was filled with.
     */
    String RESULT_DATA = "data";
    String ERROR_INFOS = "errInfos";
    String ERROR_DATAS = "errorDatas";
    String ERROR_MESSAGE = "errorMessage";
    String ERROR_INFO_MSG = "errorInfoMsg";
    String ERR_MSG = "errMsg";
    String MESSAGE = "message";
    /**
     * EMPNUMBER is upper case and EMPNUMBER_2 is lower case, and map keys compare
     * case-sensitively.
     */
    String EMPNUMBER = "EMPNUMBER";
    String EMPNUMBER_2 = "empnumber2";
    /**
     * Extension interfaces are named by fully qualified string rather than by class reference, so
     * this code has no compile-time dependency on them.
     */
    String PERSON_DATAMAPPING_EXTEND_UPDATE = "kd.sdk.hdtc.hrdi.adaptor.extend.IBizPersonDataMappingExtendUpdate";
    String PERSON_MAIN_ENTITY_EXTEND = "kd.sdk.hdtc.hrdi.adaptor.extend.IPersonMainEntityExtend";

    /**
     * Result keys that pair an old and a new id for each of person, emp, cmp emp and dep emp,
     * grouped under RESULT_FOUR_PERSON.
     */
    interface FourPerson {
        String RESULT_FOUR_PERSON = "resultFourPerson";
        String OLD_PERSON_ID = "oldPersonId";
        String NEW_PERSON_ID = "newPersonId";
        String OLD_EMP_ID = "oldEmpId";
        String NEW_EMP_ID = "newEmpId";
        String OLD_CMP_EMP_ID = "oldCmpEmpId";
        String NEW_CMP_EMP_ID = "newCmpEmpId";
        String OLD_DEP_EMP_ID = "oldDepEmpId";
        String NEW_DEP_EMP_ID = "newDepEmpId";
    }

    /**
     * NUMBER and CREDENTIALS_TYPE_ID are lower-case field names, while KEY_CREDENTIALS_TYPE and
     * KEY_NUMBERS are camel-case keys, and the two styles are not interchangeable.
     */
    interface CredentialsField {
        String NUMBER = "number";
        String CREDENTIALS_TYPE_ID = "credentialstype_id";
        String KEY_CREDENTIALS_TYPE = "credentialsType";
        String KEY_NUMBERS = "numbers";
    }

    /**
     * VARIATION_TYPE here has the same value as the top-level VARIATION_TYPE and as
     * EmpPosOrgrelsField.VARIATION_TYPE.
     */
    interface ManagingScopeField {
        String START_DATE = "startdate";
        String END_DATE = "enddate";
        String IS_PRIMARY_SCOPE = "isprimaryscope";
        String VARIATION_TYPE = "variationtype";
    }

    /**
     * DEPEMP_ID here uses the dotted path depemp.id, whereas the top-level DEPEMP_ID uses the
     * underscore form depemp_id.
     */
    interface BaseInfoField {
        String BASEINFO = "baseinfo";
        String EMPLOYEE = "employee";
        String DEPEMP = "depemp";
        String CMPEMP = "cmpemp";
        String CEPMP = "cepmp";
        String DEPEMP_ID = "depemp.id";
        String BSED = "bsed";
        String START_DATE = "startdate";
        String END_DATE = "enddate";
        String ENTERPRISE = "enterprise";
        String LABORREL_TYPE = "laborreltype";
        String LABORREL_STATUS = "laborrelstatus";
        String LABREL_STATUS_PRD = "labrelstatusprd";
        String IS_PROBATION = "isprobation";
        String MANAGINGS_COPE = "managingscope";
        String ADJUST_LENGTH = "adjustlength";
    }

    interface PerNontspropField {
        String PERNONTSPROP = "pernontsprop";
        String GENDER = "gender";
        String NATIONALITY = "nationality";
        String BIRTHDAY = "birthday";
        String FOLK = "folk";
        String CONSTELLATION = "constellation";
        String BLOOD_TYPE = "bloodtype";
        String HEIGHT = "height";
        String LUNARCALENDAR_BIRTHDAY = "lunarcalendarbirthday";
        String FORMER_NAME = "formername";
        String TITLE = "title";
        String EN_NAME = "enname";
        String JULIAN_BIRTHDAY = "julianbirthday";
        String SYMBOLICANIMALS = "symbolicanimals";
        String NAME_EN = "nameen";
        String NATIVE_LNGNAME = "nativelngname";
        String DISPLAY_NAME = "displayname";
        String MARRIAGEREGIST_DATE = "marriageregistdate";
    }

    interface PerContactField {
        String PER_CONTACT = "percontact";
        String OTHER_PHONE = "otherphone";
        String PERE_MAIL = "peremail";
    }

    interface PerRegionField {
        String PERREGION = "perregion";
        String POLITICAL_STATUS = "politicalstatus";
        String PARTY = "party";
        String JOINPARTY_DATE = "joinpartydate";
        String NATIVE_PLACE = "nativeplace";
        String BIRTH_PLACE = "birthplace";
    }

    interface PerTspropField {
        String PERTSPROP = "pertsprop";
        String HEALTH_STATUS = "healthstatus";
        String MARRIAGE_STATUS = "marriagestatus";
        String PROCREAT_STATUS = "procreatstatus";
        String CHILDREN_NUMBER = "childrennumber";
    }

    // 任职信息信息集
    interface EmpPosOrgrelsField {
        String EMPPOSORGRELS = "empposorgrels";
        String ADMIN_ORG = "adminorg";
        String POS_STATUS = "posstatus";
        String POS_TYPE = "postype";
        String START_DATE = "startdate";
        String IS_PRIMARY = "isprimary";
        String POSITION = "position";
        String STD_POSITION = "stdposition";
        String JOB = "job";
        String WORKPLACE = "workplace";
        String VARIATION_TYPE = "variationtype";
    }

    /**
     * PERSON_ID and CREDENTIALS_TYPE_ID here use the dotted path form, unlike the underscore forms
     * at top level and in CredentialsField.
     */
    interface Field {
        String PERSON = "person";
        String PERSON_ID = "person.id";
        String NUMBER = "number";
        String NAME = "name";
        String PHONE = "phone";
        String OLD_PERSON = "oldperson";
        String CREDENTIALS_TYPE_ID = "credentialstype.id";
        String CREDENTIALS_NUMBER = "credentialsnumber";
        String IS_MAJOR = "ismajor";
    }

    /**
     * Method names kept as strings; the compiler does not tie them to any method, so renaming a
     * method elsewhere leaves these values unchanged.
     */
    interface MServiceMethodKey {
        String ADD_EMPLOYEE = "addEmployee";
        String SAVE_EMPENTRELS = "saveEmpentrels";
        String SAVE_PERSON_INFO = "savePersonInfo";
        String SAVE_EMPORGRELS = "saveEmpOrgrels";
        String GET_DEPEMP_MODEL_IDS = "getDepempModelIds";
        String GET_DEPEMP_IDS = "getDepempIds";
        String GET_ER_MAN_FILE = "getErManFile";
        String LIST_PERSON_MODEL_IDS = "listPersonModelIds";
        String CHECK_EMPLOYEE_STATUS = "checkEmployeeStatus";
        String LIST_FIELDS_FILTER_INFO = "listFieldsFilterInfo";
        String GET_PERSON_INFO_BY_CERT = "getPersonInfoByCert";
        String LIST_DATA_EMP_ORGRELS = "listDataEmpOrgrels";
    }
}
