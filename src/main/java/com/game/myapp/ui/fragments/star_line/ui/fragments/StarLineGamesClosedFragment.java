package com.game.myapp.ui.fragments.star_line.ui.fragments;

import android.app.Fragment;

public class StarLineGamesClosedFragment extends Fragment {}
