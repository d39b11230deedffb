/*
 * Displays a single Bengali article page about abdominal pain and pregnancy warning signs. It
 * fills a headline and body from string literals and blanks three extra text slots. On creation it
 * requests a banner ad and starts loading an interstitial ad. If the interstitial has loaded when
 * the user presses back, it is shown and the page closes after the ad is dismissed. The options
 * menu opens the info or share screen. The interstitial field is set in onCreate and read in
 * onBackPressed, so back handling relies on onCreate having run first.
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

public class Page26 extends AppCompatActivity {
    /**
     * Banner view taken from the layout; it receives exactly one ad request, in onCreate.
     */
    private AdView mAdView;
    /**
     * Created and loaded once per activity instance in onCreate; onBackPressed only checks whether
     * that single load has completed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page26);

        TextView headline = findViewById(R.id.headline);
        headline.setText("গর্ভকালীন বিপদচিহ্নঃ ");

        TextView body = findViewById(R.id.body);
        // The whole article is one literal; its line breaks and asterisk bullets are plain
        // characters, because a TextView renders the string as-is.
        body.setText(" পেট ব্যাথার সাথে এই লক্ষণগুলো উপেক্ষা করবেন না।\n" +
                "গর্ভাবস্থায় মায়েদের পেট ব্যথা হওয়া অস্বাভাবিক কিছু নয়, বেশ স্বাভাবিক ব্যপার। কারণ এসময়ে নারীদের দেহের অনেক অঙ্গের মাঝে পরিবর্তন ঘটে, জরায়ু আকারে বড় হয়ে যায়, লিগামেন্ট টান টান হয়ে যায়। এছাড়া সকালে ঘুম থেকে ওঠার পর মর্নিং সিকনেস তো আছেই। কিন্তু যখন এই ব্যথা অস্বাভাবিকভাবে বেড়ে যায়, তখন অবশ্যই চিন্তার কারণ রয়েছে ও সেক্ষেত্রে দ্রুত চিকিৎসকের কাছে যেতে হবে।\n" +
                "\n" +
                "গর্ভাবস্থায় পেটে ব্যথার কিছু স্বাভাবিক কারণ\n" +
                "\n" +
                "*  জরায়ুর আকার বড় হয়ে যাওয়া\n" +
                "*  লিগামেন্টের ব্যথা\n" +
                "*  কোষ্ঠকাঠিন্য ও গ্যাস\n" +
                "এরকম কারণে পেটে ব্যথা হলে চিন্তার কিছু নেই। কিন্তু এখন আমরা যে কারণগুলো বলতে যাচ্ছি, সেগুলোর কোনটা আপনার মাঝে বর্তমান থাকলে, যদি আপনি সন্তান সম্ভবা হয়ে থাকেন তবে আপনার অবশ্যই এগুলোর ঝুঁকি সম্পর্কে জানতে হবে।\n" +
                "\n" +
                "Ectopic pregnancy\n" +
                "এ সমস্যাটি তখনোই হয়, যখন শিশুর ভ্রূণ মায়ের জরায়ুতে বড় না হয়ে মায়ের ফেলোপিয়ান টিউবের মাঝে বড় হতে শুরু করে। যদি গর্ভাধারণে ৬ ষ্ঠ থেকে ১০ ম সপ্তাহের মাঝে কোন মা পেটে প্রচন্ড ব্যথা এবং রক্ত যেতে দেখেন, তাহলে বুঝে নিতে হবে তার ফেলোপিয়ান টিউব ফুলে গেছে। এরকম হলে অপেক্ষা না করে দ্রুত ডাক্তারের শরণাপন্ন হতে হবে।\n" +
                "\n" +
                "অকাল গর্ভাপাত বা মিসক্যারিজ\n" +
                "যদি গর্ভাধারণের প্রথম তিন মাসের মাঝে পেটে প্রচন্ড ব্যথা হয়, তবে তা মিস ক্যারেজ বা অকাল গর্ভপাতের কারণ হতে পারে। মিস ক্যারেজ হওয়ার লক্ষণ গুলো হচ্ছে রক্তপাত এবং পেটে মোচড় দেয়া, যা মেয়েদের পিরিয়ডের সময়ও হয়ে থাকে।\n" +
                "\n" +
                "ভ্রূণীয় আবরণ বা প্লাসেন্টা ফেটে যাওয়া\n" +
                "প্লাসেন্টা বা অমরা হচ্ছে গর্ভস্থ শিশুর জন্য অক্সিজেন ও পুষ্টির উৎস। অমরা সাধারণতা জরায়ুর উপরের স্তরের সাথে যুক্ত থাকে ও শিশুর জন্মের পর এটা আলাদা হয়ে যায়। কিন্তু গর্ভধারণের প্রথম তিন মাসের মাথায় অমরা জরায়ুর গা থেকে আলাদা হয়ে যেতে পারে, যা থেকে হতে পারে ভয়াবহ দুর্ঘটনা। জরায়ু খুবই শক্ত হয়ে যায় এবং কালো লাল রঙের রক্ত বের হতে পারে যোনি দিয়ে, যা সহজে জমাট বাঁধে না। এক্ষেত্রে হয়তো সিজারিয়ান অপারেশনের মাধ্যমে বাচ্চাকে জন্ম দেয়াতে হবে। তবে এ ঝুঁকি তাদেরই বেশি যাদের উচ্চ রক্তচাপ রয়েছে।\n" +
                "\n" +
                "মূত্রনালী বা প্রস্রাবের রাস্তায় সংক্রমণ\n" +
                "এটাকে ইউরিনারি ট্র্যক্ট সংক্রমণ বলা হয়। এর লক্ষণগুলো হচ্ছে ঘন ঘন প্রস্রাবের বেগ পাওয়া, প্রস্রাবের সময় ব্যথা বা জ্বালাপোড়া অনুভব করা অথবা রক্ত যাওয়া। এছাড়া এর সাথে পেটে ব্যথাও হতে পারে। এর ফলে কিডনিতেও সংক্রমণ হতে পারে। যেকারণে নিয়মিত প্রস্রাব পরীক্ষা করাতে হবে এবং এতে কোন রোগ-জীবাণু উপস্থিতি আছে কিনা নিশ্চিত হতে হবে।\n" +
                "\n" +
                "এপেন্ডাইসিটিস\n" +
                "গর্ভাবস্থায় এপেন্ডিসাইটিসের ব্যথা নির্ণয় করা বেশ কঠিন। যেহেতু জরায়ু এসময় বড় হয়ে যায়, তাই এপেন্ডিক্স সরে গিয়ে নাভি বা লিভারের কাছাকাছি চলে যেতে পারে। যেহেতু এটা নির্ণয় করা বেশ সমস্যাজনক, তাই সতর্ক থাকতে হবে। স্বাভাবিক লক্ষণ গুলো হচ্ছে খাবারে অরুচি, বমি।\n" +
                "\n" +
                "পিত্তথলিতে পাথর\n" +
                "এই কারণেও পেটে ব্যথা হতে পারে। যাদের বয়স ৩৫ এর উপর এবং ওজন বেশি। এর ফলে সৃষ্ট ব্যথাকে মোটেই উপেক্ষা করা যাবে না এবং দ্রুত চিকিৎসকের কাছে যেতে হবে। ব্যথা ছড়িয়ে পারতে পেটের সামনে থেকে পিঠের দিকেও। তাই সচেতন হওয়া জরুরি। ");

        TextView body2 = findViewById(R.id.body2);
        // Each of body2 to body4 is overwritten with a single space, replacing any text the layout
        // gave these views.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        // Default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources and must be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading runs asynchronously, so a back press that comes before it finishes finds
        // isLoaded false and closes the page without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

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
        // Each branch is checked separately and neither returns early. A matched item still
        // reaches the superclass call, whose result becomes this method's result.
        if (item.getItemId() == R.id.action_new) {
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);
        }
        if (item.getItemId() == R.id.action_new2) {
            Intent intent2 = new Intent(this, ShareActivity.class);
            startActivity(intent2);
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // A back press either shows the ad or falls back to normal back handling, never both.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is attached right after show(), and its onAdClosed calls finish.
            // Without that call, dismissing the ad would leave the user on this page, because the
            // default back handling is skipped in this branch.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Normal back handling, which closes the page when no interstitial is ready.
            super.onBackPressed();
        }
    }
}
