package com.game.myapp.ui.fragments.star_line.ui.fragments;

import android.app.Fragment;

import com.game.myapp.preferences.MatkaPref;

public class StarLineFragment extends Fragment {
  MatkaPref mPref;
}
