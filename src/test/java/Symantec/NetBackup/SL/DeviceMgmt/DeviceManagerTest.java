/*
 * Exercises the device manager's drive and robot facets, each chosen by a device type constant and
 * narrowed. Drive and robot records are built from concrete classes in nested packages and used
 * through the base types. Filled records are compared with the server's decoding or a later
 * query's answer. Freshly constructed ones, with one default path or an empty path array, check
 * that default values travel too.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Symantec.NetBackup.SL.DEVICE_TYPE_DRIVE;
import Symantec.NetBackup.SL.DEVICE_TYPE_ROBOT;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class DeviceManagerTest
{
  @Test
  void driveFacetsCarryDrivesPathsAndScans() throws Exception
  {
    DeviceManager manager = StandIn.session().getDeviceManager();
    // The device type constant chooses which facet is returned; narrowing then gives the drive
    // query operations.
    DriveQueryFacet query = DriveQueryFacetHelper.narrow(manager.aqueryFacet(DEVICE_TYPE_DRIVE.value));
    DriveDiscoveryFacet discovery = DriveDiscoveryFacetHelper.narrow(manager.adiscoveryFacet());

    DriveInfo drive = filled(Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfo.class);
    drive.devicePaths = new PathInfo[] {filled(Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfo.class)};
    // The drive sent here is what getDriveByName is expected to return, looked up by the same host
    // string and the drive's own name.
    query.getDefaultDriveName("media1", drive);
    assertSameFields(drive, query.getDriveByName("media1", drive.driveName));
    // A freshly constructed drive with one unfilled path checks that default field values encode;
    // the comparison below expects SERVER.received to give this second call's drive.
    DriveInfo newDrive = new Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfoImpl();
    newDrive.devicePaths = new PathInfo[] {new Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfoImpl()};
    query.getDefaultDriveName("media1", newDrive);
    assertSameFields(newDrive, StandIn.SERVER.received(DriveInfo.class));

    DiscoveryHostInfo[] hosts = {filled(DiscoveryHostInfo.class)};
    discovery.scanHostList(hosts);
    // Scan progress is expected to report the hosts just scanned, field for field.
    assertSameFields(hosts, discovery.scanProgress());

    PathOperation[] paths = {filled(PathOperation.class)};
    DriveControlFacetHelper.narrow(manager.acontrolFacet()).downPaths(paths);
    assertSameFields(paths, StandIn.SERVER.received(PathOperation[].class));

    DriveIdentifier id = filled(DriveIdentifier.class);
    DriveParams params = filled(DriveParams.class);
    UnixDrivePathAddParams[] unixPaths = {filled(UnixDrivePathAddParams.class)};
    // The host string is not checked; each of the other three arguments is compared with the
    // server's decoding below.
    DriveModifiableFacetHelper.narrow(manager.amodifyFacet(DEVICE_TYPE_DRIVE.value))
      .addOtherDriveForUnix("media1", id, params, unixPaths);
    assertSameFields(id, StandIn.SERVER.received(DriveIdentifier.class));
    assertSameFields(params, StandIn.SERVER.received(DriveParams.class));
    assertSameFields(unixPaths, StandIn.SERVER.received(UnixDrivePathAddParams[].class));
  }

  @Test
  void robotFacetsCarryRobotsIntoTheDiscoveryCache() throws Exception
  {
    DeviceManager manager = StandIn.session().getDeviceManager();
    RobotInfo[] robots = {filled(Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo.class)};
    RobotQueryFacetHelper.narrow(manager.aqueryFacet(DEVICE_TYPE_ROBOT.value)).getRobotSlotCountInfo(robots);
    RobotInfoSeqHolder cached = new RobotInfoSeqHolder();
    // listCache returns its results through the holders; only the robot holder is checked.
    DriveDiscoveryFacetHelper.narrow(manager.adiscoveryFacet()).listCache(cached, new DriveInfoSeqHolder());
    assertSameFields(robots, cached.value);
    // Replacing the element with a fresh robot whose path array has length 0 makes the second call
    // cover a zero-length nested sequence.
    robots[0] = new Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfoImpl();
    robots[0].devicePaths = new PathInfo[0];
    RobotQueryFacetHelper.narrow(manager.aqueryFacet(DEVICE_TYPE_ROBOT.value)).getRobotSlotCountInfo(robots);
    assertSameFields(robots, StandIn.SERVER.received(RobotInfo[].class));

    RobotParams params = filled(RobotParams.class);
    UnixCoordinates coordinates = filled(UnixCoordinates.class);
    RobotModifiableFacetHelper.narrow(manager.amodifyFacet(DEVICE_TYPE_ROBOT.value))
      .addRobotToUnixLocalHost("robot0", params, coordinates);
    assertSameFields(params, StandIn.SERVER.received(RobotParams.class));
    assertSameFields(coordinates, StandIn.SERVER.received(UnixCoordinates.class));
  }
}
