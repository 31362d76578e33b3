/*
 * Shows a RelativeLayout as the whole screen, then passes it to BannerAdLoader.loadBanner.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import app.ads.BannerAdLoader;
import app.ids.AdResources;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout layout = new RelativeLayout(this);
        // MainActivityTest finds the layout by this id.
        layout.setId(AdResources.bannerLayoutId);
        setContentView(layout);
        new BannerAdLoader(this, this).loadBanner(layout);
    }

}
