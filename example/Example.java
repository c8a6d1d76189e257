/*
 * Calls the Flipper initializer with no context or manager, then prints build constants.
 */
import com.rendabex.BuildConfig;
import com.rendabex.ReactNativeFlipper;

public class Example {
  public static void main(String[] args) {
    ReactNativeFlipper.initializeFlipper(null, null);
    // Output is application ID, version name, version code and build type, space-separated.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
  }
}
