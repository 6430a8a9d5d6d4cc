package com.fenvivio.actionbarextras;

/**
 * Holds the same C2D_MESSAGE permission name as the app's own Manifest, so both packages refer to
 * one permission string.
 */
public final class Manifest {

    public static final class permission {
        /** Permission to disallow other applications to intercept our push messages
         */
        @SuppressWarnings("all")
        public static final java.lang.String C2D_MESSAGE = "com.drasator.bigdays.permission.C2D_MESSAGE";
    }
}
