/*
 * Process-wide setup that passes this context into three initialization calls, then starts the
 * data update service with values from string resources.
 */
package com.selrodor.lightshow;

import com.selrodor.kentucky.R;
import com.selrodor.live.repository.CUEDataUpdateService;

public class CUELiveApp extends c.o.b_2 {

    @Override
    public void onCreate() {
        // The base class finishes its own setup before the calls below use this context.
        super.onCreate();
        com.selrodor.live.u.a.d(this, new b_2(this));
        com.selrodor.live.w.a.a.b(new c_2());
        com.selrodor.live.x.a.a(this);
        //Initialize and start the custom auto-update parameters
        CUEDataUpdateService.q.b(this,
                getString(R.string.cue_client_api_key),
                getString(R.string.cue_auto_update_start_time),
                getString(R.string.cue_auto_update_end_time));
    }
}
