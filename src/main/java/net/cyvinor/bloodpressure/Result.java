/*
 * Shows a blood pressure reading passed in by the launching intent. It reads systolic, diastolic
 * and a category code from the extras, prints the reading in a digital font, then labels and
 * colours the category. It also loads a banner ad into the layout's ad view.
 */
package net.cyvinor.bloodpressure;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Result extends Activity {
	private TextView result1, result2;
	private int systolic, diastolic, type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		//admob
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("F17FCA29CFB8FC02C7CE8A2C8F9DE563")
                .build();
        mAdView.loadAd(adRequest);
		result1=findViewById(R.id.result1);
		// One font asset is loaded and shared by both text views.
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/digital.ttf");
		result1.setTypeface(custom_font);
		result2=findViewById(R.id.result2);
		result2.setTypeface(custom_font);
		// Requires the launching intent to carry extras; absent keys i1, i2 or type read as 0.
		Bundle extras=getIntent().getExtras(); 
		systolic=extras.getInt("i1");
		diastolic=extras.getInt("i2");
		type=extras.getInt("type");
		// For example, systolic=120 and diastolic=80 display as "120/80".
		result1.setText(systolic+"/"+diastolic);
		// A type outside 1 to 3, including the 0 default, leaves result2 with its layout text and
		// background.
		switch(type){
		case 1:
			result2.setText("High");
			result2.setBackgroundColor(Color.RED);
			break;
		case 2:
			result2.setText("Low");
			result2.setBackgroundColor(Color.BLUE);
			break;
		case 3:
			result2.setText("Normal");
			result2.setBackgroundColor(Color.GREEN);
			break;
		}
	}
}
