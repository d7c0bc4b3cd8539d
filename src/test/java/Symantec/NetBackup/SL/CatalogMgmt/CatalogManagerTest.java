/*
 * Checks the catalog manager's liveness answer and the type of its query facet. It then exercises
 * the reverse direction: a client-side call-back is exported as a stringified reference and
 * invoked from the server ORB.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.StandIn.SERVER;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.callBack;
import static testsupport.StandIn.filled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class CatalogManagerTest
{
  /** The manager answers and hands out its query facet; the server's jobs reach the client's call-back intact. */
  @Test
  void managerAnswersAndClientCallBackReceivesJobs() throws Exception
  {
    CatalogManager manager = StandIn.session().getCatalogManager();
    // Supplies the boolean the server answers, so the assertion checks that true crosses the wire,
    // not any server logic.
    SERVER.give(boolean.class, true);
    assertTrue(manager.isManagerActive());
    assertTrue(manager.aQueryFacet()._is_a(Symantec.NetBackup.SL.QueryableFacetHelper.id()));

    Map<String, Object[]> calls = new ConcurrentHashMap<>();
    // Stringifying on the client ORB and resolving on the server ORB makes the job call cross
    // between ORBs as a real call-back would.
    String ior = StandIn.CLIENT_ORB.object_to_string(callBack(ClientCallBack.class, calls));
    JobFetchInfo jobs = filled(JobFetchInfo.class);
    ClientCallBackHelper.narrow(StandIn.SERVER_ORB.string_to_object(ior)).sendAllJobID(jobs);
    // calls maps an operation name to the arguments received; index 0 is the JobFetchInfo.
    assertSameFields(jobs, calls.get("sendAllJobID")[0]);
  }
}
