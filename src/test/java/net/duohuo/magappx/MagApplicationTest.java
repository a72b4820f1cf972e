/*
 * Checks that starting the Robolectric application registers it as the Ioc context, and that the
 * manifest launcher resolves to IndexTabActivity.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MagApplicationTest {
    @Test
    public void startHandsTheAppToIocAndOpensTheIndex() {
        Context app = RuntimeEnvironment.getApplication();
        assertSame(app, Ioc.getApplicationContext());
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity, and a null
        // result would fail at getComponent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(IndexTabActivity.class.getName(), launch.getComponent().getClassName());
    }
}
