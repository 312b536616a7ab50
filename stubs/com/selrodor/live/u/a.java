// Stand-in: light-show SDK.
package com.selrodor.live.u;

public class a {

    public static void d(android.content.Context context, Object o) {
    }
}
