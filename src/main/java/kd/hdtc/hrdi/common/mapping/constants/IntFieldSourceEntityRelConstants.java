/*
 * Gives the page identifier and field keys of the intfieldrel page, and inherits the shared
 * constants of BaseDataComConstants.
 */
package kd.hdtc.hrdi.common.mapping.constants;

import kd.hdtc.hrdi.common.middle.constants.BaseDataComConstants;

public interface IntFieldSourceEntityRelConstants extends BaseDataComConstants {
    /**
     * 单据标识
     */
    String PAGE_HRDI_INTFIELDREL = "hrdi_intfieldrel";

    interface Field {

        /**
         * The ".number" variants address the number property of the referenced entityobj and
         * queryentity objects.
         */
        String ENTITY_OBJ = "entityobj";
        String ENTITY_OBJ_NUMBER = "entityobj.number";
        String INT_FIELD = "intfield";
        String QUERY_ENTITY = "queryentity";
        String QUERY_ENTITY_NUMBER = "queryentity.number";
        String QUERY_FIELD = "queryfield";
        String REL = "rel";

    }
}
