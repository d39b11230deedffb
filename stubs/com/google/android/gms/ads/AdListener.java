// Stand-in for Google Mobile Ads, an ad service that is not served: the called members only.
package com.google.android.gms.ads;

/** Told of an ad's events; each does nothing unless overridden. */
public abstract class AdListener {

    /** Called once the user has closed a full-screen ad. */
    public void onAdClosed() {
    }
}
