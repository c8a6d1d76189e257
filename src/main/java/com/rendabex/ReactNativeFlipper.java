/*
 * Exposes a static hook that takes a context and instance manager but does nothing.
 */
package com.rendabex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
