/*
 * Checks the navigation action from the star line screen to game selection. The test covers its
 * action id, the four arguments it places in its bundle under fixed keys, value-based equals and
 * hashCode, and the rejection of null strings.
 */
package com.game.myapp.ui.fragments.star_line.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.game.myapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarLineFragmentDirectionsTest {
  @Test
  public void actionCarriesItsIdAndFourArguments() {
    NavDirections action =
        StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Kalyan", "home", true);
    assertEquals(R.id.action_starLineFragment_to_selectGameFragment, action.getActionId());
    // Bundle keys are matched by exact name, so renaming an argument fails here.
    Bundle arguments = action.getArguments();
    assertEquals(7, arguments.getInt("marketID"));
    assertEquals("Kalyan", arguments.getString("gameName"));
    assertEquals("home", arguments.getString("from"));
    assertTrue(arguments.getBoolean("openStatus"));

    NavDirections same =
        StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Kalyan", "home", true);
    assertEquals(action, same);
    assertEquals(action.hashCode(), same.hashCode());
    // Changing only openStatus must make the actions unequal, which shows that openStatus takes
    // part in equality.
    assertNotEquals(action,
        StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Kalyan", "home", false));

    // A null gameName or from must throw IllegalArgumentException when the action is created, not
    // yield a bundle holding null.
    assertThrows(IllegalArgumentException.class,
        () -> StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, null, "home", true));
    assertThrows(IllegalArgumentException.class,
        () -> StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Kalyan", null, true));
  }
}
