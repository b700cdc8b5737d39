/*
 * Writes one int into a SharedPreferences editor and fetches one entry of a list in the same call.
 */
package prefs;

import android.content.SharedPreferences;

import java.util.ArrayList;

public final class PrefsHelper {
    private PrefsHelper() {
    }

    /** Puts value as an int under key in the editor and returns list.get(index), the next value. */
    public static Object putIntAndGet(Number value, SharedPreferences.Editor editor, String key, ArrayList<Integer> list, int index) {
        // The value is only staged in the editor and is not saved until the caller commits or
        // applies it. intValue truncates a fractional Number.
        editor.putInt(key, value.intValue());
        return list.get(index);
    }
}
