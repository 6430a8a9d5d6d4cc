package com.drasator.bigdays;

/**
 * Holds the name of the permission that guards push messages sent to this app.
 */
public final class Manifest {

    public static final class permission {
        /** Permission to disallow other applications to intercept our push messages
         */
        @SuppressWarnings("all")
        public static final java.lang.String C2D_MESSAGE = "com.drasator.bigdays.permission.C2D_MESSAGE";
    }
}
