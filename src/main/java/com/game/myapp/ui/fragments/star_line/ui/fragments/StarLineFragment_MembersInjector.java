/*
 * Assigns the supplied MatkaPref to a StarLineFragment's mPref field, exactly as it was passed in.
 */
package com.game.myapp.ui.fragments.star_line.ui.fragments;

import com.game.myapp.preferences.MatkaPref;

public final class StarLineFragment_MembersInjector {
  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
