package Symantec.NetBackup.SL.PolicyMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class PolicyManagerTest
{
  @Test
  void policyCreatedThroughModifyFacetIsReadBackThroughQueryFacet() throws Exception
  {
    PolicyManager manager = StandIn.session().getPolicyManager();
    PolicyInfo policy = filled(PolicyInfo.class);
    CalendarSchedule calendar = policy.schedules[0].calendarSched;
    calendar.days = new boolean[][] {{true, false, true, false, true, false, true}, new boolean[7], new boolean[7],
      new boolean[7], new boolean[7]};
    calendar.daysOfMonth = new boolean[32];
    calendar.daysOfMonth[31] = true;

    PolicyModifiableFacetHelper.narrow(manager.amodifyFacet()).createPolicy(policy);
    PolicyInfo back = PolicyQueryFacetHelper.narrow(manager.aqueryFacet()).getPolicyInfo(policy.name);

    assertSameFields(policy, back);
  }
}
