// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

public class AdView extends BaseAdView {
    public AdView(android.content.Context context) { super(context); }
}
