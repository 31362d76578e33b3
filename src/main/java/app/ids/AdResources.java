package app.ids;

/**
 * Resource ID constant used by the banner ad code.
 */
public abstract class AdResources {
    /**
     * Numeric resource ID written as a literal, not an R reference.
     */
    public static final int bannerLayoutId = 2131230936;
}
