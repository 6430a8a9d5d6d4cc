// Stand-in for the Google Analytics module's native bootstrap; does nothing here.
package ti.ga;

public class TigaBootstrap
{
}
