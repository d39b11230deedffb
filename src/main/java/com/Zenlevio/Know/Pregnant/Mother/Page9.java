/*
 * Shows one page of fixed Bengali text and places ads on it. onCreate fills the headline and body
 * text views, blanks three spare text views, loads a banner into the layout's ad view and starts
 * loading one interstitial. The interstitial field is shared with onBackPressed. A back press
 * shows that ad if it has finished loading and closes the page once the ad is dismissed; otherwise
 * it behaves as a normal back press. The options menu opens two other activities.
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

public class Page9 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Created and loaded only in onCreate. onBackPressed reads its loaded state, so onCreate must
     * have run before the first back press.
     */
    private InterstitialAd mInterstitialAd ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the headline, body, body2 to body4 and adView ids. findViewById
        // returns null for an id it cannot find, and the calls below would then throw.
        setContentView(R.layout.activity_page9);
        final TextView headline = findViewById(R.id.headline);
        {
            headline.setText("নিরাপদ কিছু ব্যায়াম\n ");
        }
        final TextView body= findViewById(R.id.body);

        {
            // The whole article is one string joined from literals. Each "\n" followed by "\n"
            // leaves a blank line between paragraphs and between numbered steps.
            body.setText("১. সাধারণ ব্যায়াম\n" +
                    "\n" +
                    "আপনি যখন যেখানে যান তখন ই এই ব্যায়ামটি করতে পারেন কম্পিউটারের সামনে বসে, টিভি দেখবার সময়, এমনকি যখন আপনি সুপার মার্কেটের কোন লাইনে দাড়িয়ে থাকেন তখনও এটি করতে পারেন।\n" +
                    "\n" +
                    "কিভাবে করবেনঃ-\n" +
                    "\n" +
                    "১.    আপনার যোনির আশপাশের মাংসপেশী গুলোকে শক্ত করুন, যেমনটি আপনি মুত্র প্রবাহ আটকাতে করে থাকেন।\n" +
                    "\n" +
                    "২.    এভাবে থাকুন, এক থেকে চার পর্যন্ত গুনুন, এবার স্বাভাবিক হন। এরকম দশ বার করুন। প্রতিদিন এটি তিন থেকে চার বার করার চেষ্টা করুন।\n" +
                    "\n" +
                    "২. পেল্ভিক টিল্ট (পেটের নিন্মাংশের ব্যায়াম)\n" +
                    "\n" +
                    " এই ধরনের ব্যায়াম পেটের মাংসপেশীকে শক্তিশালী এবং গর্ভবস্থা ও প্রসব কালীন পিঠে ব্যথা সারাতে সাহায্য করে।\n" +
                    " \n" +
                    "\n" +
                    "কিভাবে করবেনঃ-\n" +
                    "\n" +
                    "১.    আপনার হাত ও হাঁটুর ওপর ভর করে নিচু হন, বাহুদুটি ঘাড়ের দুপাশে এবং হাটু কোমরের দুপাশে রাখুন।\n" +
                    "\n" +
                    "২.    যখন আপনি শ্বাস নেবেন, আপনার পেটের মাংসপেশীগুলোকে শক্ত করুন এবং নিতম্বকে নিচু করে গুটিয় নিন।\n" +
                    "\n" +
                    "৩.    এবার পিঠটাকে শিথিল করে স্বাভাবিক অবস্থায় আসুন এবং শ্বাস ছেড়ে দিন।\n" +
                    "\n" +
                    "এটি দাঁড়িয়ে বা বসেও করা যাবে। এবার নিজের মতো করে এটি পুনরায় করুন, শ্বাসের সাথে তাল মিলেয়ে নিন।\n" +
                    "\n" +
                    "৩. স্কোয়াট\n" +
                    "\n" +
                    "এই ব্যায়াম টি যদিও দৃষ্টিনন্দন নয়, কিন্তু প্রসব ও তার জন্য প্রস্তুতি নেবার একটি সময়োপযগী ব্যায়াম, এটি উরুকে শক্তিশালী এবং পেল্ভিস কে খুলে যেতে সাহায্য করে।\n" +
                    "\n" +
                    "\n" +
                    "কিভাবে করবেনঃ-\n" +
                    "\n" +
                    "১.    একটি চেয়ারের পিছনে দাড়ান, পা দুটো কোমন সামান দূরত্বের চাইতে একচু বেশি ফাঁকা করুন, আঙ্গুলগুলো সোজা করে বাইরের দিকে রাখুন, চেয়ারের পিছন দিকটায় ভর দিতে পারেন।\n" +
                    "\n" +
                    "২.    পেটের মাংসপেশীগুলোকে সংকোচন করুন, বুক উপরে তুলুন, এবং ঘাড় শিথিল করুন, এবার আপনার নিতম্ব মেঝের কাছে নিয়ে আসুন, মনে করুন যে আপনি যেন চেয়ারে বসতে যাচ্ছেন, আপনি কোথায় ভর দিচ্ছেন দেখুন- বেশীরভাগ ভার যেন আপনার গোড়ালির ওপর পরে।\n" +
                    "\n" +
                    "৩.    একটি গভীর শ্বাস নিন এবং তারপর তা ছেড়ে দিন, পা দুটোকে সোজা করে এবার আবার দাড়িয়ে যান।\n" +
                    "\n" +
                    "৪. কবলার পোজ\n" +
                    "\n" +
                    "এই ব্যায়ামের ভঙ্গীটি আপনাকে পেলভিস খুলতে এবং কোমরের নিচেরভাগের সংযুক্ত অংশকে নমনীয় করতে পারে যা প্রসবের প্রস্ততিতে সাহায্য করবে। আপনার পিঠের নিচের দিকের অস্বস্তি দূর করবে।\n" +
                    "\n" +
                    "কিভাবে করবেনঃ\n" +
                    " \n" +
                    "১.    একটি দেয়ালের সাথে ভর দিয়ে সোজা হয়ে বসুন, আপনার পায়ের পাতা যেন দুটো একসাথে লেগে থাকে ( আপনার সুবিধার জন্য আপনি একটি তোয়ালে ভাঁজ করে তার ওপরও বসতে পারেন )\n" +
                    "\n" +
                    "২.    ধীরে ধীরে হাঁটু নীচু করুন, এবং আলাদা করুন কিন্তু জোর দেবেন না।\n" +
                    "\n" +
                    "৩.    যতোক্ষন সম্ভব বা আপনি অস্বস্তিবোধ না করেন ততোক্ষন এভাবে বসে থাকুন।\n" +
                    "\n" +
                    "মনে রাখবেন, এই ব্যায়ামগুলো আপনি নিজের মতো ধীরে ধীরে করবেন। যখনি আপনি কোন রকমের অস্বস্তি বোধ করবেন সাথে সাথে ব্যায়াম বন্ধ করে শান্ত হয়ে বসুন। ");}
        final TextView body2= findViewById(R.id.body2);

        {
            // The three spare views get a single space, so any text they carry in the layout is
            // replaced.
            body2.setText(" ");
        }
        final TextView body3= findViewById(R.id.body3);

        {
            body3.setText(" ");
        }

        final TextView body4= findViewById(R.id.body4);

        {
            body4.setText(" ");
        }

        mAdView = findViewById(R.id.adView);
        // The banner uses a default request with no extra targeting and loads in the background
        // without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The interstitial unit id comes from a string resource, while the banner's id is not set
        // here.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // This only starts the request. Whether the ad is ready is checked later, in
        // onBackPressed.
        mInterstitialAd.loadAd(interstitialAdRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The two checks are independent. A matching item starts its activity and still falls
        // through to super, whose return value is passed back.
        if (item.getItemId() == R.id.action_new) {
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);

        }

        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(this, ShareActivity.class);
            startActivity(intent);

        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed(){
        // isLoaded is false while the request is still pending or after it has failed, so back
        // then works as usual.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            // The listener makes the back press still leave the page, only after the user closes
            // the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The qualified Page9.this is needed because a plain this here would refer to
                    // the anonymous listener.
                    Page9.this.finish();
                }
            });
        }
        else
            super.onBackPressed();
    }
}
