/*
 * Shows a list of icons and a back button that closes the screen. onCreate fills the list from
 * getDummyIcons with fourteen default-constructed Icon objects and then binds it through
 * IconsAdapter, so the adapter shows only those items. An analytics session opens in onStart and
 * ends in onStop.
 */
package com.app.ScratchBack;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.app.datamodels.Icon;
import com.flurry.android.FlurryAgent;

import java.util.ArrayList;

public class GetIconActivity extends Activity implements View.OnClickListener{
Button backBtn;
ListView iconsListView;
/**
 * This initial list is replaced in onCreate before anything reads it.
 */
ArrayList<Icon> icons = new ArrayList<Icon>();



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.geticon_activity);
		// The list has to be filled before the adapter is built from it below.
		icons = getDummyIcons();
		backBtn = findViewById(R.id.backbtn);
		backBtn.setOnClickListener(this);
		iconsListView = findViewById(R.id.iconslistview);
		
		
		
		IconsAdapter adaptor = new IconsAdapter(GetIconActivity.this, icons);
		iconsListView.setAdapter(adaptor);
		

	}

	@Override
    protected void onStart() {
    	super.onStart();
    	FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
    	
    }
    
    @Override
    protected void onStop() {
    	super.onStop();
    	 FlurryAgent.onEndSession(this);
    }
    
    private ArrayList<Icon> getDummyIcons(){
    	ArrayList<Icon> icons = new ArrayList<Icon>();
    	
    	icons.add(new Icon());
    	icons.add(new Icon());
    	icons.add(new Icon());
    	icons.add(new Icon());
    	icons.add(new Icon());
    	icons.add(new Icon());
    	icons.add(new Icon());
    	icons.add(new Icon());
    	icons.add(new Icon());
    	icons.add(new Icon());
    	icons.add(new Icon());
    	icons.add(new Icon());
    	icons.add(new Icon());
    	icons.add(new Icon());
    	return icons;
    }
    
	@Override
	public void onClick(View v) {
		// Only the back button has an action. Clicks from any other view are ignored.
		switch (v.getId()) {
		case R.id.backbtn:
			finish();
			break;

		default:
			break;
		}

	}
}
