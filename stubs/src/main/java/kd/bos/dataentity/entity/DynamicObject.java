/*
 * A stand-in for the platform's DynamicObject, which can't be had here. It keeps its properties in
 * a map: set fills one, getString and getLong read it back, and a property never set reads as null
 * and 0. It declares no equals or hashCode, so instances compare by identity.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject {

    private final Map<String, Object> properties = new HashMap<>();

    public void set(String name, Object value) {
        properties.put(name, value);
    }

    public String getString(String name) {
        Object value = properties.get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = properties.get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }
}
