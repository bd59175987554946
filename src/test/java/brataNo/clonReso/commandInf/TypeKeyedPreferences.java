package brataNo.clonReso.commandInf;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The event hub and its Tenjin tracker keep flags, times and counts in one preferences file under hidden names, blank
 * here, so they all
 * share one key and reading it as another type throws ClassCastException: a hidden-string stop. The tests hand
 * in these preferences instead, which keep each type apart, as distinct names would.
 */
public final class TypeKeyedPreferences implements SharedPreferences {

    public final Map<String, Object> values = new HashMap<>();

    private Object get(String type, String key, Object defValue) {
        Object value = values.get(type + ":" + key);
        return value == null ? defValue : value;
    }

    @Override
    public Map<String, ?> getAll() {
        return values;
    }

    @Override
    public String getString(String key, String defValue) {
        return (String) get("s", key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return defValues;
    }

    @Override
    public int getInt(String key, int defValue) {
        return (Integer) get("i", key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return (Long) get("l", key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return (Float) get("f", key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return (Boolean) get("b", key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return false;
    }

    @Override
    public Editor edit() {
        return new Editor() {
            @Override
            public Editor putString(String key, String value) {
                values.put("s:" + key, value);
                return this;
            }

            @Override
            public Editor putStringSet(String key, Set<String> value) {
                return this;
            }

            @Override
            public Editor putInt(String key, int value) {
                values.put("i:" + key, value);
                return this;
            }

            @Override
            public Editor putLong(String key, long value) {
                values.put("l:" + key, value);
                return this;
            }

            @Override
            public Editor putFloat(String key, float value) {
                values.put("f:" + key, value);
                return this;
            }

            @Override
            public Editor putBoolean(String key, boolean value) {
                values.put("b:" + key, value);
                return this;
            }

            @Override
            public Editor remove(String key) {
                return this;
            }

            @Override
            public Editor clear() {
                values.clear();
                return this;
            }

            @Override
            public boolean commit() {
                return true;
            }

            @Override
            public void apply() {
            }
        };
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }
}
