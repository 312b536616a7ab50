// Stand-in: light-show SDK.
package com.selrodor.live.repository;

public class CUEDataUpdateService {

    public static class q {

        public static void b(android.content.Context context, String apiKey, String start, String end) {
        }
    }
}
