/*
 * Checks that after MainActivity starts under Robolectric, the layout with the banner id holds
 * exactly one child.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import app.ids.AdResources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsOneBanner() {
        // setupActivity runs onCreate first, so loadBanner has already run.
        ViewGroup layout = Robolectric.setupActivity(MainActivity.class).findViewById(AdResources.bannerLayoutId);
        assertEquals(1, layout.getChildCount());
    }
}
