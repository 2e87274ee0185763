/*
 * Holds one permission name as a compile-time string constant for reference elsewhere.
 */
package com.galviria.peace;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.ocs.strike.permission.C2D_MESSAGE";
    }
}
