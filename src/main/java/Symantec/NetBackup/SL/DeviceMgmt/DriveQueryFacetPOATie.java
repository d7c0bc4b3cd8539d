package Symantec.NetBackup.SL.DeviceMgmt;

/** Use this class to implement the tie mechanism in CORBA. */
public class DriveQueryFacetPOATie extends Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetPOA {
	/**
	 * With no POA given, _default_POA falls back to the Servant default.
	 */
	public DriveQueryFacetPOATie(Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * The given POA is returned by _default_POA whenever it is not null.
	 */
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
	 * Replacing the delegate redirects all later calls. With a null delegate, every operation
	 * throws NullPointerException.
	 */
	public void _delegate(Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * _poa is null only after the one-argument constructor.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}

	/**
	 * Each operation forwards unchanged to the delegate. An NBSLOpException it throws reaches
	 * _invoke, which sends it as an exception reply.
	 */
	@Override
	public String[] getFieldNames() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getFieldNames();
	} // getFieldNames

	@Override
	public int getDrivesCount() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDrivesCount();
	} // getDrivesCount

	@Override
	public void getDriveSeedForHost(String hostName, org.omg.CORBA.StringHolder masterServer, org.omg.CORBA.StringHolder mediaServer) throws Symantec.NetBackup.SL.NBSLOpException {
		_delegate.getDriveSeedForHost(hostName, masterServer, mediaServer);
	} // getDriveSeedForHost

	@Override
	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo getDriveByName(String driveName, String sKey) throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDriveByName(driveName, sKey);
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
	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo getDefaultDriveName(String healthThreshold, Symantec.NetBackup.SL.DeviceMgmt.DriveInfo driveInfo) throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDefaultDriveName(healthThreshold, driveInfo);
	} // getDefaultDriveName

	@Override
	public Symantec.NetBackup.SL.DeviceMgmt.PathInfo[] getDrivePathsForDrive(String ServerName, String aKey, int DriveIndex) throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDrivePathsForDrive(ServerName, aKey, DriveIndex);
	} // getDrivePathsForDrive

	private Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
