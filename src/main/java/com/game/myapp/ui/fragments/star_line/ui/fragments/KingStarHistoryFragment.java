package com.game.myapp.ui.fragments.star_line.ui.fragments;

import android.app.Fragment;

import com.game.myapp.preferences.MatkaPref;

public class KingStarHistoryFragment extends Fragment {
  MatkaPref mPref;
}
