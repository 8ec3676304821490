/*
 * Gives subclasses typed long and string access to one named SharedPreferences file, opened once
 * at construction.
 */
package com.smart.jjadsdk.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class BasePreferences {
    private final SharedPreferences mPreferences;

    protected BasePreferences(Context context, String name, int mode) {
        mPreferences = context.getSharedPreferences(name, mode);
    }

    public long getLong(String key, long defValue) {
        return mPreferences.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        // apply() updates the in-memory map at once and saves to disk later, so a following get
        // already sees the value.
        mPreferences.edit().putLong(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }
}
