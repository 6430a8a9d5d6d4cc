// Stand-in for the Hyperloop module's native bootstrap; does nothing here.
package hyperloop;

public class HyperloopBootstrap
{
}
