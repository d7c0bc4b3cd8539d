/*
 * Checks that resource limits passed to HPManager's control facet reach the server intact and come
 * back the same from its query facet. The set call runs before the get so that the query has
 * something to return.
 */
package Symantec.NetBackup.SL.HPMgmt;

import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class HPManagerTest
{
  @Test
  void resourceLimitsSetThroughControlFacetAreReadBackThroughQueryFacet() throws Exception
  {
    HPManager manager = StandIn.session().getHPManager();
    NamedResource[] limits = {filled(NamedResource.class), filled(NamedResource.class)};

    HPControlFacetHelper.narrow(manager.acontrolFacet()).setResourceLimits(limits);
    NamedResource[] back = HPQueryFacetHelper.narrow(manager.aqueryFacet()).getResourceLimits();

    // Two comparisons are made against the array sent: one with the server's decoded copy and one
    // with the query result, each field by field.
    assertSameFields(limits, StandIn.SERVER.received(NamedResource[].class));
    assertSameFields(limits, back);
  }
}
