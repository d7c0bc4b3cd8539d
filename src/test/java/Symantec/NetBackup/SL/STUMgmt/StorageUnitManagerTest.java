/*
 * Adds a storage unit and a storage-unit group, built from the NBU_7_5 subclasses, through the
 * modify facet and reads each back by name through the query facet. The replication target units
 * are given to the server and then read back.
 */
package Symantec.NetBackup.SL.STUMgmt;

import static testsupport.StandIn.assertRoundTrip;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class StorageUnitManagerTest
{
  @Test
  void storageUnitsAndGroupsAddedThroughModifyFacetAreReadBackThroughQueryFacet() throws Exception
  {
    StorageUnitManager manager = StandIn.session().getStorageUnitManager();
    StorageUnitModifiableFacet modify = StorageUnitModifiableFacetHelper.narrow(manager.amodifyFacet());
    StorageUnitQueryFacet query = StorageUnitQueryFacetHelper.narrow(manager.aqueryFacet());

    StorageUnitInfo unit = filled(Symantec.NetBackup.SL.STUMgmt.NBU_7_5.StorageUnitInfo.class);
    modify.addStorageUnitInfo(unit);
    // The unit is read back as the base StorageUnitInfo type and compared with the NBU_7_5 value
    // sent.
    assertRoundTrip(StorageUnitInfo.class, unit, query.getStorageUnitInfo("stu1"));

    StorageUnitGroupInfo group = filled(Symantec.NetBackup.SL.STUMgmt.NBU_7_5.StorageUnitGroupInfo.class);
    modify.addStorageUnitgroup(group);
    // The group is checked the same way, read by the name group1.
    assertRoundTrip(StorageUnitGroupInfo.class, group, query.getStorageGroupInfo("group1"));

    TargetStuInfo[] targets = {filled(TargetStuInfo.class)};
    StandIn.SERVER.give(TargetStuInfo[].class, targets);
    // The targets are expected back for this unit, policy and count of 2, matching what was given.
    assertSameFields(targets, query.getReplicationtargetStus("stu1", "policy1", 2));
  }
}
