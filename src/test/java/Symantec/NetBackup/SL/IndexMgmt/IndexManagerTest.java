/*
 * Sends content-indexing schedules to the ContentIndexingMgr root and reads them back. It then
 * pages indexed clients, users and user groups through IndexManager's query facet, and sends
 * schedule info through its modify facet. The schedules update must run before the client iterator
 * is read, because that page is expected to hold the same strings.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr;
import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class IndexManagerTest
{
  @Test
  void schedulesGivenToTheIndexingServiceComeBackThroughItAndTheIterators() throws Exception
  {
    String[] schedules = {"full", "incremental"};
    ContentIndexingMgr service = StandIn.root(ContentIndexingMgr.class);
    service.updateSchedulesForIndexServer("indexer1", 1, schedules);
    // The get for the same server name, indexer1, is expected to return both schedule names in the
    // order sent.
    assertArrayEquals(schedules, service.getSchedulesForIndexServer("indexer1"));

    IndexManager manager = StandIn.session().getIndexManager();
    IndexQueryFacet query = IndexQueryFacetHelper.narrow(manager.aqueryFacet());
    IndexedClientInfoIterator clients = query.getAllIndexedClients(10L);
    assertArrayEquals(schedules, clients.getNextPage());
    clients.release();
    // The user and user-group pages are each expected to be empty, of length 0.
    assertEquals(0, query.getAllIndexedUsers(10L).getNextPage().length);
    assertEquals(0, query.getAllIndexedUserGroups(10L).getNextPage().length);
  }

  @Test
  void scheduleInfoSentThroughModifyFacetReachesTheServer() throws Exception
  {
    IndexManager manager = StandIn.session().getIndexManager();
    IndexSchedInfo info = filled(IndexSchedInfo.class);

    // A default-constructed IndexServerScheduleOperation is passed; only the IndexSchedInfo the
    // server decoded is compared.
    IndexModifiableFacetHelper.narrow(manager.amodifyFacet())
      .updateIndexServerScheduleInfo(info, new IndexServerScheduleOperation());

    assertSameFields(info, StandIn.SERVER.received(IndexSchedInfo.class));
  }
}
