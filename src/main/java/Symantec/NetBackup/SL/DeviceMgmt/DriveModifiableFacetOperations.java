/*
 * Operations for adding, updating and deleting drives, drive paths and drive seeds, shared by the
 * client stub and the servant. Each takes a host name first. Every one returns void, so a call
 * that returns without an exception has succeeded. Path data comes in two shapes, Unix and
 * Windows, with separate add and update parameter types and separate coordinate types for
 * deleting. Drives in a robot are added through methods specific to a robot identifier type
 * (TLM/TLH, ACS, TC4/TC8 or DriveIdentifier). Optical drives use OpticalDriveParam instead of
 * DriveParams.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Operations of the drive modifiable facet. Every operation reports failure as NBSLOpException,
 * which the servant sends back to the client as an exception reply.
 */
public interface DriveModifiableFacetOperations extends Symantec.NetBackup.SL.ModifiableFacetOperations
{
    /**
     * The array arguments travel as IDL sequences, a count and then the elements, so an empty
     * array is sent as a count of 0.
     */
    void addTLMTLHDriveForUnix(String hostname_p, TLMTLHRobotIdentifier tlmtlhRobotId_p, DriveParams driveDefn_p, UnixDrivePathAddParams[] upa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addACSDriveForUnix(String hostname_p, ACSRobotIdentifier acsRobotId_p, DriveParams driveDefn_p, UnixDrivePathAddParams[] upa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * Optical updates pick the drive by an int id. The robotic form also takes a DriveIdentifier
     * for the robot, and the non-robotic form at 527 has none.
     */
    void updateOpticalRoboticDrive(String hostname_p, int driveID_p, DriveIdentifier robotId_p, OpticalDriveParam optDriveParameters_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * Picks an existing drive by its ASCII name and adds one or more paths to it.
     * addDrivePathForWindows at 575 does the same with Windows path parameters.
     */
    void addDrivePathForUnix(String hostname_p, String driveAsciiName_p, UnixDrivePathAddParams[] upa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void updateOpticalNonRoboticDrive(String hostname_p, int driveID_p, OpticalDriveParam optDriveParameters_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addACSDriveForWindows(String hostname_p, ACSRobotIdentifier acsRobotId_p, DriveParams driveDefn_p, WindowsDrivePathAddParams[] wpa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void updateOtherRoboticDriveForWindows(String hostname_p, int driveID_p, DriveIdentifier driveRobotId_p, DriveParams driveDefn_p, WindowsDrivePathUpdateParams[] wpa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * A Unix path is deleted by UnixCoordinates, while the Windows form at 553 takes
     * WindowsCoordinates.
     */
    void deleteDrivePathForUnix(String hostname_p, String driveAsciiName_p, UnixCoordinates coord_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void updateOtherNonRoboticDriveForUnix(String hostname_p, int driveIndex_p, DriveParams driveDefn_p, UnixDrivePathUpdateParams[] upa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addTLMTLHDriveForWindows(String hostname_p, TLMTLHRobotIdentifier tlmtlhRobotId_p, DriveParams driveDefn_p, WindowsDrivePathAddParams[] wpa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * The seed calls pick the drive by index. updateDriveSeed also takes the new seed string, and
     * deleteDriveSeed at 551 takes only host and index.
     */
    void updateDriveSeed(String hostName_p, String driveSeed_p, int driveIndex_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addOtherDriveForUnix(String hostName_p, DriveIdentifier driveID_p, DriveParams driveDefn_p, UnixDrivePathAddParams[] upa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * One of two delete forms: this one picks the drive by ASCII name plus index, and the one at
     * 547 uses ASCII name plus drive name.
     */
    void deleteDriveUsingDriveIndex(String hostname_p, String driveAsciiName_p, int driveIndex_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addNonRoboticDriveForWindows(String hostname_p, DriveParams driveDefn_p, WindowsDrivePathAddParams[] wpa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void deleteDriveUsingDriveASCIIName(String hostName_p, String driveAsciiName_p, String driveName_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * Updates to drives of other types take the robotic identifier and update-style path
     * parameters. The non-robotic forms at 535 and 573 drop the identifier.
     */
    void updateOtherRoboticDriveForUnix(String hostname_p, int driveIndex_p, DriveIdentifier driveRobotId_p, DriveParams driveDefn_p, UnixDrivePathUpdateParams[] upa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void deleteDriveSeed(String hostname_p, int driveIndex_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void deleteDrivePathForWindows(String hostname_p, String driveAsciiName_p, WindowsCoordinates coord_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void updateDrivePathForWindows(String hostname_p, String driveAsciiName_p, WindowsDrivePathUpdateParams[] wpa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addTC4TC8ForWindows(String hostname_p, TC4TC8RobotIdentifier tc4tc8RobotId_p, DriveParams driveDefn_p, WindowsDrivePathAddParams[] wpa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addTC4TC8DriveForUnix(String hostname_p, TC4TC8RobotIdentifier tc4tc8RobotId_p, DriveParams driveDefn_p, UnixDrivePathAddParams[] upa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addNonRoboticDriveForUnix(String hostname_p, DriveParams driveDefn_p, UnixDrivePathAddParams[] upa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void updateDrivePathForUnix(String hostname_p, String driveAsciiName_p, UnixDrivePathUpdateParams[] upa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * Adds a seed for a drive given by host and ASCII name, with no index or seed string.
     */
    void addLocalDriveSeed(String hostname_p, String driveAsciiName_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addOtherDriveForWindows(String hostName_p, DriveIdentifier driveID_p, DriveParams driveDefn_p, WindowsDrivePathAddParams[] wpa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addRoboticOpticalDrive(String hostname_p, DriveIdentifier driveRobotId_p, OpticalDriveParam optDriveParameters_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addNonRoboticOpticalDrive(String hostname_p, OpticalDriveParam optDriveParameters_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void updateOtherNonRoboticDriveForWindows(String hostname_p, int driveID, DriveParams driveDefn_p, WindowsDrivePathUpdateParams[] wpa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addDrivePathForWindows(String hostname_p, String driveAsciiName_p, WindowsDrivePathAddParams[] wpa_p)
    throws Symantec.NetBackup.SL.NBSLOpException;
} // interface DriveModifiableFacetOperations
