/*
 * Shows a single fixed Bengali article about seizures during pregnancy in an activity screen,
 * along with a banner ad and a preloaded interstitial ad. onCreate fills the text views and starts
 * both ad loads. The options menu opens an info screen or a share screen. A back press shows the
 * interstitial if it has finished loading and closes the screen once the ad is dismissed;
 * otherwise back works as usual.
 */
package com.Zenlevio.Know.Pregnant.Mother;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Page31 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read again in onBackPressed, so onCreate must run before
     * any back press.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page31);


        TextView titleTextView = findViewById(R.id.headline);
        // The headline is a Bengali title about seizures in pregnancy. It is set in code rather
        // than taken from a string resource.
        titleTextView.setText("গর্ভাবস্থায় খিচুনি রোগ ");

        TextView bodyTextView = findViewById(R.id.body);
        // The whole article is one literal, with paragraphs separated by blank lines. The two
        // leading newlines leave empty space above the first paragraph.
        bodyTextView.setText("\n" +
                "\n" +
                "গর্ভাবস্থায় অনেক মা’এর ই খিচুনি হতে দেখা যায়, বিশেষ করে প্রসবের আগে এমন খিচুনি উঠার কারণে অনেক মা এবং শিশুকেও অঘোরে প্রান হারাতে হয়। এক্লাম্পসিয়া গর্ভবতী মায়ের এমনই একটি খিচুনি জাতীয় রোগ।\n" +
                "\n" +
                "প্রিএক্লাম্পসিয়ার মতো এক্লাম্পসিয়া হলেও রোগীর উচ্চ রক্তচাপ, হাতে পায়ে পানি আসা বা ওজন বেড়ে যাওয়া এই সকল উপসর্গ গুলো থেকে থাকে তবে খিচুনিই হলো এক্লাম্পসিয়া হবার বিশেষ উপসর্গ। শতকরা ৫০ ভাগ রোগীর ক্ষেত্রেই প্রসব বেদনা শুরু হবার ঠিক আগে আগে খিচুনি শুরু হয়। শতকরা ৩০ ভাগ এর ক্ষেত্রে এই খিচুনি উঠে বাচ্চা প্রসবের সময়। তবে ২০ ভাগ রোগীর ক্ষেত্রে প্রসবের পর প্রথম ৪৮ ঘন্টার মধ্যেও এই খিচুনি উঠতে পারে।\n" +
                "\n" +
                "খিচুনি উঠার শুরুতে রোগী অনেক সময় চোখে উজ্জল আলোর ঝলকানি দেখতে পারে, কারো কারো আগে মাংশপেশীতে টান ধরা এবং চোখ উল্টে যাওয়া এসব সমস্যাও দেখা যায়। এরপর শরীরের সমস্ত মাংশপেশী শক্ত হয়ে যাওয়া, শরীর বাকা হয়ে যাওয়া, জিহবা কামড়ে ধরা ইত্যাদি উপসর্গ দেখা যায়। একবার খিচুনি হয়ে গেলে রোগী আবার কিছুক্ষনের জন্য শান্ত হয়ে যায়।\n" +
                "\n" +
                "এমন কিছু হলে রোগীকে অতি সত্ত্বর নিকটবর্তী হাসপাতালে ভর্তি করিয়ে দিতে হবে। এমন রোগীর স্ত্রীরোগ বিশেষজ্ঞের তত্ত্বাবধানে থাকা আবশ্যক তবে তেমন কেউ না থাকলে অবশ্যই একজন এম,বি,বি,এস ডাক্তারের স্মরণাপন্ন হওয়া উচিৎ।\n" +
                "\n" +
                "এমন রোগীকে একটি সম্পূর্ণ অন্ধকার (কালো রঙ করা) কক্ষে নিভৃতে রাখতে হয়। তার প্রসাবের নালিতে একটি ইউরিনারি ক্যাথেটার দেয়া হয় এবং শিরার মাধ্যমে (স্যালাইন) তার পুস্টির ব্যবস্থা করা হয়। এই রোগীর চিকিৎসায় খিচুনি নাশক, ঘুমের অসুধ এবং এন্টিবায়োটিক ব্যবহার করা হয়। উচ্চরক্তচাপ কমানোর জন্য অনেক সময় শিরায় ইঞ্জেকশন দেয়া লাগতে পারে।\n" +
                "\n" +
                "প্রসবের আগে এমন সমস্যা নিয়ে এলে প্রসব করিয়ে দেয়া চিকিৎসার অত্যন্ত গুরুত্বপূর্ণ একটি অংশ এজন্য প্রয়োজনে সিজারিয়ান সেকশন অপারেশন করেও বাচ্চা বের করা প্রয়োজন হতে পারে। মনে রাখতে হবে এ বিষয়ে উপস্থিত চিকিৎসকের সিদ্ধান্তই সর্বাপেক্ষা গুরুত্বপূর্ণ। এক্লাম্পসিয়া গর্ভবতী মায়ের ভয়াবহ একটি রোগ। উপযুক্ত চিকিৎসা না করালে এই রোগে শিশু এবং মা উভয়েরই মৃত্যু হবার সম্ভাবনা আছে তাই এমন কোন সমস্যা দেখা দিলে সাথে সাথে গর্ভবতী মা’কে নিকটবর্তী চিকিৎসাকেন্দ্রে নিয়ে যাওয়া অনিবার্য। এ ব্যাপারে সিদ্ধান্ত গ্রহনে অবহেলা অনেক সময় অনেক অকাল মৃত্যুর কারণ হয়ে দাঁড়ায়। ");

        TextView body2TextView = findViewById(R.id.body2);
        // The three extra body views are each set to a single space, so they show no content on
        // this page.
        body2TextView.setText(" ");

        TextView body3TextView = findViewById(R.id.body3);
        body3TextView.setText(" ");

        TextView body4TextView = findViewById(R.id.body4);
        body4TextView.setText(" ");


        // Create an ad request for the banner.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. The banner view comes from the layout, so the
        // layout must contain the adView id.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called. Here it is read from a string
        // resource.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
// Create ad request.
        AdRequest adRequest1 = new AdRequest.Builder().build();
// Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest1);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The two ids are checked separately. A match starts the matching screen, and the item is
        // still passed on to the superclass call below.
        if (id == R.id.action_new) {
            startActivity(new Intent(this, InfoActivity.class));
        }
        if (id == R.id.action_new2) {
            startActivity(new Intent(this, ShareActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // If the interstitial is still loading or failed to load, the back press falls through to
        // the normal behaviour and the screen closes at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached only once the ad is being shown. Closing the ad is then
            // what ends the activity, not the back press itself.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The screen is closed with finish() because the back press was already used
                    // up by showing the ad.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }

    }

}
