package com.belrafen.adbime;

import android.inputmethodservice.InputMethodService;

/**
 * The input method through which the shell engine types text into games. The engine names it in
 * its environment; text arrives as committed text.
 */
public class AdbInputService extends InputMethodService {
}
