// Stand-in for the Google Play services module's native bootstrap; does nothing here.
package ti.playservices;

public class PlayServicesBootstrap
{
}
