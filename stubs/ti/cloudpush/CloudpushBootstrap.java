// Stand-in for the cloud push module's native bootstrap; does nothing here.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
