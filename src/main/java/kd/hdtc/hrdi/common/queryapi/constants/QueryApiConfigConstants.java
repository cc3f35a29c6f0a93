/*
 * Gathers the string keys used by the query API configuration: entity and form numbers, entry
 * entity and toolbar keys, button and operation keys, storage keys for page data, custom parameter
 * names, and fixed values such as "=", "true", "false" and the ALGO and KSQL schema types. Nested
 * interfaces group the keys of the condition control (Condition) and the field keys of the
 * configuration entity and its entries (Field). Every member is implicitly public, static and
 * final, so classes read them as QueryApiConfigConstants.X or by implementing the interface. A
 * changed value must still match the key already stored in metadata or page state.
 */
package kd.hdtc.hrdi.common.queryapi.constants;

public interface QueryApiConfigConstants {

    /**
     * The configuration entity number, next to the number of the form used to pick query fields.
     */
    String HRDI_QUERY_API_CONFIG = "hrdi_queryapiconfig";

    String HRDI_QUERY_API_SELECT_FIELD = "hrdi_queryfieldf7";

    String REL_ENTRYENTITY = "relentryentity";

    String QUERY_ENTRYENTITY = "queryentryentity";

    String ORDER_ENTRYENTITY = "orderentryentity";

    String REQUEST_ENTRY_ENTITY = "requestentryentity";

    String QUERY_FIELD_TOOLBAR_AP = "queryfieldtoolbarap";

    String ORDER_FIELD_TOOLBAR_AP = "orderfieldtoolbarap";

    //退出向导工具栏切换mainentityObject

    String IS_RESET_MAINENTITY = "isResetMainEntity";

    String LOGICAL_REL_EQUAL = "=";

    String OPERATE_PUBLISH_IN_OPEN_API = "publish_in_openapi";

    String OPERATE_CANCEL_OPEN_API = "cancel_openapi";

    /**
     * Prefix for query metadata numbers, kept in one place so that code which builds such numbers
     * and code which matches them use the same text.
     */
    String QUERY_METADATA_PREFIX = "hrdi_1";

    String PKID = "pkId";

    String OPERATE_KEY = "operate";

    String OPERATE_REL_NEWENTRY = "rel_newentry";

    String OPERATE_REL_DELETEENTRY = "rel_deleteentry";

    String BTN_UPDATE = "btnupdate";

    String BTN_PREV = "btnprev";

    String BTN_NEXT = "btnnext";

    String BTN_CLOSE = "btnclose";

    String BTN_SAVE = "btnsave";

    String BTN_QUERY_FIELD_NEW = "btn_queryfield_new";

    /**
     * Storage keys for the selected field sets, field info lists, tree node maps and entity info
     * list. The string itself is the key, so writer and reader must use the same constant.
     */
    String SELECT_QUERY_FIELD_SET = "selectQueryFieldSet";

    String SELECT_ORDER_FIELD_SET = "selectOrderFieldSet";

    String ALL_QUERY_FIELD_INFO_LIST = "allQueryFieldInfoList";

    String HEAD_QUERY_FIELD_INFO_LIST = "headQueryFieldInfoList";

    String ENTRY_QUERY_FIELD_INFO_LIST = "entryQueryFieldInfoList";

    String ALL_QUERY_FIELD_TREENODE_MAP = "allQueryFieldTreeNodeMap";

    String HEAD_QUERY_FIELD_TREENODE_MAP = "headQueryFieldTreeNodeMap";

    String ALL_QUERY_ENTITY_INFO_LIST = "allQueryEntityInfoList";

    String BTN_QUERY_FIELD_DELETE = "btn_queryfield_delete";

    String BTN_ORDER_NEW = "btn_order_new";

    String BTN_ORDER_DELETE = "btn_order_delete";

    String BTN_ORDER_MOVEUP = "btn_order_moveup";

    String BTN_ORDER_MOVEDOWN = "btn_order_movedown";

    String WIZARDAP = "wizardap";

    String WIZARD_TAB_INDEX = "wizardTabIndex";

    String QUERY_API_BASEINFO = "queryApiBaseInfo";

    String GUIDECONTENT = "guidecontent";

    String QUERY_API_NUMBER_ORIG = "queryApiNumberCache";

    String QUERY_API_NAME_ORIG = "queryApiNameCache";

    String DONOTHING_SAVE = "save_donothing";

    /**
     * Custom parameter keys sharing the CUSTPARAMKEY prefix: field list, entity list, multi-select
     * flag and selected node ids.
     */
    String CUSTPARAMKEY_FIELD_LIST = "queryFieldList";

    String CUSTPARAMKEY_ENTITY_LIST = "queryEntityList";

    String CUSTPARAMKEY_ISMULTI = "ismulti";

    String CUSTPARAMKEY_SELECT_NODE_IDS = "nodeids";

    String HRDI_CLASSIFY_QUERY_BIZ_UNIT_ID = "4/PCGO4THIH9";

    String IS_COPY = "iscopy";

    String SHOW_ENTRY_FIELD = "show_entry_field";

    String MAIN_ENTITY_OBJ_CHANGE_CONFIRM_ACTION_ID = "mainEntityObjChangeConfirmActionId";

    String QUERY_SHCEMA_CHANGE_CONFIRM_ACTION_ID = "querySchemaChangeConfirmActionId";

    String OLD_MAIN_ENTITY_OBJ_ID = "oldMainEntityObjId";

