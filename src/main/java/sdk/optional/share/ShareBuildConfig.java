/*
 * Holds the share module's fixed build settings as constants that other code can read, for example
 * to branch on debug state or flavor.
 */
package sdk.optional.share;

public final class ShareBuildConfig {
    /**
     * These static final values are inlined into calling code at compile time, so any code that
     * uses them must be recompiled after a change.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bytedance.ttgame.module.share.impl";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "i18n";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.10.0-alpha59";
    public static final String SDK_VERSION = "2.10.0-alpha59";
}
