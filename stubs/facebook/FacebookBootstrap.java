// Stand-in for the Facebook sign-in module's native bootstrap; does nothing here.
package facebook;

public class FacebookBootstrap
{
}
