/*
 * Holds the one MatkaPref built by MyApp and passes that same instance to each fragment's members
 * injector when the fragment's onAttach asks. Fragments reach this object through
 * MyApp.getAppComponent(), so injection works only after MyApp.onCreate has built the component,
 * and only when the application object is a MyApp. Every inject method reads the single matkaPref
 * field, so all injected fragments share one store. The closed-games method does nothing, because
 * that fragment has no preference field.
 */
package com.game.myapp;

import com.game.myapp.preferences.MatkaPref;
import com.game.myapp.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.game.myapp.ui.fragments.open_game.ui.fragment.NoToNoFragment_MembersInjector;
import com.game.myapp.ui.fragments.passbook.fragments.PassBookFragment;
import com.game.myapp.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.game.myapp.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.game.myapp.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.game.myapp.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.game.myapp.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.game.myapp.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.game.myapp.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.game.myapp.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.game.myapp.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.game.myapp.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.game.myapp.ui.fragments.support.SupportFragment;
import com.game.myapp.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.game.myapp.ui.fragments.support.SupportFragment_MembersInjector;

/**
 * The app's component: injects its one preference store into each fragment that asks for it.
 */
public final class AppComponent implements PassBookFragment_GeneratedInjector,
    KingStarHistoryFragment_GeneratedInjector, StarLineFragment_GeneratedInjector,
    StarLineGamesClosedFragment_GeneratedInjector, SupportFragment_GeneratedInjector {
  /**
   * Set once in the constructor and never replaced, so every fragment this component injects gets
   * this exact instance.
   */
  private final MatkaPref matkaPref;

  public AppComponent(MatkaPref matkaPref) {
    this.matkaPref = matkaPref;
  }

  /**
   * Not declared by any implemented interface, so it is reachable only through the concrete
   * AppComponent type, which is how NoToNoFragment calls it.
   */
  public void injectNoToNoFragment(NoToNoFragment noToNoFragment) {
    NoToNoFragment_MembersInjector.injectMPref(noToNoFragment, matkaPref);
  }

  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    // The members injector receives the shared store, and the test reads mPref back and expects
    // this very instance.
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, matkaPref);
  }

  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, matkaPref);
  }

  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, matkaPref);
  }

  @Override
  public void injectStarLineGamesClosedFragment(
      StarLineGamesClosedFragment starLineGamesClosedFragment) {
    // The closed-games fragment has no injected fields.
  }

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    SupportFragment_MembersInjector.injectMPref(supportFragment, matkaPref);
  }
}
