package com.belvirio.loveguru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that shows one expandable group of tips and a full-screen ad; the list is built at
 * once and again when the ad has loaded.
 */
public class LoveH extends Activity {
 
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;
 private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mantra);

      // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
	
		  // Create the interstitial.
        interAd = new InterstitialAd(this);
        // Placeholder unit id; ad requests with it cannot be served until a real id is set.
        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Create ad request.
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interAd.loadAd(adRequest1);
        
        // Set up the list now, so it shows whether or not an ad ever loads.
        displayInterstitial();

        // Show the interstitial once it has loaded.
        interAd.setAdListener(new AdListener() {
        	 
        	// Shows the ad and builds the list again.
        	public void onAdLoaded() {
        		displayInterstitial();
                }
        	 });

}

	/**
	 * Shows the ad if ready, then builds the list; calling it twice rebuilds the data and resets
	 * every listener.
	 */
	public void displayInterstitial() {
    	// If the interstitial ad is loaded, show it now.
    	if (interAd.isLoaded()) {
        interAd.show();
        }
		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lvExp);
		
		// preparing list data
		prepareListData();
 
		// Headers and the child map must be filled before this line, because the adapter receives
		// these two references.
		listAdapter = new LQTAdapter(this, listDataHeader, listDataChild);
 
		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Returning false lets the view expand or collapse the group itself.
				return false;
			}
		});
 
		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
			@Override
			public void onGroupExpand(int groupPosition) {
				// The group position indexes listDataHeader directly, so the header list and the
				// adapter's groups must stay in the same order.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " विसतारीत किया गया है।",
								 Toast.LENGTH_SHORT).show();
			}
		});
 
		// Listview Group collapsed listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
			@Override
			public void onGroupCollapse(int groupPosition) {
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition),
						Toast.LENGTH_SHORT).show();
			}
		});
 
		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Each header must be a key in listDataChild; a missing key yields null here and
				// the chained get throws.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// Returning false marks the click as unhandled, so the list's default handling
				// still runs.
				return false;
			}
		});
	}
 
	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Fresh collections on each call, so repeated calls never duplicate entries.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
 
	// Adding header
		listDataHeader.add("उनके चेहरे पर कैसे मुस्कान दे?");
		
		// Adding child data
 
		List<String> top250 = new ArrayList<String>();

		top250.add("उनसे कहें कि वह खूबसूरत है कभी भी उन्हें हॉट या सेक्सी न कहें।");
		top250.add("उनका हाथ कुछ सेकंड के लिए जरूर थामें।");
		top250.add("प्यार से उनके सिर को चूमें।");
		top250.add("नींद से जगाने के लिए उनकी ही रिकॉर्ड आवाज को उन्हें सुनाएं।");
		top250.add("उन्हें बराबर यह बात कहते रहें कि आप उन्हें कितना प्यार करते हैं।");
		top250.add("अगर वह परेशान है तो उन्हें गले लगाकर इस बात का एहसास दिलाएं कि वह आपके लिए कितना मायने रखती है।");
		top250.add("उनकी छोटी-छोटी बातों का भी ख्याल रखें, क्योंकि यह प्यार का बहुत जरूरी हिस्सा होता है।");
		top250.add("कभी-कभी उनके पसंदीदा गाने भी उन्हें सुनाएं, चाहे आपकी आवाज कितनी भी खराब क्यों न हो।");
		top250.add("उनके नोट्स आप तैयार कर दें।");
		top250.add("उनके बालों को प्यार से सहलाएं, इससे उन्हें सुकून मिलेगा।");
		top250.add("पार्क लेकर घूमने जाएं और अपने दिल की बातें कहें।");
		top250.add("हंसाने के लिए जोक्स सुनाएं।");
		top250.add("आधी रात को एसएमएस कर उन्हें बताएं कि आप उन्हें कितना 'मिस' कर रहे हैं।");
		top250.add("सोते वक्त उनके नीचे गिरते हाथों को अपने हाथों में ले लें।");
		top250.add("जब वह आप में पूरी तरह खो जाए तो उसे प्यार से चूमें।");
		top250.add("उन्हें कभी-कभी अपने कंधों पर उठाएं।");
		top250.add("उनकी आंखों में देखकर मुस्कराएं।");
		top250.add("आपकी जो तस्वीर उन्हें पसंद हो उन्हें जरूर दें।");
		top250.add("उनके साथ डांस करें, अगर म्यूजिक न हो तो भी।");
		top250.add("बारिश में उन्हें चूमें।");
		top250.add("हमेशा अपने प्यार का इजहार करते रहें।");

 
		// The child list is stored under the header's own string, so two equal headers would share
		// one entry and the second would replace the first.
		listDataChild.put(listDataHeader.get(0), top250); // Header, Child data
		
 
	}
	
	
}
