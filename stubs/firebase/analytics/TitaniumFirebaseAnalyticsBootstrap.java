// Stand-in for the Firebase analytics module's native bootstrap; does nothing here.
package firebase.analytics;

public class TitaniumFirebaseAnalyticsBootstrap
{
}
