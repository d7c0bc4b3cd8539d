/*
 * Servant that forwards each drive query operation to a separately supplied
 * DriveQueryFacetOperations object, so the implementation need not extend the POA servant class.
 * Requests still arrive through the inherited _invoke, which calls these overrides. Each override
 * passes its arguments and results through unchanged, and any NBSLOpException the delegate throws
 * reaches _invoke to become an exception reply. An optional POA given at construction replaces the
 * default POA.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/** Use this class to implement the tie mechanism in CORBA. */
public class DriveQueryFacetPOATie extends Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetPOA {
	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited default.
	 */
	public DriveQueryFacetPOATie(Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetOperations delegate) {
		_delegate = delegate;
	}

	public DriveQueryFacetPOATie(Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacet _this() {
		return Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetHelper.narrow(_this_object());
	}

	public Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacet _this(org.omg.CORBA.ORB orb) {
		return Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetHelper.narrow(_this_object(orb));
	}

	public Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target for all later calls; a null delegate makes the next forwarded call throw
	 * NullPointerException.
	 */
	public void _delegate(Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetOperations delegate) {
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}

	@Override
	public String[] getFieldNames() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getFieldNames();
	} // getFieldNames

	@Override
	public int getDrivesCount() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDrivesCount();
	} // getDrivesCount

	@Override
	public void getDriveSeedForHost(String hostName_p, org.omg.CORBA.StringHolder driveSeed_ph, org.omg.CORBA.StringHolder driveSeedASCIIName_ph) throws Symantec.NetBackup.SL.NBSLOpException {
		// The holders arrive from _invoke empty; the delegate must set their value fields, which
		// _invoke then writes into the reply.
		_delegate.getDriveSeedForHost(hostName_p, driveSeed_ph, driveSeedASCIIName_ph);
	} // getDriveSeedForHost

	@Override
	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo getDriveByName(String hostName, String driveName) throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDriveByName(hostName, driveName);
	} // getDriveByName

	@Override
	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] getDriveInfoList() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDriveInfoList();
	} // getDriveInfoList

	@Override
	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] getDeviceMonitorInfoList() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDeviceMonitorInfoList();
	} // getDeviceMonitorInfoList

	@Override
	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo getDefaultDriveName(String hostName_p, Symantec.NetBackup.SL.DeviceMgmt.DriveInfo driveInfo_p) throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDefaultDriveName(hostName_p, driveInfo_p);
	} // getDefaultDriveName

	@Override
	public Symantec.NetBackup.SL.DeviceMgmt.PathInfo[] getDrivePathsForDrive(String hostName_p, String driveAsciiName_p, int driveIndex_p) throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDrivePathsForDrive(hostName_p, driveAsciiName_p, driveIndex_p);
	} // getDrivePathsForDrive

	/**
	 * Set by the constructors and by _delegate(delegate); every operation dereferences it.
	 */
	private Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
