package com.belvirio.loveguru;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Pager screen that pairs each title with an image and a text.
 */
public class LoveK extends Activity {
	String[] titles;
	String[] texts;
	String[] population;
	/**
	 * Only four images match the four titles and texts; population has ten entries, so code must
	 * not assume all arrays have the same length.
	 */
	int[] images;
    ViewPager viewPager;
    PagerAdapter adapter;
    private InterstitialAd interAd;

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.ideagallery);

	      // Look up the AdView as a resource and load a request.
	        AdView adView = (AdView) this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder()
	                .build();
	        adView.loadAd(adRequest);
			
			titles = new String[] { 
					"स्कूल में प्यार", 
					"ट्यूशन में प्यार",
					"राह चलते दिखे जब कोई",
					"पडोश मे प्यार"};

			texts = new String[] {
					"अक्सर दुनिया के 90 प्रतिशत प्यार के बीज स्कूलों में ही फूटते हैं. वैसे स्कूल में होने वाला प्यार बहुत हद तक मात्र आकर्षण का नाम होता है लेकिन एक बात याद रखिए कि यही प्यार है जो बिना किसी स्वार्थ के होता है.",
					"ट्यूशन में यूं तो लोग एक्सट्रा पढ़ाई के लिए जाते हैं लेकिन इस एक्सट्रा के अंदर एक अहम चीज प्यार भी ना जानें कब जुड जाती है पता ही नहीं चलता. ट्यूशन में आने वाली लड़की के घर का पता लगाना उसका फोन नंबर पता करना आदि ऐसी निशानियां हैं जो ट्यूशन लव की निशानी है.", 
					"राह चलते हम ना जानें कितने चेहरों को देखते हैं इनमें से बहुत कम ही होते हैं जिनकी परछाई हमारे दिमाग में बैठ जाती है. दिल में बार बार यह आवाज उठती है कि काश किसी तरह किसी बहाने इससे बात हो जाए. इसे भी प्यार का ही नाम दिया जा सकता है.",
					"हमारे पडोश मे कोइ ना कोइ लड्की रहेती ही होगी, जो हमे बेहत पसन्द हो. बचपन मे हम उस्के साथ खेले थे और अब हररोज हमारी नजर उसको खोजती है."};

			// Ten values against four pages; anything reading population by page index sees only
			// the first four.
			population = new String[] { "1,354,040,000", "1,210,193,422",
					"315,761,000", "237,641,326", "193,946,886", "182,912,000",
					"170,901,000", "152,518,015", "143,369,806",
					"127,360,000"
					};

			images = new int[] { R.drawable.lv1, R.drawable.lv2,
					R.drawable.lv51, R.drawable.lv4
					 };

			
			// Locate the ViewPager in the layout
	        viewPager = (ViewPager) findViewById(R.id.pager);
	        // Pass results to the GILoveAdapter class
	        adapter = new GILoveAdapter(LoveK.this,images,titles, texts,
					population);
	        // Binds the Adapter to the ViewPager
	        viewPager.setAdapter(adapter);
	        
	        
	        // Create the interstitial.
	        interAd = new InterstitialAd(this);
	        // Placeholder unit id; real ads need a real id here.
	        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

	        // Create ad request.
	        AdRequest adRequest1 = new AdRequest.Builder().build();

	        // Begin loading your interstitial.
	        interAd.loadAd(adRequest1);
	        
	        // Set after loadAd; if loading finishes before the listener is attached, onAdLoaded
	        // does not reach this code and no ad is shown.
	        interAd.setAdListener(new AdListener() {
	        	 
	        	// Page content here is ready without the ad, so a failed load only skips the ad.
	        	public void onAdLoaded() {
	        		displayInterstitial();
	                }
	        	 });
	    
		}
	public void displayInterstitial() {
	    	// If the interstitial ad is loaded, show it now.
	    	if (interAd.isLoaded()) {
	        interAd.show();

	        }
	        
	}
	
	}