    /**
     * String forms of the two boolean values, for places that hold flags as text; Condition
     * repeats the same values as INITING_TRUE and INITING_FALSE.
     */
    String TRUE = "true";

    String FALSE = "false";

    String FILTER_ERROR_CODE = "bos.filterSqlBuilder";

    String GENERATE_QUERY = "generateQuery";

    String QUERY_SCHEMA_ALGO = "ALGO";

    String QUERY_SCHEMA_KSQL = "KSQL";

    String DB_CONFIG_SHARING_ID_CACHE = "DBConfigSharingId_cache";

    /**
     * Keys read and written by the condition control, such as its init flag INITING with two
     * string values, the comparison and expression keys, the parameter display and value keys, and
     * the id, name and number list keys. As a member of an interface it is implicitly public and
     * static.
     */
    interface Condition {
        String INITING = "initing";
        String INITING_TRUE = "true";
        String INITING_FALSE = "false";
        
        String COMPARISONOPT = "comparisonOpt";

        String CONDITIONEXPRESS = "conditionExpress";

        String HIDE_BUTTON = "hideButton";

        String DEFAULTROWS = "defaultRows";

        String SHOWDELETEONLYONEROW = "showDeleteOnlyOneRow";

        String PARAM = "param";

        String VALUE_PARAM = "valueParam";

        String BASEDATA_PARAM = "basedataParam";

        String CONTAINTARGET = "containTarget";

        String PARAM_DISPLAY_MODE = "paramDisplayMode";

        String VALUE = "value";

        String TREE = "tree";

        String CUSTOM_CONTROL_AP = "customcontrolap";

        String UPDATE_DATA = "updateData";

        String PAGE_STATE = "pageState";

        String FILTER_PARAM_TYPE = "filterparamtype";

        String FORMAT = "format";

        String RIGHT_BRACKET = "rightbracket";

        String RULE_DATE = "ruledate";

        String DATE = "date";

        String SHOW_DATE = "showDate";

        String DATA_FORMAT = "dateFormat";

        String PARAM_F7_CALLBACK = "openConditionParamF7CallBack";

        String ENTITY_NUMBER = "entityNumber";

        String IS_MULTI = "isMulti";

        String OPERATORS = "operators";

        String FILTERS = "filters";

        String INDEX = "index";

        String PARAM_VALUE = "paramValue";

        String VALUE_ID_IS_STRING = "valueIdIsString";

        String ID_LIST = "idList";

        String NAME_LIST = "nameList";

        String NUMBER_LIST = "numberList";

    }

    /**
     * Field keys of the configuration entity and its entry rows. The forms ending in ".id" are
     * property paths to the id under the same reference field, next to the plain key for the field
     * itself.
     */
    interface Field{

        String MAIN_ENTITY_OBJ = "mainentityobj";

        String MAIN_ENTITY_OBJ_ID = "mainentityobj.id";

        String REQUEST_METHOD = "requestmethod";

        String LEFT_ENTITY_OBJ = "leftentityobj";

        String LEFT_ENTITY_OBJ_ID = "leftentityobj.id";

        String LEFT_ENTITY_FIELD = "leftentityfield";

        String LOGICAL_REL = "logicalrel";

        String RIGHT_ENTITY_FIELD = "rightentityfield";

        String RIGHT_ENTITY_OBJ = "rightentityobj";

        String RIGHT_ENTITY_OBJ_ID = "rightentityobj.id";

        String LEFT_ENTITY_FIELD_NAME = "leftentityfieldname";

        String RIGHT_ENTITY_FIELD_NAME = "rightentityfieldname";

        String FIELD_NUMBER = "fieldnumber";

        String FIELD_NAME = "fieldname";

        String FIELD_ALIAS = "fieldalias";

        String FIELD_DESCRIPTION = "fielddescription";

        String QUERY_ENTITYNUMBER = "queryentitynumber";

        String QUERY_ENTITYNAME = "queryentityname";

        String FULL_FIELD_NUMBER = "fullfieldnumber";

        String FIELD_VALUE_TYPE = "fieldvaluetype";

        String FIELD_TYPE = "fieldtype";

        String COMBO_ITEM_MAP = "comboitemmap";

        String ADD_ORDER_FIELD = "addorderfield";

        String ORDER_FIELD_NUMBER = "orderfieldnumber";

        String ORDER_FIELD_NAME = "orderfieldname";

        String ORDER_FIELD_DESCRIPTION = "orderfielddescription";

        String ORDER_RULE = "orderrule";

        String ORDER_FULL_FIELD_NUMBER = "orderfullfieldnumber";

        String PARAM_NUMBER = "paramnumber";

        String PARAM_NAME = "paramname";

        String PARAM_TYPE = "paramtype";


        String MUL_VALUE = "mulvalue";

        String PARAM_DESCRIPTION = "paramdescription";

        String MUST = "must";

        String BIZ_APP = "bizapp";

        String BIZ_APP_ID = "bizappid";

        String IS_PUBLISH_API = "ispublishapi";

        String PUBLISH_TIME = "publishtime";

        String QUERY_CONFIG_NUMBER = "queryconfignumber";

        String QUERY_CONFIG_TYPE = "queryconfigtype";

        String CONDITION_VALUE = "conditionvalue";

        String CONDITION_VALUE_TAG = "conditionvalue_tag";

        String QUERY_SCHEMA = "queryschema";

        String RADIO_KSQL = "radioksql";


    }
}
