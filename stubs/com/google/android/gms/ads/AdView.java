// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context) { super(context); }
    public void setAdUnitId(String id) {}
    public void setAdSize(AdSize size) {}
    /**
     * Empty here; the SDK requests an ad.
     */
    public void loadAd(AdRequest request) {}
}
