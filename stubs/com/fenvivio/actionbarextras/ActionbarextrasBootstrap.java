// Stand-in for the action bar extras module's native bootstrap; does nothing here.
package com.fenvivio.actionbarextras;

public class ActionbarextrasBootstrap
{
}
