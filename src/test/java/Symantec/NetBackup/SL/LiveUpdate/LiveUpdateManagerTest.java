/*
 * Creates, modifies and deletes a live-update policy through LiveUpdateManager's modify facet,
 * reads policies through its query facet and runs plugins through its control facet. After each
 * call it checks the operation name the server last saw and the arguments it decoded.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.SERVER;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class LiveUpdateManagerTest
{
  /** A policy created through the modify facet is listed by the query facet; the control facet runs plugins. */
  @Test
  void liveUpdatePolicyCreatedIsListedAndPluginsRun() throws Exception
  {
    LiveUpdateManager manager = StandIn.session().getLiveUpdateManager();
    LiveUpdateMF modify = LiveUpdateMFHelper.narrow(manager.amodifyFacet());
    PolicyInfo policy = filled(PolicyInfo.class);

    modify.createLiveUpdatePolicy(policy);
    assertEquals("createLiveUpdatePolicy", SERVER.lastCall());
    // The policy the server decoded is given back as the query's answer. The comparison with the
    // original therefore covers both directions of the trip.
    SERVER.give(PolicyInfo[].class, new PolicyInfo[] {(PolicyInfo) SERVER.received(PolicyInfo.class)});
    assertSameFields(new PolicyInfo[] {policy}, LiveUpdateQFHelper.narrow(manager.aqueryFacet()).getLiveUpdatePolicies());
    modify.modifyLiveUpdatePolicy(policy);
    assertEquals("modifyLiveUpdatePolicy", SERVER.lastCall());
    GenerationInfo[] generations = {filled(GenerationInfo.class)};
    // Deletion takes GenerationInfo values rather than policies, and the server's decoded array is
    // compared with them.
    modify.deleteLiveUpdatePolicies(generations);
    assertSameFields(generations, SERVER.received(GenerationInfo[].class));

    String[] plugins = {"plugin1", "plugin2"};
    LiveUpdateCFHelper.narrow(manager.aControlFacet()).runLiveUpdate(plugins);
    assertEquals("runLiveUpdate", SERVER.lastCall());
    // The plugin names must arrive in the order sent.
    assertArrayEquals(plugins, (String[]) SERVER.received(String[].class));
  }
}
