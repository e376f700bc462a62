/*
 * Exposes an Android permission name as a compile-time string constant.
 */
package com.v448271243.zzd;

public final class Manifest {

    public static final class permission {
        /**
         * Holds the full platform permission name.
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
