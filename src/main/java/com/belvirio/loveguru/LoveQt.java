/*
 * Shows a banner ad above an expandable list of ten Hindi headings, each of which expands to a
 * single paragraph of text. onCreate inflates the layout and loads the ad. It then fills
 * listDataHeader and listDataChild through prepareListData and hands both to LQTAdapter. The
 * listeners added afterwards read the same two collections by group and child position to build
 * short Toast messages. The collections must therefore be filled before the adapter is created and
 * before any click arrives.
 */
package com.belvirio.loveguru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoveQt extends Activity {
	
	
	private InterstitialAd interAd;

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * The order of this list defines group positions: each listener turns groupPosition into a
	 * heading by indexing it.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by heading text rather than by position, so two equal headings would share one map
	 * entry and one child list.
	 */
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain both adView and lvExp; if either id is missing, findViewById
		// returns null and the next call on it throws.
		setContentView(R.layout.matra1);
		AdView mAdView = (AdView) findViewById(R.id.adView) ;
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		// The adapter gets the references that prepareListData just assigned, so swapping these
		// two steps would pass it nulls.
		listAdapter = new LQTAdapter(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);
		

		// Listview Group click listener
		expListView.setOnGroupClickListener(new OnGroupClickListener() {

			
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Returning false leaves the click unconsumed, so the list still expands or
				// collapses the group itself; returning true would block that.
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// The message is the tapped heading followed by a fixed Hindi suffix. Collapsing
				// shows the heading alone.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " विसतारीत किया गया है।", Toast.LENGTH_SHORT)
						.show();
			}
		});

		// Listview Group collapsed listener
		expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {

			@Override
			public void onGroupCollapse(int groupPosition) {
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition), Toast.LENGTH_SHORT)
						.show();

			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {

				// The child is found in two steps: groupPosition picks the heading, and the
				// heading keys the map. For example, group 3 with child 0 gives heading 3 joined
				// by " : " to the only text in top253.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// Returning false reports the click as unhandled, so the list's own child-click
				// handling still runs.
				return false;
			}
		});

	}

	
	/*
	 * Preparing the list data
	 */
	private void prepareListData() {

		// Both collections are recreated on each call rather than appended to, so a repeat call
		// cannot duplicate groups.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		
		// Adding header data

		listDataHeader.add("प्यार में असफलता");
		listDataHeader.add("सकारात्मक ऊर्जा");
		listDataHeader.add("शीशा");
		listDataHeader.add("बेडरूम में इसे जरूर लगाएं");
		listDataHeader.add("लैंपशेड्स");
		listDataHeader.add("बेड के सामने शीशा");
		listDataHeader.add("पानी वाली वस्तु");
		listDataHeader.add("धोखा");
		listDataHeader.add("पश्चिमी दिशा");
		listDataHeader.add("ब्रास बेल");
		

		// Adding child data
		List<String> top250 = new ArrayList<String>();
		// Each child list gets exactly one string, so every group expands to a single row.
		top250.add("सबसे पहले आपको यह जांचना होगा कि आपके संबंध की सबसे ब\u095cी कठिनाई क्या है। अगर आपका घर ‘टी’ शेप का है और दक्षिण-पश्चिमी दिशा में स्थित है तो यही आपकी परेशानियों का कारण है।");

		List<String> top251 = new ArrayList<String>();
		top251.add("ऐसे घर में रहने से सकारात्मक ऊर्जा विभाजित होकर आप तक पहुंचती है जो आपके प्रेम संबंधों पर प्रतिकूल प्रभाव डालती है। अब जबकि इतनी आसानी से घर नहीं बदला जा सकता तो वास्तु के अनुसार इसका एक हल है।");
		
		
		List<String> top252 = new ArrayList<String>();
		top252.add("टी’ शेप के हर संगम पर आप एक शीशा टांगकर इस नकारात्मक ऊर्जा को प्रभावहीन बना सकते हैं।");
		
		
		 
		List<String> top253 = new ArrayList<String>();
		top253.add("लोग विवाह करने के लिए प्रयास कर रहे हैं उन्हें अपने बेडरूम में हल्के पिंक या किसी भी अन्य हल्के रंग की बेडशीट बिछानी चाहिए।");
		
		
		List<String> top254 = new ArrayList<String>();
		top254.add("बेडरूम के दक्षिण-पश्चिमी छोर पर सौम्य रंगों के लैंपशेड्स टांगने से प्रेम ऊर्जा बेडरूम तक आसानी से पहुंचती है।");
		
		
		
		List<String> top255 = new ArrayList<String>();
		top255.add("बेड के सीधे सामने कभी भी शीशा नहीं होना चाहिए। ये विवाहित दंपत्ति के बीच क्लेश पैदा करता है। अगर आपके भी बेड के बिल्कुल सामने किसी भी प्रकार का शीशा है तो इससे जल्द से जल्द छुटकारा पाइए।");
		
		
		
		List<String> top256 = new ArrayList<String>();
		top256.add("अगर आपको घर में फिश एक्वेरियम या स्विमिंग पूल का शौक हैं तो पानी से जु\u095cी कोई भी चीज घर के उत्तर-पूर्वी स्थान पर होनी चाहिए।");
		
		List<String> top257 = new ArrayList<String>();
		top257.add("अगर ऐसा नहीं होता तो घर के पुरुषों के अपनी साथी को धोखा देने की संभावनाएं रहती हैं।");
		
		
		List<String> top258 = new ArrayList<String>();
		top258.add("घर की पश्चिमी दिशा में अगर कोई बेसमेंट खाली प\u095cा है तो यह विवाहित दंपत्ति के बीच अवसाद का कारण बन सकता है।");
		
		List<String> top259 = new ArrayList<String>();
		top259.add("इसलिए इसे भरने की कोशिश करें, अगर यह मुमकिन नहीं है तो इस बेसमेंट के बाहर एक ‘ब्रास बेल’ टांग सकते हैं।");
		
		
		

		 // Each list is paired with the heading at the matching index, such as top259 with get(9).
		 // Reordering the header adds without reordering these puts would attach paragraphs to the
		 // wrong headings.
		 listDataChild.put(listDataHeader.get(0), top250); // Header, Child
															// data
		listDataChild.put(listDataHeader.get(1), top251);
		listDataChild.put(listDataHeader.get(2), top252);
		listDataChild.put(listDataHeader.get(3), top253);
		listDataChild.put(listDataHeader.get(4), top254);
		listDataChild.put(listDataHeader.get(5), top255);
		listDataChild.put(listDataHeader.get(6), top256);
		listDataChild.put(listDataHeader.get(7), top257);
		listDataChild.put(listDataHeader.get(8), top258);
		listDataChild.put(listDataHeader.get(9), top259);

	}

}
