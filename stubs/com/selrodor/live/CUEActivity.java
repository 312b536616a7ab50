// Stand-in: light-show SDK.
package com.selrodor.live;

public class CUEActivity extends android.app.Activity {
}
