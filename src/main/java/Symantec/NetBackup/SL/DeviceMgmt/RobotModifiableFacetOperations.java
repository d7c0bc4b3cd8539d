/*
 * Declares the robot modification calls that the skeleton, the tie delegate and the stubs share:
 * add or update a robot for a Windows local host, a Unix local host or a named remote server, and
 * delete a robot by number. Each call can raise NBSLOpException, which the skeleton sends back to
 * the client as an exception reply.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RobotModifiableFacetOperations extends Symantec.NetBackup.SL.ModifiableFacetOperations
{
    void addRobotToWindowsLocalHost(String nbuName, RobotParams robotParams, WindowsCoordinates coordinates)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addRobotToUnixLocalHost(String nbuName, RobotParams robotParams, UnixCoordinates coordinates)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void addRobotToRemoteHost(String nbuName, String serverName, RobotParams robotParams)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void updateRobotForWindowsLocalHost(String nbuName, RobotParams robotParams, WindowsCoordinates coordinates)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void updateRobotForUnixLocalHost(String nbuName, RobotParams robotParams, UnixCoordinates coordinates)
    throws Symantec.NetBackup.SL.NBSLOpException;
    void updateRobotForRemoteHost(String nbuName, String serverName, RobotParams robotParams)
    throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * Deletion identifies the robot only by its int number, while add and update take a name plus
     * RobotParams, which carries its own robotNum.
     */
    void deleteRobot(int robotNum)
    throws Symantec.NetBackup.SL.NBSLOpException;
} // interface RobotModifiableFacetOperations
