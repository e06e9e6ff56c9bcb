/*
 * Runs under Robolectric and asserts that static config fields already hold set values; the test
 * itself calls nothing to fill them.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void onCreateReadsManifestAndSetsStartScreen() {
        assertEquals("示例游戏工作室", Config.companyStr);
        assertTrue(Config.isPortrait);
        // startIcon is compared as an int resource id.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
