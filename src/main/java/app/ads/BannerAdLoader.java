/*
 * Creates a banner ad view, places it in a given layout and requests an ad whose width matches the
 * screen. loadBanner builds the view, swaps it into the layout, sizes it through createAdSize,
 * then loads it. The stored activity supplies the display metrics, and the context supplies the
 * view and the ad unit string.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import com.mv.telugu.ramadasu.keerthanalu.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerAdLoader {

    Activity activity;

    Context context;


    public BannerAdLoader(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    private AdSize createAdSize() {
        Display adDisplay = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        adDisplay.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in density-independent pixels
        int adWidth = (int) (widthPixels / density);
        // For example, a 1080-pixel screen at density 3.0 gives 360 here, and the cast drops any
        // fraction.
        return AdSize.a(context, adWidth);
    }

    public void loadBanner(RelativeLayout adLoaderLayout) {
        AdView adView = new AdView(context);

        adView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));


        // With a null layout the ad is still sized and requested, just not shown anywhere.
        if (adLoaderLayout != null) {
            try {
                // Clearing first leaves only this banner, so repeated calls don't stack views.
                adLoaderLayout.removeAllViews();
                adLoaderLayout.addView(adView);
            } catch (Exception e) {
            }
        }
        adView.setAdSize(createAdSize());

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

}
