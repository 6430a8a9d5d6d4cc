// Stand-in for the Firebase core module's native bootstrap; does nothing here.
package firebase.core;

public class TitaniumFirebaseCoreBootstrap
{
}
