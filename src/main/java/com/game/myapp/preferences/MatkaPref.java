package com.game.myapp.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preference store, injected into the fragments that read or write preferences.
 */
public class MatkaPref {
  private final SharedPreferences mPreferences;

  public MatkaPref(Context context) {
    mPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
  }
}
