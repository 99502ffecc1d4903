package com.meldefen.gesladevispro;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

/**
 * Point d'entrée de l'application : tout le comportement vient de
 * LauncherActivity (androidbrowserhelper).
 */
public final class MainActivity extends LauncherActivity {
}
