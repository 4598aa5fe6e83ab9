/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package com.ixtavio.gtavgameneww;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixtavio.gtavgameneww.permission.C2D_MESSAGE";
    }
}
