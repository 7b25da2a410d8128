/*
 * Fixed build settings for the share module, held as compile-time constants that other code reads
 * for build type, region and versions.
 */
package app.optional.share;

public final class ShareBuildConfig {
  /**
   * Being a constant false, any code guarded by it is dropped at compile time.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.share.impl";
  public static final String BUILD_TYPE = "release";
  public static final String REGION = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.10.0-alpha22";
  public static final String MODULE_VERSION = "2.10.0-alpha22";
}
