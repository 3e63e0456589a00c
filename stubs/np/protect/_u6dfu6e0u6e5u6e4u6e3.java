// Stand-in for the protector's dispatcher; it decodes nothing.
package np.protect;

import java.lang.reflect.Field;

public class _u6dfu6e0u6e5u6e4u6e3 {
  public static Object n(int id) throws Exception {
    if (id != 33366) {
      throw new IllegalArgumentException("id " + id);
    }
    Field f = Class.forName("io.flutter.plugins.urllauncher.BuildConfig").getDeclaredField("encodedStrings");
    f.setAccessible(true);
    return f.get(null);
  }

  public static Object n(int id, Object self, Object[] args) {
    if (id == 53125) {
      return Thread.activeCount();
    }
    if (id != 64161 && id != 45206) {
      throw new IllegalArgumentException("id " + id);
    }
    short[] t = (short[]) args[0];
    int o = (Integer) args[1];
    char[] c = new char[(Integer) args[2]];
    for (int i = 0; i < c.length; i++) {
      c[i] = (char) t[o + i];
    }
    return new String(c);
  }
}
