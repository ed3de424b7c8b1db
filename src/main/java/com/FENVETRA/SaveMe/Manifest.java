/*
 * Holds permission name strings as constants, grouped in a nested class, for lookup by name.
 */
package com.FENVETRA.SaveMe;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
        public static final String INBILLING = "com.tmoney.vending.INBILLING";
    }
}
