/*
 * Launches the app by placing a StarLineFragment in the content view.
 */
package com.game.myapp;

import android.app.Activity;
import android.os.Bundle;

import com.game.myapp.ui.fragments.star_line.ui.fragments.StarLineFragment;

/**
 * The launcher: shows the star line screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only on a fresh start: after recreation the fragment manager restores the earlier fragment,
    // and adding another would stack a duplicate.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new StarLineFragment())
          .commit();
    }
  }
}
