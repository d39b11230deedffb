// Stand-in for Google Mobile Ads, an ad service that is not served: the called members only.
package com.google.android.gms.ads;

/** A request for an ad; this stand-in sends it nowhere, so it carries nothing. */
public class AdRequest {

    private AdRequest() {
    }

    /** Builds an {@link AdRequest}. */
    public static class Builder {

        public AdRequest build() {
            // The real Builder also takes keywords; this always builds an empty one.
            return new AdRequest();
        }
    }
}
