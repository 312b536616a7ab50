/*
 * Package-private class constructed from an Android Context; it keeps no fields or state.
 */
package com.selrodor.lightshow;

class b_2 {

    b_2(android.content.Context context) {
    }
}
