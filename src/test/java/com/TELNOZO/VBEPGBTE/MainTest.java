/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, and that Main,
 * once fully started, has the title "Program".
 */
package com.TELNOZO.VBEPGBTE;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.TELNOZO.VBEPGBTE");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the title checked is the one present after
        // Main's startup code has run.
        assertEquals("Program", Robolectric.buildActivity(Main.class, intent).setup().get().getTitle().toString());
    }
}
