/*
 * Lists the rewards stored through DBAdapter and sizes the top bar and back button in proportion
 * to the screen. onCreate runs custom_layout first, which measures the screen so the pixel helpers
 * have real dimensions. Next, getRewards copies every database row into the rewards list before
 * RewardsAdapter is bound to it. The back button sets LoginActivity.VALUE to "click", starts
 * BackgroundSoundService and closes the screen. Helper methods also read a coin count from the
 * private file "mydata".
 */
package com.app.ScratchBack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.app.controllers.BackgroundSoundService;
import com.app.datamodels.Rewards;
import com.flurry.android.FlurryAgent;

import java.io.FileInputStream;
import java.util.ArrayList;

public class GetRewardsActivity extends Activity implements View.OnClickListener{
	Button backBtn;
	ListView RewardsListView;
	ArrayList<Rewards> rewards = new  ArrayList<Rewards>();
	/**
	 * Built during field initialisation, but the database is opened only inside getRewards.
	 */
	DBAdapter db = new DBAdapter(this);
	int screenHeight;
	int screenWidth;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.get_reward);
		
		custom_layout();

		getRewards();
		
		backBtn = findViewById(R.id.backbtn);
		backBtn.setOnClickListener(this);

		RewardsListView = findViewById(R.id.rewardslistview);

		RewardsAdapter adaptor = new RewardsAdapter(this, rewards);
		RewardsListView.setAdapter(adaptor);
	}

	private void custom_layout() {
		// This must run first: screenHeight and screenWidth start at 0, and the scaling helpers
		// would return 0 until they are set.
		height_width_of_screen();
		
		RelativeLayout topbar = findViewById(R.id.topbar);

		// changing the height of top bar
		topbar.getLayoutParams().height = pixelHeightCalculation(800, 90);

		// layout parameter for backbtn
		LinearLayout.LayoutParams backbtnlp = new LinearLayout.LayoutParams(
				pixelWidthCalculation(480, 90),
				pixelHeightCalculation(800, 74));
		// The left margin scales with screen width: on a 720-pixel-wide screen this gives
		// 720*10/480 = 15 pixels.
		backbtnlp.setMargins(pixelWidthCalculation(480, 10), 0, 0, 0);
		Button backbtn = findViewById(R.id.backbtn);
		backbtn.setLayoutParams(backbtnlp);

		
	}

	private void height_width_of_screen() {
		DisplayMetrics metrics = new DisplayMetrics();
    	getWindowManager().getDefaultDisplay().getMetrics(metrics);
    	screenHeight = metrics.heightPixels;
    	screenWidth = metrics.widthPixels;
    	Log.i("MY", "Actual Screen Height = "+screenHeight+" Width = "+screenWidth);
		
	}

	/**
	 * Scales a size meant for a reference dimension to the real screen. For a 1280-pixel height,
	 * (800, 90) gives 1280*90/800 = 144. Integer division truncates the result.
	 */
	private int pixelHeightCalculation(int std, int xml) {
		return (screenHeight * xml) / std;
	}

	private int pixelWidthCalculation(int std, int xml) {
		return (screenWidth * xml) / std;
	}
	
	private int playCountStore() {

		int cValue=0;
		try
	    {
	        TelephonyManager telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE); 
	        String imei= telephony.getDeviceId();
	        
	        int count=0;
	        String countValue = imei+String.valueOf(count);
	        cValue = saveFile(countValue, imei);  
	       
	    }
	    catch (Exception e) {}
		// Any exception along the way leaves the result at 0.
		return cValue;
	    
	    
	}
	
	private int saveFile(String data,String imei) 
    {
		int getCoins = 0;
		try
        {
			String getValue = read();
			
            // An empty file leaves the coin count at 0.
            if (getValue.length()>0){
            	
            	System.out.println("store data : "+getValue);
            	
            	//get coins
            	int breakup = getValue.indexOf("=");
            	// Takes the text after the first '='; for example, "abc=25" yields "25". With no
            	// '=', indexOf returns -1 and the whole string is parsed, which fails on
            	// non-digits and is caught, returning 0.
            	String coins = getValue.substring(breakup+1);
            	
            	
            	getCoins = Integer.parseInt(coins);
            	
            		
            }
        }
        catch(Exception e){e.printStackTrace();}
        return getCoins;
    }
	
	public String read() { 
        
		String temp="";
		try (FileInputStream fin = openFileInput("mydata")) {    
               int c;    
               
               // Each byte is read as its own char, so only single-byte characters come through
               // intact. A missing file is caught and returns an empty string.
               while( (c = fin.read()) != -1) {    
                    temp = temp + Character.toString((char)c);    
               }    
               return temp;
        } catch(Exception e) {
            
        }
		return temp;    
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

	private void getRewards() {
		// Clearing first stops rows from being duplicated if the list is reloaded.
		rewards.clear();
		db.open();
		
		Cursor c = db.getReward();
		int row_size = c.getCount();
		if (row_size > 0) {
			for (int i = 0; i < row_size; i++) {
				try {
					c.moveToPosition(i);
					// Concatenating with "" turns a null column into the text "null" rather than a
					// null value.
					String title = "" + c.getString(1);
					String desc = "" + c.getString(2);
					String coin = "" + c.getInt(3);
					
					Rewards reward = new Rewards();
					reward.setTitle(title);
					reward.setDescription(desc);
					reward.setCoin(coin);

					// A row that throws is logged and skipped, so the remaining rows still load.
					rewards.add(reward);

				} catch (Exception e) {

					e.printStackTrace();
				}
			}
		}
		// The cursor is closed before the database it came from.
		c.deactivate();
		c.close();
		db.close();
	}

	
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.backbtn:
			try
			{
				Intent svc=new Intent(GetRewardsActivity.this, BackgroundSoundService.class);
				// The value is set before startService is called. Exceptions from starting the
				// service are swallowed, so finish() still runs.
				LoginActivity.VALUE="click";
				startService(svc);
			}
			catch(Exception e){}
			finish();
			break;
		

		default:
			break;
		}

	}
}
