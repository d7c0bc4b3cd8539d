/*
 * Serves the DriveDiscoveryFacet interface by forwarding each operation to a
 * DriveDiscoveryFacetOperations delegate, so the implementation need not extend the POA skeleton
 * class. The inherited skeleton dispatches incoming requests to the methods here. Each method
 * calls the same-named method on the current delegate and passes back its result or its
 * NBSLOpException unchanged. The delegate can be swapped at any time through the setter. A POA
 * given at construction takes precedence over the inherited default.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DriveDiscoveryFacetPOATie
	extends DriveDiscoveryFacetPOA
{
	/**
	 * Target of every forwarded call; while it is null, any operation fails with
	 * NullPointerException.
	 */
	private DriveDiscoveryFacetOperations _delegate;

	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited default.
	 */
	public DriveDiscoveryFacetPOATie(DriveDiscoveryFacetOperations delegate) {
		this._delegate = delegate;
	}
	public DriveDiscoveryFacetPOATie(DriveDiscoveryFacetOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	public DriveDiscoveryFacet _this() {
		return DriveDiscoveryFacetHelper.narrow(_this_object());
	}
	public DriveDiscoveryFacet _this(ORB orb) {
		return DriveDiscoveryFacetHelper.narrow(_this_object(orb));
	}
	public DriveDiscoveryFacetOperations _delegate() {
		return this._delegate;
	}
	public void _delegate(DriveDiscoveryFacetOperations delegate) {
		this._delegate = delegate;
	}
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	public void updateCachedDrivePath(String strDriveName, PathInfo path)
		throws NBSLOpException
	{
		_delegate.updateCachedDrivePath(strDriveName, path);
	}
	public void updateCachedRobotStatus(int robotNumber, int robotStatus)
		throws NBSLOpException
	{
		_delegate.updateCachedRobotStatus(robotNumber, robotStatus);
	}
	public void updateCachedDriveStatus(String strDevName, int nStatus)
		throws NBSLOpException
	{
		_delegate.updateCachedDriveStatus(strDevName, nStatus);
	}
	public void scanHostList(DiscoveryHostInfo[] listHosts)
		throws NBSLOpException
	{
		_delegate.scanHostList(listHosts);
	}
	public void commitCache()
		throws NBSLOpException
	{
		_delegate.commitCache();
	}
	public void updateCachedDriveType(String strDriveName, int driveType)
		throws NBSLOpException
	{
		_delegate.updateCachedDriveType(strDriveName, driveType);
	}
	public DiscoveryHostInfo[] scanProgress()
		throws NBSLOpException
	{
		return _delegate.scanProgress();
	}
	public void flushCache()
		throws NBSLOpException
	{
		_delegate.flushCache();
	}
	/**
	 * Both holders are handed to the delegate untouched, so whatever it stores in them becomes the
	 * out values returned to the caller.
	 */
	public void listCache(RobotInfoSeqHolder robInfos, DriveInfoSeqHolder cacheDrives)
		throws NBSLOpException
	{
		_delegate.listCache(robInfos, cacheDrives);
	}
	public void updateCachedRobotType(int robotNumber, int robotType)
		throws NBSLOpException
	{
		_delegate.updateCachedRobotType(robotNumber, robotType);
	}
	public void updateCachedDriveResidence(String strDevName, int robType, int robNum, int robDriveNum)
		throws NBSLOpException
	{
		_delegate.updateCachedDriveResidence(strDevName, robType, robNum, robDriveNum);
	}
}
