/*
 * Sends a storage lifecycle policy tree built from versioned node subclasses through the modify
 * facet and reads it back through the query facet. Each read checks both the server's decoded copy
 * and the returned value. The facets come from the manager as plain references and are narrowed
 * through their Helpers before use. Results that no operation sends are given to the server first.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import static testsupport.StandIn.assertRoundTrip;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class StorageServiceManagerTest
{
  @Test
  void storageLifecycleTreeGoesThroughModifyAndControlFacetsAndComesBackThroughQueryFacet() throws Exception
  {
    StorageServiceManager manager = StandIn.session().getStorageServiceManager();
    StorageServiceModifiableFacet modify = StorageServiceModifiableFacetHelper.narrow(manager.amodifyFacet());
    StorageServiceQueryFacet query = StorageServiceQueryFacetHelper.narrow(manager.aqueryFacet());

    // The tree mixes subclasses: an NBU_7_6 root holding an NBU_7_6 copy whose child is an
    // NBU_7_0_2 node, so each version is encoded inside another.
    StorageServiceInfoTreeNode slp =
      filled(Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceInfoTreeNode.class);
    StorageServiceDestTreeNode copy =
      filled(Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNode.class);
    StorageServiceDestTreeNode child =
      filled(Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceDestTreeNode.class);
    copy.children = new StorageServiceDestTreeNode[] {child};
    slp.rootLevelDestinations = new StorageServiceDestTreeNode[] {copy};
    modify.createStorageServices(slp);
    assertRoundTrip(StorageServiceInfoTreeNode.class, slp, query.getStorageServiceInfoByName("slp1"));
    ((Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNode) copy).targetMSGUID =
      new Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNodeImpl().targetMSGUID;
    // Resending after targetMSGUID takes a freshly built Impl's value checks that this member
    // round-trips in that state too.
    modify.createStorageServices(slp);
    assertRoundTrip(StorageServiceInfoTreeNode.class, slp, query.getStorageServiceInfoByName("slp1"));

    DataClassificationInfo[] classes = {filled(DataClassificationInfo.class)};
    modify.createDataClassifications(classes);
    assertRoundTrip(DataClassificationInfo[].class, classes, query.getDataClassificationInfos());

    SLPValidationInfo[] validation = {filled(SLPValidationInfo.class)};
    StandIn.SERVER.give(SLPValidationInfo[].class, validation);
    assertSameFields(validation, StorageServiceControlFacetHelper.narrow(manager.acontrolFacet()).validateSLP(slp));

    SSPolicyImpactInfo[] impact = {filled(SSPolicyImpactInfo.class)};
    StandIn.SERVER.give(SSPolicyImpactInfo[].class, impact);
    assertSameFields(impact, modify.checkConsistencyWithPolicies(slp));
  }
}
