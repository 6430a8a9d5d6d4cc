/*
 * Exposes one permission name as a compile-time string constant, nested under a permission holder
 * class.
 */
package ti.modules.titanium.ui;

public final class Manifest { 
     public static final class permission
    {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
