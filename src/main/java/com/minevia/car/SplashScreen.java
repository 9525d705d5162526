package com.minevia.car;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.brasanix.ad.android.ui.activity.helper.MCOffersManager;
import com.brasanix.base.android.ui.activity.helper.MCForumHelper;
import com.brasanix.forum.android.service.impl.ForumServiceImpl;

public class SplashScreen extends Activity {

    /**
     * Milliseconds the splash stays up; read each time the runnable is posted, in onCreate and onRestart.
     */
    public  Long defaultDelayMillis = 900L;

    private Handler handler;
    private Runnable openMainScreen;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        // The forum key is read first because initAd needs it.
        String appKey = new ForumServiceImpl().getForumKey(this);
		MCForumHelper.prepareToLaunchForum(this);
		MCOffersManager.initAd(this, appKey);
		
		//设置全屏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.splash_activity);
  
        // Created on the main thread, so the runnable runs on the UI thread.
        handler = new Handler();
        openMainScreen = new Runnable() {
  
            public void run() {
                /* Create an Intent that will start the Main Activity. */
                Intent mainIntent = new Intent(SplashScreen.this, CarForumActivity.class);
                SplashScreen.this.startActivity(mainIntent);
                // Finishing the splash keeps Back on the forum screen from returning to it.
                SplashScreen.this.finish();
            }
  
        };
        handler.postDelayed(openMainScreen, defaultDelayMillis);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(openMainScreen, defaultDelayMillis);
    }
	
    
    @Override
    protected void onStop() {
    	super.onStop();
    	// Leaving the splash (Back or Home) must not open the forum screen behind the user.
    	handler.removeCallbacks(openMainScreen);
    }
    
}
