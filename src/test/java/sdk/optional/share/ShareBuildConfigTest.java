/*
 * Checks that the sdk share build constants describe a non-debug release build.
 */
package sdk.optional.share;

import static org.junit.Assert.*;

import org.junit.Test;

public class ShareBuildConfigTest {
    @Test
    public void releaseBuildReportsItsSdkVersion() {
        assertEquals("release", ShareBuildConfig.BUILD_TYPE);
        assertFalse(ShareBuildConfig.DEBUG);
        // Fails if the SDK version and the version name drift apart.
        assertEquals(ShareBuildConfig.VERSION_NAME, ShareBuildConfig.SDK_VERSION);
    }
}
