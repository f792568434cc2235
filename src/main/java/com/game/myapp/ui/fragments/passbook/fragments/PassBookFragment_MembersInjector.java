/*
 * Writes the given MatkaPref directly into a PassBookFragment's mPref field, with no null check.
 */
package com.game.myapp.ui.fragments.passbook.fragments;

import com.game.myapp.preferences.MatkaPref;

public final class PassBookFragment_MembersInjector {
  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
