/*
 * Exposes one permission name, prefixed by the app's package, as a compile-time string constant.
 */
package com.renterio.princessnailart2.dressup;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.renterio.princessnailart2.dressup.permission.C2D_MESSAGE";
    }
}
