/*
 * Checks that the Flipper initializer uses neither the Android context nor the React instance
 * manager, with Mockito mocks recording every call.
 */
package com.rendabex;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperLeavesBothArgumentsAlone() {
    Context context = mock(Context.class);
    ReactInstanceManager manager = mock(ReactInstanceManager.class);
    ReactNativeFlipper.initializeFlipper(context, manager);
    // Fails if the initializer called any method on either mock.
    verifyNoInteractions(context, manager);
  }
}
