// Stand-in: light-show SDK.
package com.selrodor.live.w.a;

public class a {

    public static void b(Object o) {
    }
}
