/*
 * Assigns a MatkaPref value directly to the mPref field of a NoToNoFragment instance.
 */
package com.game.myapp.ui.fragments.open_game.ui.fragment;

import com.game.myapp.preferences.MatkaPref;

public final class NoToNoFragment_MembersInjector {
  public static void injectMPref(NoToNoFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
