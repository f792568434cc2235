package com.game.myapp.ui.fragments.passbook.fragments;

import android.app.Fragment;

import com.game.myapp.preferences.MatkaPref;

public class PassBookFragment extends Fragment {
  MatkaPref mPref;
}
