/*
 * Acts as a CORBA servant that forwards each drive-modification request to a separate operations
 * object instead of implementing the work itself. Each operation method hands its arguments
 * unchanged to the held delegate, and any NBSLOpException thrown there propagates back to the
 * caller. The only state is the delegate and an optional POA. The delegate can be replaced at any
 * time, and a POA given at construction takes the place of the one the base class would report.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DriveModifiableFacetPOATie extends DriveModifiableFacetPOA
{
    /**
     * Target of every forwarded operation, set by either constructor and replaceable through the
     * one-argument _delegate method. It must be non-null before any operation arrives, or the
     * forwarding call throws NullPointerException.
     */
    private DriveModifiableFacetOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass's choice.
     */
    private POA _poa;

    /**
     * Leaves the POA unset, so the servant reports whatever POA the base class gives as its
     * default.
     */
    public DriveModifiableFacetPOATie(DriveModifiableFacetOperations delegate)
    {
        this._delegate = delegate;
    } // constructor


    /**
     * Pins the servant to a specific POA, which _default_POA then returns instead of the inherited
     * default.
     */
    public DriveModifiableFacetPOATie(DriveModifiableFacetOperations delegate,
        POA   poa)
    {
        this._delegate = delegate;

        this._poa = poa;
    } // constructor


    /**
     * Gets the reference for this servant from the inherited _this_object and narrows it through
     * the helper, so callers receive a typed DriveModifiableFacet rather than a bare CORBA Object.
     */
    public DriveModifiableFacet _this()
    {
        return DriveModifiableFacetHelper.narrow(_this_object());
    } // _this


    /**
     * Same narrowing as the no-argument form, but the reference is obtained through the supplied
     * ORB.
     */
    public DriveModifiableFacet _this(ORB orb)
    {
        return DriveModifiableFacetHelper.narrow(_this_object(orb));
    } // _this


    /**
     * Returns the current target itself, the same object the operations forward to.
     */
    public DriveModifiableFacetOperations _delegate()
    {
        return this._delegate;
    } // _delegate


    /**
     * Swaps the target for all later calls. A call that has already been forwarded keeps running
     * on the old delegate, because each method reads the field only once, at the moment it
     * forwards.
     */
    public void _delegate(DriveModifiableFacetOperations delegate)
    {
        this._delegate = delegate;
    } // _delegate


    /**
     * Uses the POA given at construction when there is one and otherwise defers to the base class.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    } // _default_POA


    /**
     * Like every operation below, this does no validation or translation. Null or empty arrays and
     * any host name reach the delegate exactly as received, and only the delegate decides whether
     * to throw NBSLOpException.
     */
    public void addTLMTLHDriveForUnix(String hostname_p,
        TLMTLHRobotIdentifier tlmtlhRobotId_p, DriveParams driveDefn_p,
        UnixDrivePathAddParams[] upa_p) throws NBSLOpException
    {
        _delegate.addTLMTLHDriveForUnix(hostname_p, tlmtlhRobotId_p,
        driveDefn_p, upa_p);
    } // addTLMTLHDriveForUnix


    /**
     * Same shape as the TLMTLH add, with an ACS robot identifier in place of the TLMTLH one. The
     * ForUnix variants take UnixDrivePathAddParams arrays, and the ForWindows variants take
     * WindowsDrivePathAddParams.
     */
    public void addACSDriveForUnix(String hostname_p,
        ACSRobotIdentifier acsRobotId_p, DriveParams driveDefn_p,
        UnixDrivePathAddParams[] upa_p) throws NBSLOpException
    {
        _delegate.addACSDriveForUnix(hostname_p, acsRobotId_p, driveDefn_p,
        upa_p);
    } // addACSDriveForUnix


    /**
     * The drive is named both by the integer driveID_p and by a DriveIdentifier, and both are
     * passed on without any check that they agree.
     */
    public void updateOpticalRoboticDrive(String hostname_p, int driveID_p,
        DriveIdentifier robotId_p, OpticalDriveParam optDriveParameters_p)
        throws NBSLOpException
    {
        _delegate.updateOpticalRoboticDrive(hostname_p, driveID_p, robotId_p,
        optDriveParameters_p);
    } // updateOpticalRoboticDrive


    public void addDrivePathForUnix(String hostname_p,
        String driveAsciiName_p, UnixDrivePathAddParams[] upa_p)
        throws NBSLOpException
    {
        _delegate.addDrivePathForUnix(hostname_p, driveAsciiName_p, upa_p);
    } // addDrivePathForUnix


    /**
     * Unlike the robotic optical update above, this one takes no robot identifier, only the host,
     * the integer id and the optical parameters.
     */
    public void updateOpticalNonRoboticDrive(String hostname_p, int driveID_p,
        OpticalDriveParam optDriveParameters_p) throws NBSLOpException
    {
        _delegate.updateOpticalNonRoboticDrive(hostname_p, driveID_p,
        optDriveParameters_p);
    } // updateOpticalNonRoboticDrive


    public void addACSDriveForWindows(String hostname_p,
        ACSRobotIdentifier acsRobotId_p, DriveParams driveDefn_p,
        WindowsDrivePathAddParams[] wpa_p) throws NBSLOpException
    {
        _delegate.addACSDriveForWindows(hostname_p, acsRobotId_p, driveDefn_p,
        wpa_p);
    } // addACSDriveForWindows


    /**
     * Update operations take the UpdateParams path arrays, while add operations take the AddParams
     * types, so the interface signature itself keeps the two from being mixed.
     */
    public void updateOtherRoboticDriveForWindows(String hostname_p,
        int driveID_p, DriveIdentifier driveRobotId_p,
        DriveParams driveDefn_p, WindowsDrivePathUpdateParams[] wpa_p)
        throws NBSLOpException
    {
        _delegate.updateOtherRoboticDriveForWindows(hostname_p, driveID_p,
        driveRobotId_p, driveDefn_p, wpa_p);
    } // updateOtherRoboticDriveForWindows


    /**
     * Removes one path chosen by its coordinates, whereas the path add and update methods take
     * whole arrays of parameters.
     */
    public void deleteDrivePathForUnix(String hostname_p,
        String driveAsciiName_p, UnixCoordinates coord_p)
        throws NBSLOpException
    {
        _delegate.deleteDrivePathForUnix(hostname_p, driveAsciiName_p,
        coord_p);
    } // deleteDrivePathForUnix


    public void updateOtherNonRoboticDriveForUnix(String hostname_p,
        int driveIndex_p, DriveParams driveDefn_p,
        UnixDrivePathUpdateParams[] upa_p) throws NBSLOpException
    {
        _delegate.updateOtherNonRoboticDriveForUnix(hostname_p, driveIndex_p,
        driveDefn_p, upa_p);
    } // updateOtherNonRoboticDriveForUnix


    public void addTLMTLHDriveForWindows(String hostname_p,
        TLMTLHRobotIdentifier tlmtlhRobotId_p, DriveParams driveDefn_p,
        WindowsDrivePathAddParams[] wpa_p) throws NBSLOpException
    {
        _delegate.addTLMTLHDriveForWindows(hostname_p, tlmtlhRobotId_p,
        driveDefn_p, wpa_p);
    } // addTLMTLHDriveForWindows


    /**
     * Argument order here is host, seed string, then drive index, and the delegate receives them
     * in that same order.
     */
    public void updateDriveSeed(String hostName_p, String driveSeed_p,
        int driveIndex_p) throws NBSLOpException
    {
        _delegate.updateDriveSeed(hostName_p, driveSeed_p, driveIndex_p);
    } // updateDriveSeed


    public void addOtherDriveForUnix(String hostName_p,
        DriveIdentifier driveID_p, DriveParams driveDefn_p,
        UnixDrivePathAddParams[] upa_p) throws NBSLOpException
    {
        _delegate.addOtherDriveForUnix(hostName_p, driveID_p, driveDefn_p,
        upa_p);
    } // addOtherDriveForUnix


    /**
     * Differs from deleteDriveUsingDriveASCIIName only in its third argument, which here is an
     * integer index rather than a drive name.
     */
    public void deleteDriveUsingDriveIndex(String hostname_p,
        String driveAsciiName_p, int driveIndex_p) throws NBSLOpException
    {
        _delegate.deleteDriveUsingDriveIndex(hostname_p, driveAsciiName_p,
        driveIndex_p);
    } // deleteDriveUsingDriveIndex


    public void addNonRoboticDriveForWindows(String hostname_p,
        DriveParams driveDefn_p, WindowsDrivePathAddParams[] wpa_p)
        throws NBSLOpException
    {
        _delegate.addNonRoboticDriveForWindows(hostname_p, driveDefn_p,
        wpa_p);
    } // addNonRoboticDriveForWindows


    public void deleteDriveUsingDriveASCIIName(String hostName_p,
        String driveAsciiName_p, String driveName_p) throws NBSLOpException
    {
        _delegate.deleteDriveUsingDriveASCIIName(hostName_p, driveAsciiName_p,
        driveName_p);
    } // deleteDriveUsingDriveASCIIName


    public void updateOtherRoboticDriveForUnix(String hostname_p,
        int driveIndex_p, DriveIdentifier driveRobotId_p,
        DriveParams driveDefn_p, UnixDrivePathUpdateParams[] upa_p)
        throws NBSLOpException
    {
        _delegate.updateOtherRoboticDriveForUnix(hostname_p, driveIndex_p,
        driveRobotId_p, driveDefn_p, upa_p);
    } // updateOtherRoboticDriveForUnix


    /**
     * Keyed by host and drive index alone, whereas addLocalDriveSeed identifies the drive by its
     * ASCII name.
     */
    public void deleteDriveSeed(String hostname_p, int driveIndex_p)
        throws NBSLOpException
    {
        _delegate.deleteDriveSeed(hostname_p, driveIndex_p);
    } // deleteDriveSeed


    public void deleteDrivePathForWindows(String hostname_p,
        String driveAsciiName_p, WindowsCoordinates coord_p)
        throws NBSLOpException
    {
        _delegate.deleteDrivePathForWindows(hostname_p, driveAsciiName_p,
        coord_p);
    } // deleteDrivePathForWindows


    public void updateDrivePathForWindows(String hostname_p,
        String driveAsciiName_p, WindowsDrivePathUpdateParams[] wpa_p)
        throws NBSLOpException
    {
        _delegate.updateDrivePathForWindows(hostname_p, driveAsciiName_p,
        wpa_p);
    } // updateDrivePathForWindows


    /**
     * The method name lacks "Drive", unlike its Unix counterpart, and the call goes to the
     * delegate method of the same name.
     */
    public void addTC4TC8ForWindows(String hostname_p,
        TC4TC8RobotIdentifier tc4tc8RobotId_p, DriveParams driveDefn_p,
        WindowsDrivePathAddParams[] wpa_p) throws NBSLOpException
    {
        _delegate.addTC4TC8ForWindows(hostname_p, tc4tc8RobotId_p,
        driveDefn_p, wpa_p);
    } // addTC4TC8ForWindows


    public void addTC4TC8DriveForUnix(String hostname_p,
        TC4TC8RobotIdentifier tc4tc8RobotId_p, DriveParams driveDefn_p,
        UnixDrivePathAddParams[] upa_p) throws NBSLOpException
    {
        _delegate.addTC4TC8DriveForUnix(hostname_p, tc4tc8RobotId_p,
        driveDefn_p, upa_p);
    } // addTC4TC8DriveForUnix


    public void addNonRoboticDriveForUnix(String hostname_p,
        DriveParams driveDefn_p, UnixDrivePathAddParams[] upa_p)
        throws NBSLOpException
    {
        _delegate.addNonRoboticDriveForUnix(hostname_p, driveDefn_p, upa_p);
    } // addNonRoboticDriveForUnix


    public void updateDrivePathForUnix(String hostname_p,
        String driveAsciiName_p, UnixDrivePathUpdateParams[] upa_p)
        throws NBSLOpException
    {
        _delegate.updateDrivePathForUnix(hostname_p, driveAsciiName_p,
        upa_p);
    } // updateDrivePathForUnix


    /**
     * Takes only a host and an ASCII drive name; no seed string is passed, unlike updateDriveSeed.
     */
    public void addLocalDriveSeed(String hostname_p, String driveAsciiName_p)
        throws NBSLOpException
    {
        _delegate.addLocalDriveSeed(hostname_p, driveAsciiName_p);
    } // addLocalDriveSeed


    public void addOtherDriveForWindows(String hostName_p,
        DriveIdentifier driveID_p, DriveParams driveDefn_p,
        WindowsDrivePathAddParams[] wpa_p) throws NBSLOpException
    {
        _delegate.addOtherDriveForWindows(hostName_p, driveID_p,
        driveDefn_p, wpa_p);
    } // addOtherDriveForWindows


    public void addRoboticOpticalDrive(String hostname_p,
        DriveIdentifier driveRobotId_p, OpticalDriveParam optDriveParameters_p)
        throws NBSLOpException
    {
        _delegate.addRoboticOpticalDrive(hostname_p, driveRobotId_p,
        optDriveParameters_p);
    } // addRoboticOpticalDrive


    public void addNonRoboticOpticalDrive(String hostname_p,
        OpticalDriveParam optDriveParameters_p) throws NBSLOpException
    {
        _delegate.addNonRoboticOpticalDrive(hostname_p, optDriveParameters_p);
    } // addNonRoboticOpticalDrive


    /**
     * The drive id parameter here is named driveID, without the _p suffix, and it is forwarded in
     * the same position as in the Unix variant.
     */
    public void updateOtherNonRoboticDriveForWindows(String hostname_p,
        int driveID, DriveParams driveDefn_p, WindowsDrivePathUpdateParams[] wpa_p)
        throws NBSLOpException
    {
        _delegate.updateOtherNonRoboticDriveForWindows(hostname_p, driveID,
        driveDefn_p, wpa_p);
    } // updateOtherNonRoboticDriveForWindows


    /**
     * Last of the path operations; like the Unix version, it adds paths to an existing drive named
     * by its ASCII name.
     */
    public void addDrivePathForWindows(String hostname_p,
        String driveAsciiName_p, WindowsDrivePathAddParams[] wpa_p)
        throws NBSLOpException
    {
        _delegate.addDrivePathForWindows(hostname_p, driveAsciiName_p,
        wpa_p);
    } // addDrivePathForWindows

} // DriveModifiableFacetPOATie
