/*
 * Robolectric test that checks the resource directory, Flutter engine and Umeng values after
 * main-process startup, then reruns onCreate as another process and checks that no temp directory
 * appears.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.*;

import com.zalvidor.main.flutter.FlutterUtil;
import com.zalvidor.sdklib.umeng.UmengDelegate;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {

    @Test
    public void startsInMainThenSubProcess() {
        STMainApplication app = STMainApplication.getInstance();
        File temp = new File(app.getFilesDir(), "temp");
        assertTrue(new File(app.getFilesDir(), "res/resource4").isDirectory());
        assertNotNull(FlutterUtil.engine);
        assertEquals("YOUR_UMENG_APP_KEY", UmengDelegate.appKey);
        assertEquals("null", UmengDelegate.channel);
        // Makes the process name differ from the package name for the next onCreate.
        ShadowApplication.setProcessName("sub");
        // Deleted first so the final check proves the rerun did not create it.
        temp.delete();
        app.onCreate();
        assertFalse(temp.exists());
    }

}
