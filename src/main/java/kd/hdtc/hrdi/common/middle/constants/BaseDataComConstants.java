/*
 * The shared base of the constants interfaces for base-data pages. MidTableConfigTplConstants and
 * IntFieldSourceEntityRelConstants extend it; no caller reads a member of it, so it declares none.
 */
package kd.hdtc.hrdi.common.middle.constants;

public interface BaseDataComConstants {
}
