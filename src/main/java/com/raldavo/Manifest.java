package com.raldavo;

public final class Manifest {
    /**
     * Holds the custom permission string used for C2D messaging, scoped to this application id.
     */
    public static final class permission {
        /** Permission Used To Ensure That Only This App Can Receive The Message */
        public static final String C2D_MESSAGE="be.idealsystems.telenet.adesk.permission.C2D_MESSAGE";
    }
}
