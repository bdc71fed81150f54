/*
 * Robolectric test that the generated module is wired in: Glide.with on the application returns a
 * RequestManagerImpl, and the first Glide log entry names MyAppGlideModule.
 */
package com.bumptech.glide;

import static org.junit.Assert.*;

import android.util.Log;
import com.appsaudiocenter.chris_brown.util.RequestManagerImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GeneratedAppGlideModuleImplTest {
    @Test
    public void glideLoadsModuleAndRequestManagers() {
        // Must run before Glide.with, because the module's discovery message is logged when Glide
        // first builds the module.
        ShadowLog.setLoggable("Glide", Log.DEBUG);
        assertTrue(Glide.with(RuntimeEnvironment.getApplication()) instanceof RequestManagerImpl);
        assertTrue(ShadowLog.getLogsForTag("Glide").get(0).msg.endsWith(".MyAppGlideModule"));
    }
}
