/*
 * Exposes two permission name strings as compile-time constants, grouped under a nested class.
 */
package com.w771507337.how;

public final class Manifest {

    public static final class permission {
        /**
         * Scoped to this app's own package, unlike the platform permission below.
         */
        public static final String JPUSH_MESSAGE = "com.w771507337.how.permission.JPUSH_MESSAGE";
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }

}
