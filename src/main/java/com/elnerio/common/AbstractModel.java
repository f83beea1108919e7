/*
 * Base of every request, response and record model. toMap flattens a model into the string map
 * that internalRequest sends; the helpers below write one field each: a simple value under its
 * key, an array of simple values under key + index (Ids.0, Ids.1), a nested model under its own
 * prefix, and an array of models under prefix + index + "." (Filters.0.Name). Nulls write nothing.
 */
package com.elnerio.common;

import java.util.HashMap;

public abstract class AbstractModel {

    /**
     * Internal implementation, normal users should not use it.
     */
    public abstract void toMap(HashMap<String, String> map, String prefix);

    protected <V> void setParamSimple(HashMap<String, String> map, String key, V value) {
        if (value != null) {
            map.put(key, String.valueOf(value));
        }
    }

    protected <V> void setParamArraySimple(HashMap<String, String> map, String prefix, V[] array) {
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                this.setParamSimple(map, prefix + i, array[i]);
            }
        }
    }

    protected <V extends AbstractModel> void setParamObj(HashMap<String, String> map, String prefix, V obj) {
        if (obj != null) {
            obj.toMap(map, prefix);
        }
    }

    protected <V extends AbstractModel> void setParamArrayObj(HashMap<String, String> map, String prefix, V[] array) {
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                this.setParamObj(map, prefix + i + ".", array[i]);
            }
        }
    }
}
