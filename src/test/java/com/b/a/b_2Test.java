package com.b.a;

import static org.junit.Assert.*;

import android.util.Log;
import com.appsaudiocenter.chris_brown.util.RequestManagerImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class b_2Test {
    @Test
    public void loadsModuleAndRequestManagers() {
        new b_2();
        ShadowLog.setLoggable("Glide", Log.DEBUG);
        b_2 module = new b_2();
        assertEquals(1, ShadowLog.getLogsForTag("Glide").size());
        assertTrue(module.c() && module.a().isEmpty());
        assertTrue(module.b().a(new e_2(), null, null, RuntimeEnvironment.getApplication()) instanceof RequestManagerImpl);
    }
}
