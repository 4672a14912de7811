/*
 * Exposes the app's custom C2D messaging permission name as a string constant.
 */
package com.zalvoria;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalvoria.permission.C2D_MESSAGE";
    }
}
