/*
 * Stores the given MatkaPref in a SupportFragment's mPref field by plain assignment, without any
 * check.
 */
package com.game.myapp.ui.fragments.support;

import com.game.myapp.preferences.MatkaPref;

public final class SupportFragment_MembersInjector {
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
