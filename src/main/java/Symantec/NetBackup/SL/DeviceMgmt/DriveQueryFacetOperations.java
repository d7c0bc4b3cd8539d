/*
 * Lists the read-only drive queries that a DriveQueryFacet implementation must provide, on top of
 * the generic queryable facet operations. Each reports failure as NBSLOpException. Single-drive
 * lookups take a host name plus a drive name, an ASCII name or an index.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DriveQueryFacetOperations extends Symantec.NetBackup.SL.QueryableFacetOperations {


    DriveInfo[] getDriveInfoList() throws NBSLOpException;


    DriveInfo[] getDeviceMonitorInfoList() throws NBSLOpException;


    DriveInfo getDriveByName(String hostName, String driveName)
            throws NBSLOpException;


    /**
     * Takes a DriveInfo as input alongside the host and returns a DriveInfo as its result.
     */
    DriveInfo getDefaultDriveName(String hostName_p, DriveInfo driveInfo_p) throws NBSLOpException;


    /**
     * Identifies the drive both by its ASCII name and by its index.
     */
    PathInfo[] getDrivePathsForDrive(String hostName_p, String driveAsciiName_p, int driveIndex_p)
                                    throws NBSLOpException;


    /**
     * The drive seed and its ASCII name are returned through the two holders.
     **/
    void getDriveSeedForHost(String hostName_p, org.omg.CORBA.StringHolder driveSeed_ph, org.omg.CORBA.StringHolder driveSeedASCIIName_ph)
                                                   throws NBSLOpException;


    int getDrivesCount() throws NBSLOpException;


    java.lang.String[] getFieldNames() throws NBSLOpException;

}// DriveQueryFacetOperations
