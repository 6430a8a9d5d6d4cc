// Stand-in for the AdMob ads module's native bootstrap; does nothing here.
package ti.admob;

public class AdmobBootstrap
{
}
