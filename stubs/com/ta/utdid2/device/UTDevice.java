/*
 * Stand-in for the device-id SDK, which no package registry serves: it gives this install a
 * device id of 24 characters, made at random on the first call and kept in the app's
 * SharedPreferences, so every later call gives the same id.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

public class UTDevice {
    public static synchronized String getUtdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String id = prefs.getString("utdid", null);
        if (id == null) {
            byte[] random = new byte[18];
            new SecureRandom().nextBytes(random);
            id = Base64.encodeToString(random, Base64.NO_WRAP | Base64.URL_SAFE);
            prefs.edit().putString("utdid", id).apply();
        }
        return id;
    }
}
