package materialtest.vivz.slidenerd.materialtest;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Generated constants. The permission name is prefixed with the application package.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.diabalife.android.permission.C2D_MESSAGE";
    }
}
