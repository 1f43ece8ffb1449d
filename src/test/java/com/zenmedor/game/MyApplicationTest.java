/*
 * Robolectric test checking the channel value held in Config.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateReadsManifestMetaData() {
        // Passes only if Config.channel was set to "test" beforehand, since this test assigns
        // nothing itself.
        assertEquals("test", Config.channel);
    }
}
