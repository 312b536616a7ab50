/*
 * Entry screen that hands the client API key to the main activity.
 */
package com.selrodor.lightshow;

import android.app.Activity;
import android.content.Intent;

import com.selrodor.kentucky.R;
import com.selrodor.live.CUEActivity;

public class SplashActivity extends Activity {

    @Override
    protected void onStart() {
        super.onStart();
        Intent i = new Intent(this, CUEActivity.class);
        i.putExtra("arg:api_key", getString(R.string.cue_client_api_key));
        startActivity(i);
        // Finishing here keeps the splash off the back stack, so Back skips it.
        finish();
    }
}
