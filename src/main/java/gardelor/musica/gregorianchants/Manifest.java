package gardelor.musica.gregorianchants;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name is this app's package name plus ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="gardelor.musica.gregorianchants.permission.C2D_MESSAGE";
    }
}
