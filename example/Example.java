/*
 * Constructs a BuildConfig, then prints its build type, library package name and debug flag.
 */
import io.flutter.plugins.urllauncher.BuildConfig;

public class Example {
  public static void main(String[] args) throws Throwable {
    new BuildConfig();
    System.out.println(BuildConfig.BUILD_TYPE + " " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.DEBUG);
  }
}
