/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package net.cyvinor.bloodpressure;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.cyvinor.bloodpressure.permission.C2D_MESSAGE";
    }
}
