/*
 * Builds a screen that lists six Hindi headings, each expanding into one or more paragraphs of
 * relationship advice, with a banner ad loaded from the same layout. onCreate inflates the matra1
 * layout, starts the ad request, fills the header list and the header-to-paragraphs map through
 * prepareListData, and then hands both to an LQTAdapter for the expandable list. The listener
 * callbacks share those two fields. They turn a group position into a header through
 * listDataHeader, then into its paragraphs through listDataChild, so the list order and the map
 * keys must stay matched.
 */
package com.belvirio.loveguru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoveM extends Activity 
{
	ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group order for the list: group position i is the header at index i.
     */
    List<String> listDataHeader;
    /**
     * Keyed by header text, so a header that appears twice in listDataHeader would overwrite the
     * earlier entry, and both groups would resolve to the same paragraphs.
     */
    HashMap<String, List<String>> listDataChild;
 
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matra1);

		
		// Needs a view with id adView of type AdView in the matra1 layout. If it is missing,
		// loadAd fails on null. If it has another type, the cast fails, and either way onCreate
		// stops here.
		AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		
        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);
 
        // preparing list data
        prepareListData();
 
        // prepareListData must run first. Otherwise both fields are still null when passed to the
        // adapter.
        listAdapter = new LQTAdapter(this, listDataHeader, listDataChild);
 
        // setting list adapter
        expListView.setAdapter(listAdapter);
         
        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
                // Returning false leaves the click unconsumed, so the list still does its default
                // expand or collapse, and the expand and collapse listeners below still fire.
                return false;
            }
        });
 
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
            @Override
            public void onGroupExpand(int groupPosition) {
                // Shows the expanded header followed by a fixed Hindi phrase.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) + " विसतारीत किया गया है।",
                        Toast.LENGTH_SHORT).show();
            }
        });
 
        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
            @Override
            public void onGroupCollapse(int groupPosition) {
                // On collapse only the header text is shown, with no suffix.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition), Toast.LENGTH_SHORT)
                        .show();
            }
        });
 
        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // Resolves the row in two steps, from position to header and from header to
                // paragraph list. For example, group 1, child 2 shows "लव लाइफ बदलने के मंत्र" + "
                // : " + the third entry of top251.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                        listDataHeader.get(groupPosition)).get(
                                        childPosition), Toast.LENGTH_SHORT)
                        .show();
                // Not consumed, so any default child-click handling by the list still runs.
                return false;
            }
        });
    }
 
   
 
    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Fresh collections are created on each call. With six headers added below, group
        // positions 0 to 5 are the valid lookups.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
 
        // Adding header data
        listDataHeader.add("क्या मायने रखता है");
        listDataHeader.add("लव लाइफ बदलने के मंत्र");
        listDataHeader.add("समझें रिलेशनशिप");
		listDataHeader.add("जानिए वर्डलेस फीलिंग्स");
        listDataHeader.add("लड़कों की अपेक्षाएँ");
		listDataHeader.add("हर रूप में नारी है एक सी");
		
		
 
        // Adding child data
        List<String> top250 = new ArrayList<String>();
        // Group 0 has a single long paragraph as its only child.
        top250.add("महिला पर विजय पाने के लिए सिर्फ कॉन्फिडेंस और केमिस्ट्री होना जरूरी नहीं होता। सबसे जरूरी है कि ऐसी पर्सनैलिटी जो अट्रैक्ट करे। इसमें कपड़े, बाल और स्टाइल के साथ साथ कैसे पोस्चर में बात करनी है, यह तक मायने रखता है। इसके बाद बारी आती है अंदरूनी विश्वास की। ज्यादातर लोग बार और क्लब्स तक ही सीमित रहते हैं जबकि परफेक्ट मैच कॉफी शॉप, पार्क, म्यूजियम और कहीं और भी मिल सकती है। क्यों महिलाएं बैड बॉयज को पसंद करने लगती हैं, इसके पीछे के कारण जानकर भी बॉयज फायदा उठा सकते हैं। गरीब हो या अमीर, केजिया की क्लास में ऐसा बहुत कुछ होता है जिसका फायदा उठाया जा सकता है।");
         
        List<String> top251 = new ArrayList<String>();
        // Group 1 gets five separate tips, one child row each. Every other group has exactly one
        // child.
        top251.add("अपने लुक को चेक करें। यह स्टाइलिश और महिलाओं को पसंद आने लायक होना चाहिए। अपने बालों का स्टाइल, पर्सनैलिटी ओर कपड़ों को बदल डालें।");
        top251.add("यह मत समझिए कि क्लब या बार में ही परफेक्ट साथी मिलेगा। हर जगह अपनी आंखें खुली रखें।");
        top251.add("खुलकर पूछो और जैसे हो वैसे ही रहो। यानी यहां मामला ईमानदारी का है। छुपाना और बुरा करना काम नहीं आता।");
        top251.add("बुरे लड़कों से सीखो। वह हमेशा उपलब्ध नहीं होता। उसके बारे में सब पहले से पता नहीं होता। और तो और, लड़कियों से रिश्ते की शुरुआत में वह दूसरों से भी काम ले लेता है। यानी वह अपनी जिंदगी की वेल्यू समझता है और उसके पास देने को बहुत कुछ है।");
        top251.add("उसकी नजरों पर नजर रखो। यह समझो कि वह आपकी किस चीज पर ज्यादा अट्रैक्ट होती है। क्या वह आंखों से मुंह के बीच देखती है? अगर कहीं और देखती है तो समझो वह आपकी तरफ अट्रैक्ट नहीं हो रही। लेकिन अगर वह आपकी आंखों में झांकती है तो समझिए आपकी बात बन सकती है।");
         
        List<String> top252 = new ArrayList<String>();
        top252.add("प्यार की पहली नजर को हर किसी ने अनुभव किया होगा, ये एक ऐसा अनुभव है जब आपके लिए आपका साथी पहली प्राथमिकता होता हैं, ऐसे में आपसे मिलने के लिए वक्त से पहले पहुँचना और घंटों इंतजार करना प्रेम रूपी तपस्या का ही एक हिस्सा होता है। वक्त बीतने पर जब सामंजस्य बढ़ जाता है तब ये उम्मीद कम कर देना चाहिए कि एक प्रेम पत्र के साथ वह रोज सुबह फूलों का गुलदस्ता आपके दरवाजे पर रख कर जाएगा, या फिर पहले की तरह सुबह-शाम फोन पर घंटों बातें किया करेगा।");
         
        List<String> top253 = new ArrayList<String>();
        top253.add("तारीफ सुनना हर व्यक्ति को अच्छा लगता हैं, लेकिन नारी जैसी निर्मलता पुरुषों में कम होती हैं। हो सकता हैं वो आपकी उम्मीद पर पूरी तरह नहीं उतर पाए, या अपनी भावनाओं को शब्दों में ना ढाल पाए। आपके किसी तोहफे पर धन्यवाद जैसे औपचारिक शब्दों की उम्मीद रखने की बजाय उसकी आँखों में उतर आई प्रसन्नता को देखने की कोशिश करें। भावनाएँ महसूस करने के लिए होती है जरूरी नहीं कि उन्हें शब्द दिएँ जाएँ। शब्दों के सफर में अक्सर अर्थ बदल भी तो जाते हैं।");
         
        List<String> top254 = new ArrayList<String>();
        top254.add("प्रेम को तो ऋषि मुनियों ने भी पवित्र माना है, फिजीकल एट्रेक्शन नेचुरल हैं जिससे कोई भी दूर नहीं रह पाया है। हमारे समाज में कुछ नियमों को संस्कार का रूप दिया है जिसे कई बार युवा वर्ग अपनाने से मना कर देते हैं इसका मतलब यह नहीं कि वह सिर्फ आपसे फिजीकल एट्रेक्शन की वजह से जुड़ा है। यदि आप इन नियमों का पालन करना चाहते हैं तो आप पर निर्भर करता है कि नाराज होने या उसका तिरस्कार करने की बजाय प्रेम से समझाएँ। दैहिक संबंध से परे एक और चीज बहुत महत्वपूर्ण होती है वह है स्पर्श जो उसे अपनत्व का एहसास दिलाता है। इसलिए उसे गलत समझने के बजाय अपनी लिमिटेशन का अहसास कराएँ।");
         
        List<String> top255 = new ArrayList<String>();
        top255.add("ऐसे ही कुछ विचार होते हैं पुरुषों के, चाहे वह पत्नी हो या प्रेमिका वो उसमें हर रूप को खोजने की कोशिश करता है। आप अपने हर रूप को उसके सामने कितना साकार कर पाते हो यह आप पर निर्भर करता है। उसकी छोटी-छोटी जरूरतों को पूरा कर, निराशा के समय में हिम्मत दिलाकर, खुशी के पलों की सहभागिता बन आप नारी के हर रूप को साकार कर सकती है।");
         
        // Pairs header index i with list top25i. A header added above without a matching put would
        // map to null, and the lookup in onChildClick would then call get on null.
        listDataChild.put(listDataHeader.get(0), top250); // Header, Child data
        listDataChild.put(listDataHeader.get(1), top251);
		listDataChild.put(listDataHeader.get(2), top252);
		listDataChild.put(listDataHeader.get(3), top253);
		listDataChild.put(listDataHeader.get(4), top254);
		// Keys are taken from listDataHeader rather than retyped, so a header's text and its map
		// key cannot drift apart.
		listDataChild.put(listDataHeader.get(5), top255);
    }
	
	
}
