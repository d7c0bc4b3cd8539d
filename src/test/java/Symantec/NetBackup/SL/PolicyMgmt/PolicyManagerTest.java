/*
 * Checks policies through PolicyManager. A policy created through the modify facet is read back by
 * name through the query facet, and catalog DR info is validated through the control facet. A page
 * of policies is then sent whose nested attributes, client and schedule use the NBU_7_5_0 and
 * NBU_7_6_0 subclasses.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.SERVER;
import static testsupport.StandIn.assertRoundTrip;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import testsupport.StandIn;

class PolicyManagerTest
{
  @Test
  void policyCreatedThroughModifyFacetIsReadBackThroughQueryFacet() throws Exception
  {
    PolicyManager manager = StandIn.session().getPolicyManager();
    PolicyInfo policy = filled(PolicyInfo.class);

    PolicyModifiableFacetHelper.narrow(manager.amodifyFacet()).createPolicy(policy);
    // The policy is read by its own name, so createPolicy must run first.
    PolicyInfo back = PolicyQueryFacetHelper.narrow(manager.aqueryFacet()).getPolicyInfo(policy.name);

    assertRoundTrip(PolicyInfo.class, policy, back);
  }

  /** The control facet's catalog DR info comes back through the query facet; a page of 7.x policies arrives whole. */
  @Test
  void controlFacetAndPolicyPagesRoundTrip() throws Exception
  {
    PolicyManager manager = StandIn.session().getPolicyManager();
    PolicyControlFacet control = PolicyControlFacetHelper.narrow(manager.acontrolFacet());
    PolicyQueryFacet query = PolicyQueryFacetHelper.narrow(manager.aqueryFacet());
    CatalogDRInfo dr = filled(CatalogDRInfo.class);
    control.validateCatalogDRInfo("master", dr);
    assertSameFields(dr, query.getCatalogDRInfo("catalog"));
    control.activate(new String[] {"p1"});
    // Only the operation name is checked for activate.
    assertEquals("activate", SERVER.lastCall());

    PolicyInfo policy = filled(PolicyInfo.class);
    // Replacing index 0 of clients and schedules relies on filled giving each array at least one
    // element.
    policy.attributes = filled(Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.PolicyAttributes.class);
    policy.clients[0] = filled(Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.PolicyClientInfo.class);
    policy.schedules[0] = filled(Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfo.class);
    policy.schedules[0].calendarSched = filled(Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule.class);
    PolicyInfo[] page = {policy};
    SERVER.give(PolicyInfo[].class, page);
    assertSameFields(page, query.getPolicyListSince(5, new IntHolder()).getNextPage());
    // The schedule id is reset to the value a fresh ScheduleInfoImpl holds and the same page is
    // read again, so that default value must round-trip as well.
    policy.schedules[0].id = new Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfoImpl().id;
    assertSameFields(page, query.getPolicyListSince(5, new IntHolder()).getNextPage());
  }
}
