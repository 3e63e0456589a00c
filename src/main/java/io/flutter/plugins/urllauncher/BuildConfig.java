package io.flutter.plugins.urllauncher;

import java.io.PrintStream;

import np.protect._u6dfu6e0u6e5u6e4u6e3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static final short[] encodedStrings = {2185, 2206, 2199, 2206, 2202, 2184, 2206, 2678, 2672, 2609, 2681, 2675, 2666, 2667, 2667, 2682, 2669, 2609, 2671, 2675, 2666, 2680, 2678, 2673, 2668, 2609, 2666, 2669, 2675, 2675, 2686, 2666, 2673, 2684, 2679, 2682, 2669};
  public static final String BUILD_TYPE;
  public static final String LIBRARY_PACKAGE_NAME;

  // Both values are decoded at runtime through the protector's dispatcher.
  static {
    try {
      BUILD_TYPE = (String) _u6dfu6e0u6e5u6e4u6e3.n(64161, null,
          new Object[]{_u6dfu6e0u6e5u6e4u6e3.n(33366), Integer.valueOf(0),
          Integer.valueOf(_u6dfu6e1u6e1u6e1u6e5._۟ۤۤۦۥ ^ 0xffffff02), Integer.valueOf(2299)});
      LIBRARY_PACKAGE_NAME = (String) _u6dfu6e0u6e5u6e4u6e3.n(45206, null,
          new Object[]{_u6dfu6e0u6e5u6e4u6e3.n(33366), Integer.valueOf(7),
          Integer.valueOf(_u6dfu6e1u6e1u6e1u6e5._۟ۤۤۦۥ ^ 0xffffff1b), Integer.valueOf(2591)});
    } catch (Throwable tr) {
      throw sneakyRethrow(tr);
    }
  }

  public BuildConfig() throws Throwable {
    if (((Integer) _u6dfu6e0u6e5u6e4u6e3.n(53125, null, new Object[0])).intValue() <= 0) {
      long longValue = (Long) _u6dfu6e0u6e5u6e4u6e3.n(74930, null,
          new Object[]{(String) _u6dfu6e0u6e5u6e4u6e3.n(67369, null,
          new Object[]{(String) _u6dfu6e0u6e5u6e4u6e3.n(99270)})});
      _u6dfu6e0u6e5u6e4u6e3.n(79198, (PrintStream) _u6dfu6e0u6e5u6e4u6e3.n(49017),
          new Object[]{Long.valueOf(longValue)});
    }
  }

  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
    throw (T) e;
  }
}
