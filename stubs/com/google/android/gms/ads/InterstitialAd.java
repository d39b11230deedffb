// Stand-in for Google Mobile Ads, an ad service that is not served: the called members only.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A full-screen ad. {@link #loadAd} completes a while later on the main looper, as a network
 * answer would; {@link #show} opens a plain full-screen placeholder and uses the ad up. Closing
 * the placeholder, with back or a tap, tells the listener {@link AdListener#onAdClosed()}.
 */
public class InterstitialAd {

    /** How long a load takes, as an ad server's answer would. */
    private static final long LOAD_MILLIS = 1000;

    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** Any id is taken: this stand-in asks no ad server. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Unlike the real class, a load always succeeds after a fixed second, ignores the
                // request and never calls the listener on load or failure.
                loaded = true;
            }
        }, LOAD_MILLIS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        // The real show opens its own ad activity; this uses a Dialog instead.
        final Dialog ad = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View placeholder = new View(context);
        placeholder.setBackgroundColor(Color.rgb(0x30, 0x3F, 0x9F));
        placeholder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ad.dismiss();
            }
        });
        ad.setContentView(placeholder);
        ad.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
        ad.show();
    }
}
