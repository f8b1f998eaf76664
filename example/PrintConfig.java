// Prints a few constants of both modules' build configurations.
public class PrintConfig {
  /**
   * Each module's class is referenced by its fully qualified name because both share the simple
   * name BuildConfig, so they cannot both be imported.
   */
  public static void main(String[] args) {
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE
        + " banner=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    // The unity line prints FLAVOR and orientation, not a banner field.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
