/*
 * Package-private class with no members, usable only from within this package.
 */
package com.selrodor.lightshow;

class c_2 {
}
