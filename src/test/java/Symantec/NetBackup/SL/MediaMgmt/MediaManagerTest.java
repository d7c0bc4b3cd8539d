/*
 * Sends a volume with its robot, a volume pool and a list of media to freeze through
 * MediaManager's modify and control facets, checking what the server decoded. It then reads
 * changed volumes, all pools, all groups and one named group through the query facet. Each answer
 * is placed with SERVER.give just before the query that returns it.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Symantec.NetBackup.SL.DeviceMgmt.RobotInfo;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import testsupport.StandIn;

class MediaManagerTest
{
  @Test
  void volumesPoolsAndGroupsGoThroughTheFacetsAndComeBackPageByPage() throws Exception
  {
    MediaManager manager = StandIn.session().getMediaServiceManager();
    VolumeInfoQF query = VolumeInfoQFHelper.narrow(manager.volumeInfoQF());
    VolumeInfoMF modify = VolumeInfoMFHelper.narrow(manager.volumeInfoMF());

    VolumeInfo_add volume = filled(VolumeInfo_add.class);
    RobotInfo robot = filled(RobotInfo.class);
    // The ints 3 and 4 are passed through unchecked; only the two structures are compared.
    modify.addVolumeInfo(volume, 3, 4, robot);
    assertSameFields(volume, StandIn.SERVER.received(VolumeInfo_add.class));
    assertSameFields(robot, StandIn.SERVER.received(RobotInfo.class));

    VolumePoolInfo_in pool = filled(VolumePoolInfo_in.class);
    modify.addVolumePoolInfo(pool);
    assertSameFields(pool, StandIn.SERVER.received(VolumePoolInfo_in.class));

    String[] medias = {"A00001", "A00002"};
    VolumeInfoCFHelper.narrow(manager.volumeInfoCF()).freezeMedias(medias);
    assertSameFields(medias, StandIn.SERVER.received(String[].class));

    VolumeInfo[] volumes = {filled(VolumeInfo.class)};
    StandIn.SERVER.give(VolumeInfo[].class, volumes);
    LongHolder tillWhen = new LongHolder();
    // The tillWhen out holder is expected to come back as 1234, the since time passed in; the
    // other two holders are not read.
    VolumeInfoIterator changed = query.changedVolumeInfo(1234L, tillWhen, new BooleanHolder(), new IntHolder());
    assertEquals(1234L, tillWhen.value);
    assertSameFields(volumes, changed.getNextPage());

    VolumePoolInfo[] pools = {filled(VolumePoolInfo.class)};
    StandIn.SERVER.give(VolumePoolInfo[].class, pools);
    assertSameFields(pools, query.allVolumePoolInfo(new IntHolder()).getNextPage());

    VolumeGroupInfo[] groups = {filled(VolumeGroupInfo.class)};
    StandIn.SERVER.give(VolumeGroupInfo[].class, groups);
    assertSameFields(groups, query.allVolumeGroupInfo(new IntHolder()).getNextPage());

    // An unfilled VolumeGroupInfoImpl checks that a record of constructor defaults also arrives
    // whole.
    VolumeGroupInfo group = new VolumeGroupInfoImpl();
    StandIn.SERVER.give(VolumeGroupInfo.class, group);
    assertSameFields(group, query.aVolumeGroupInfo("group1"));
  }
}
