/*
 * Tie servant: it inherits the skeleton's request decoding but forwards each operation to a
 * separate RobotModifiableFacetOperations object, so the implementation need not extend the POA
 * class. The delegate can be swapped at runtime. An optional POA given at construction overrides
 * the default POA returned by _default_POA.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.PortableServer.POA;

public class RobotModifiableFacetPOATie extends RobotModifiableFacetPOA
{
    /**
     * Every forwarded call goes here unchanged, and any NBSLOpException it throws passes back to
     * the skeleton.
     */
    private RobotModifiableFacetOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, and _default_POA then falls back to
     * the inherited default.
     */
    private POA _poa;
    public RobotModifiableFacetPOATie(RobotModifiableFacetOperations delegate)
    {
        _delegate = delegate;
    }
    public RobotModifiableFacetPOATie(RobotModifiableFacetOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public RobotModifiableFacet _this()
    {
        return RobotModifiableFacetHelper.narrow(_this_object());
    }
    public RobotModifiableFacet _this(org.omg.CORBA.ORB orb)
    {
        return RobotModifiableFacetHelper.narrow(_this_object(orb));
    }
    public RobotModifiableFacetOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target, so requests dispatched after this call go to the new delegate.
     */
    public void _delegate(RobotModifiableFacetOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA given at construction if there is one; otherwise returns the Servant
     * default, which is the ORB's root POA.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * This and every operation below pass their arguments unchanged to _delegate and return
     * nothing themselves.
     */
    public void updateRobotForUnixLocalHost(String nbuName, RobotParams robotParams, UnixCoordinates coordinates)
    throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.updateRobotForUnixLocalHost(nbuName, robotParams, coordinates);
    }

    public void deleteRobot(int robotNum)
    throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.deleteRobot(robotNum);
    }

    public void addRobotToRemoteHost(String nbuName, String serverName, RobotParams robotParams)
    throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.addRobotToRemoteHost(nbuName, serverName, robotParams);
    }

    public void addRobotToWindowsLocalHost(String nbuName, RobotParams robotParams, WindowsCoordinates coordinates)
    throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.addRobotToWindowsLocalHost(nbuName, robotParams, coordinates);
    }

    public void addRobotToUnixLocalHost(String nbuName, RobotParams robotParams, UnixCoordinates coordinates)
    throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.addRobotToUnixLocalHost(nbuName, robotParams, coordinates);
    }

    public void updateRobotForWindowsLocalHost(String nbuName, RobotParams robotParams, WindowsCoordinates coordinates)
    throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.updateRobotForWindowsLocalHost(nbuName, robotParams, coordinates);
    }

    public void updateRobotForRemoteHost(String nbuName, String serverName, RobotParams robotParams)
    throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.updateRobotForRemoteHost(nbuName, serverName, robotParams);
    }

}
