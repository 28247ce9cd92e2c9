/*
 * Prints the build metadata constants and a sample of resource identifiers, so they can be
 * inspected from a plain Java entry point.
 */
import com.brilatia.Barak.BuildConfig;
import com.brilatia.Barak.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("built at (ms): " + BuildConfig._BUILDINFO_TIMESTAMP);
    // Each resource id is an int printed as eight zero-padded hex digits, so the top and type
    // bytes that RTest checks line up in the output.
    System.out.printf("color/cdv_splashscreen_background: 0x%08x%n", R.color.cdv_splashscreen_background);
    System.out.printf("drawable/ic_cdv_splashscreen: 0x%08x%n", R.drawable.ic_cdv_splashscreen);
    System.out.printf("mipmap/ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("string/app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("style/Theme_App_SplashScreen: 0x%08x%n", R.style.Theme_App_SplashScreen);
    System.out.printf("xml/config: 0x%08x%n", R.xml.config);
  }
}
