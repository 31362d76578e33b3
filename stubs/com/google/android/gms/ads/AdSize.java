// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

public class AdSize {
    public static AdSize a(android.content.Context context, int width) { return new AdSize(); }
}
