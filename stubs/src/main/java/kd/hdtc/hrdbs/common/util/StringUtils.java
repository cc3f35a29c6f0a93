/*
 * A stand-in for the platform's StringUtils, which can't be had here. isEmpty hands on to
 * commons-lang3, so null and "" count as empty and " " does not.
 */
package kd.hdtc.hrdbs.common.util;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return org.apache.commons.lang3.StringUtils.isEmpty(str);
    }
}
