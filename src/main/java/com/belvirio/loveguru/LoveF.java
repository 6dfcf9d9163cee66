package com.belvirio.loveguru;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LoveF extends Activity {
	 // Declare Variables
    ViewPager viewPager;
    PagerAdapter adapter;
    String[] titles;
    String[] texts;
    String[] population;
    int[] images;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ideagallery);

		// Assumes the layout holds a view with this id; without one the cast result is null and
		// loadAd fails.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

        // Page titles; their count of seven sets how many pages the pager shows through the
        // adapter.
        titles = new String[] { "माहौल को परखें", "पहले दोस्ती करें",
                "बातचीत करें", "बॉडी लैग्वेंज को समझें","इंप्रेस करना है जरूरी","पॉजिटिव एटीट्यूट रखें","हंसी-मजाक भी करें" };

		// Body text for each page, matched to titles by index, so both arrays must keep the same
		// order and length.
		texts = new String[] {
							"लड़कियों को खुश करने और उनका दिल जीतने के लिए सबसे पहले आपको चाहिए कि आप उनसे जाकर तुरंत अपने प्यार का इजहार ना करें। बल्कि पहले उनके आसपास के माहौल को अच्छी तरह से जाने-समझें। नहीं तो आपको लेने के देने पड़ सकते हैं।",

							"लड़की को प्रपोज करने से पहले आपको चाहिए कि पहले आप उनसे दोस्ती की मांग करें। उनसे दोस्ताना संबंध बनाकर आप उन्हें आराम से अपने दिल की बात बता सकते हैं।",

							"लड़की को प्रपोज करने से पहले आप उनसे बातचीत करें। उन्हें यह अहसास ना करवाएं कि आप उन्हें प्रपोज करने की योजना बना रहे हैं। आमतौर पर लड़कियां बात करने की शौकीन होती हैं। ऐसे में आपमें बात करने का हुनर होना चाहिए।",

							"किसी भी लड़की से बात करने या उन्हें खुश करने के लिए आपको चाहिए कि आप ये जानें कि लड़कियां आपसे बात करने में रूचि ले भी रही हें या नहीं। क्या उनको आपकी बातों में मजा आ रहा है या नहीं।",

							"लड़कियों को अपनी ओर आ\u200cकर्षित करने और उन्हें खुश करने का सबसे बढ़िया फॉर्मूला है कि आप उन्हें इंप्रेस करें। यदि आपको अहसास होता है कि लड़की आपकी इंप्रेस है तो आपको मुस्कुराकर प्यार से बात करनी चाहिए।",

							"आपको चाहिए कि लड़कियों से पॉजिटिव बात करें और अपने एटीट्यूट को पॉजिटिव रखें, ताकि लड़कियों आपसे बात करने के लिए प्रेरित हो।",

							"आपको चाहिए कि आप सीरियस बातों और हल्की-फुल्की बातों के बीच तालमेल बनाकर रखें। आप सिर्फ गंभीर या फिर सिर्फ हंसी मजाक ही ना करते रहें। इससे आपसे लड़कियां बात करने की इच्छुक होंगी। आपको चाहिए कि आपके आसपास के लोग उदास हें तो आप उनको हंसा सकें।" };

		// Ten entries against seven pages, so only the first seven are ever paired with a page;
		// the trailing comma adds no eleventh element.
		population = new String[] { "1,354,040,000", "1,210,193,422",
				"315,761,000", "237,641,326", "193,946,886", "182,912,000",
				"170,901,000", "152,518,015", "143,369,806", "127,360,000", };

        // Seven entries, one per title and body text, all using the same background
        // image; a page with no entry here has no image.
        images = new int[] { R.drawable.bg1,
                R.drawable.bg1, R.drawable.bg1, R.drawable.bg1,R.drawable.bg1,
                R.drawable.bg1,R.drawable.bg1
        };

		// Locate the ViewPager in the layout
		viewPager = (ViewPager) findViewById(R.id.pager);
		// Pass results to the GILoveAdapter class
		adapter = new GILoveAdapter(this, images, titles, texts, population);
		// Binds the Adapter to the ViewPager
		viewPager.setAdapter(adapter);
	}
}
