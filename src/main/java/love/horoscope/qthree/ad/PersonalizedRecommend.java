/*
 * Reads and writes one boolean in a private preferences file named "settings". The file is reached
 * through the App instance, so both methods work only after App.onCreate has run.
 */
package love.horoscope.qthree.ad;

import android.content.Context;
import android.content.SharedPreferences;

import love.horoscope.qthree.App;

/**
 * The personalized-recommendation flag, kept in the app's SharedPreferences; on until first
 * turned off.
 */
public final class PersonalizedRecommend {
    private static final String KEY = "recommend_enabled";

    private PersonalizedRecommend() {
    }

    private static SharedPreferences preferences() {
        // App.getInstance() is null until App.onCreate runs.
        return App.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static boolean isRecommendEnabled() {
        // Defaults to true while the key is absent.
        return preferences().getBoolean(KEY, true);
    }

    public static void setRecommendEnabled(boolean enabled) {
        // apply() updates the in-memory value at once, so an immediate read sees the new value.
        preferences().edit().putBoolean(KEY, enabled).apply();
    }
}
