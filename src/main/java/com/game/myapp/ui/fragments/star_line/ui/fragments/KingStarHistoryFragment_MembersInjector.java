/*
 * Sets a KingStarHistoryFragment's mPref field to the supplied MatkaPref, assigning the value
 * exactly as passed.
 */
package com.game.myapp.ui.fragments.star_line.ui.fragments;

import com.game.myapp.preferences.MatkaPref;

public final class KingStarHistoryFragment_MembersInjector {
  public static void injectMPref(KingStarHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
