// Stand-in: light-show SDK.
package com.selrodor.live.x;

public class a {

    public static void a(android.content.Context context) {
    }
}
