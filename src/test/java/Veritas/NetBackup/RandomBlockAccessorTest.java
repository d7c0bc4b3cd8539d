package Veritas.NetBackup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacetHelper;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import testsupport.StandIn;

/** Reports and block data: random block access, future report pages, and a management interface. */
class RandomBlockAccessorTest
{
  @Test
  void blockAtAnIndexComesBack() throws Exception
  {
    RetentionLevelInfo level = filled(RetentionLevelInfo.class);
    // The record travels inside an Any, so it is inserted and later extracted through its Helper.
    Any item = StandIn.CLIENT_ORB.create_any();
    RetentionLevelInfoHelper.insert(item, level);
    StandIn.SERVER.give(Any[].class, new Any[] {item});
    StandIn.SERVER.give(boolean.class, true);
    RandomBlockAccessor blocks = StandIn.root(RandomBlockAccessor.class);

    Any[] block = blocks.getBlock(25);
    assertEquals(1, block.length);
    assertSameFields(level, RetentionLevelInfoHelper.extract(block[0]));
    // Both counts are the int 25 that getBlock just stored; the boolean comes from the give above.
    assertEquals(25, blocks.getNumItems());
    assertEquals(25, blocks.getBlockSize());
    assertTrue(blocks.currentBlockChanged());
    blocks.destroy();
  }

  @Test
  void futureReportPagesComeBack() throws Exception
  {
    String[] policies = {"weekly", "daily"};
    IntHolder total = new IntHolder();
    FutureReportIterator report = PolicyQueryFacetHelper.narrow(StandIn.session().getPolicyManager().aqueryFacet())
      .filterBackupsByPolicyList(policies, 2, total);

    // total is an out holder arriving as 0, so it is filled with the int 2 stored from the
    // argument in the same call.
    assertEquals(2, total.value);
    report.setPageSize(50);
    // The page is the String[] stored from the policy list argument.
    assertArrayEquals(policies, report.getNextPage());
    report.release();
  }

  @Test
  void mgmtInterfaceIsAliveAndHandsOutItsEventChannel() throws Exception
  {
    StandIn.SERVER.give(boolean.class, true);
    MgmtInterface mgmt = StandIn.session().getMgmtInterface("ServiceManager");

    // isAlive's true comes from the give above, since "master" is stored as a String, not a
    // boolean.
    assertTrue(HeartBeatableHelper.narrow(mgmt).isAlive("master"));
    assertTrue(mgmt.getEventChannel()._is_a(EventChannelHelper.id()));
  }
}
