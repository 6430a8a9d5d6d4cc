// Stand-in for the alarm manager module's native bootstrap; does nothing here.
package bencoding.alarmmanager;

public class AlarmmanagerBootstrap
{
}
