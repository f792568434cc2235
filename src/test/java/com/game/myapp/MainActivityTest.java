/*
 * Robolectric test that launches MainActivity and checks that it shows a StarLineFragment with a
 * non-null preference store. It then attaches the other five fragments and checks that four of
 * them received that very instance. Fields are read by reflection because mPref is package-private
 * in other packages.
 */
package com.game.myapp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;

import com.game.myapp.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.game.myapp.ui.fragments.passbook.fragments.PassBookFragment;
import com.game.myapp.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.game.myapp.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.game.myapp.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.game.myapp.ui.fragments.support.SupportFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsStarLineScreenAndEveryFragmentGetsTheOnePreferenceStore() {
    // setup() takes the activity through its start-up lifecycle, and the test relies on the
    // launcher's fragment being attached before it is looked up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getApplication() instanceof MyApp);
    Fragment shown = activity.getFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(shown instanceof StarLineFragment);
    // The launcher fragment's store is the reference that every later fragment is compared with.
    Object pref = readMPref(shown);
    assertNotNull(pref);

    NoToNoFragment noToNo = new NoToNoFragment();
    PassBookFragment passBook = new PassBookFragment();
    KingStarHistoryFragment kingStarHistory = new KingStarHistoryFragment();
    SupportFragment support = new SupportFragment();
    StarLineGamesClosedFragment closed = new StarLineGamesClosedFragment();
    // commitNow runs the transaction at once, so onAttach and its injection have happened before
    // the asserts below. Tag-only adds need no container view.
    activity.getFragmentManager().beginTransaction()
        .add(noToNo, "noToNo").add(passBook, "passBook").add(kingStarHistory, "kingStarHistory")
        .add(support, "support").add(closed, "closed").commitNow();
    assertSame(pref, readMPref(noToNo));
    assertSame(pref, readMPref(passBook));
    assertSame(pref, readMPref(kingStarHistory));
    assertSame(pref, readMPref(support));
    // The closed-games fragment has no mPref field, so reading it would throw, and only its
    // attachment is checked.
    assertTrue(closed.isAdded());
  }

  private static Object readMPref(Fragment fragment) {
    try {
      java.lang.reflect.Field field = fragment.getClass().getDeclaredField("mPref");
      field.setAccessible(true);
      return field.get(fragment);
    } catch (ReflectiveOperationException e) {
      // A missing field or a failed access becomes a test failure with the cause attached.
      throw new AssertionError(e);
    }
  }
}
