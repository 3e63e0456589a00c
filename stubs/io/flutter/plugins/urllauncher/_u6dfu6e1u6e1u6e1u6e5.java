// Stand-in for the protector's constant holder.
package io.flutter.plugins.urllauncher;

public class _u6dfu6e1u6e1u6e1u6e5 {
  public static int _۟ۤۤۦۥ = 0xffffff05;
}
