/*
 * Declares the robot query calls: slot counts for a given RobotInfo list, the full robot list, and
 * a single robot found by server name and number. Each call can raise NBSLOpException.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RobotQueryFacetOperations extends Symantec.NetBackup.SL.QueryableFacetOperations
{
    RobotInfo[] getRobotSlotCountInfo(RobotInfo robotInfoLst[])
    throws Symantec.NetBackup.SL.NBSLOpException;
    RobotInfo[] getRobotInfoList()
    throws Symantec.NetBackup.SL.NBSLOpException;
    RobotInfo getRobotByNumber(String serverName, int robotNum)
    throws Symantec.NetBackup.SL.NBSLOpException;
} // interface RobotQueryFacetOperations
