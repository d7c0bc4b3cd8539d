/*
 * Checks searches at two layers: the session's search facet for protected files and browse
 * criteria, and the data-layer broker, executor, binning-iterator and search-service roots. In the
 * call-back test, each start call passes a ClientCallback servant made by callback, which records
 * into calledBack by operation name. The test then invokes the server's copy of that reference and
 * compares the recorded arguments. Values of type any are set with insert_long and insert_string
 * so that their contents travel too.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.SERVER;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Symantec.NetBackup.DL.Search.BinningEvent;
import Symantec.NetBackup.DL.Search.BinningInfoIterator;
import Symantec.NetBackup.DL.Search.ClientCallback;
import Symantec.NetBackup.DL.Search.DataStatusHolder;
import Symantec.NetBackup.DL.Search.ErrorEvent;
import Symantec.NetBackup.DL.Search.IndexingTechProperties;
import Symantec.NetBackup.DL.Search.ProgressEvent;
import Symantec.NetBackup.DL.Search.PropertySet;
import Symantec.NetBackup.DL.Search.SearchBrokerMgr;
import Symantec.NetBackup.DL.Search.SearchExecutorMgr;
import Symantec.NetBackup.DL.Search.SearchServerAssoc;
import Symantec.NetBackup.DL.Search.SearchStatus;
import Symantec.NetBackup.DL.SearchService.NBSearchParameters;
import Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr;
import Symantec.NetBackup.TL.Framework.AnyExpansionAttribute;
import Symantec.NetBackup.TL.Framework.AnyExpansionAttributeImpl;
import Symantec.NetBackup.TL.Framework.ExpansionAttribute;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import testsupport.StandIn;

class SearchManagerTest
{
  /** What the client's call-back servant received, by operation name. */
  private final Map<String, Object[]> calledBack = new HashMap<>();

  @Test
  void protectedFilesSearchAndBrowseCriteriaReachTheServer() throws Exception
  {
    SearchQueryFacet query = SearchQueryFacetHelper.narrow(StandIn.session().getSearchManager().aqueryFacet());
    SearchCriteria search = filled(SearchCriteria.class);
    BrowseCriteria browse = filled(BrowseCriteria.class);

    // Only the criteria the server decoded are checked; the page is read but not compared.
    query.searchProtectedFiles(search).getNextPage();
    assertSameFields(search, SERVER.received(SearchCriteria.class));
    query.isVMOSTypeLinux(browse, new BooleanHolder());
    assertSameFields(browse, SERVER.received(BrowseCriteria.class));
  }

  @Test
  void searchStartedThroughTheManagersCallsTheClientBack() throws Exception
  {
    Symantec.NetBackup.DL.Search.SearchCriteria criteria = filled(Symantec.NetBackup.DL.Search.SearchCriteria.class);
    PropertySet resources = filled(PropertySet.class);
    // The first property's any gets the long 42. This relies on filled giving propertyData at
    // least one element with a usable propertyValue.
    resources.propertyData[0].propertyValue.insert_long(42);
    IndexingTechProperties indexing = filled(IndexingTechProperties.class);

    // Each callback() call makes a fresh servant, but all of them record into the same calledBack
    // map.
    StandIn.session().getNBUSearchManager().startSearch("s1", "file", criteria, callback(), resources);
    assertSameFields(criteria, SERVER.received(Symantec.NetBackup.DL.Search.SearchCriteria.class));
    assertSameFields(resources, SERVER.received(PropertySet.class));
    SearchServerAssoc[] servers = {filled(SearchServerAssoc.class)};
    StandIn.root(SearchBrokerMgr.class).startSearch(criteria, callback(), servers);
    assertSameFields(servers, SERVER.received(SearchServerAssoc[].class));
    StandIn.root(SearchExecutorMgr.class).StartSearch("s2", "user", criteria, callback(), indexing);
    assertSameFields(indexing, SERVER.received(IndexingTechProperties.class));

    // This is the reference the server decoded. The three Send calls below go through it back to a
    // servant created in this test.
    ClientCallback fromServer = (ClientCallback) SERVER.received(ClientCallback.class);
    ProgressEvent progress = filled(ProgressEvent.class);
    ErrorEvent error = filled(ErrorEvent.class);
    // The error event's first property carries the string disk full in its any.
    error.propertyData[0].propertyValue.insert_string("disk full");
    BinningEvent binning = filled(BinningEvent.class);
    fromServer.SendProgressEvent("s2", SearchStatus.SEARCH_COMPLETED, progress);
    fromServer.SendErrorEvent("s2", error);
    fromServer.SendBinningEvent("s2", binning);
    // Each recorded argument array is compared in call order: search id, status, then event.
    assertSameFields(new Object[] {"s2", SearchStatus.SEARCH_COMPLETED, progress}, calledBack.get("SendProgressEvent"));
    assertSameFields(new Object[] {"s2", error}, calledBack.get("SendErrorEvent"));
    assertSameFields(new Object[] {"s2", binning}, calledBack.get("SendBinningEvent"));
  }

  @Test
  void binningIteratorReadsAfterAttaching() throws Exception
  {
    BinningInfoIterator iterator = StandIn.root(BinningInfoIterator.class);
    BinningEvent event = filled(BinningEvent.class);

    // The iterator is attached to the event with 30 before reading, and afterwards detached and
    // returned in that order.
    iterator.AttachToBinningEvent(event, 30);
    assertSameFields(event, SERVER.received(BinningEvent.class));
    // The read is expected to yield no group hits.
    assertEquals(0, iterator.ReadNextBinningInfo(new DataStatusHolder()).groupHitSeq.length);
    iterator.DetachFromBinningEvent();
    iterator.ReturnIterator();
  }

  @Test
  void searchServiceParametersCarryAnAnyInTheirExpansion() throws Exception
  {
    NBSearchParameters params = filled(NBSearchParameters.class);
    AnyExpansionAttribute attribute = new AnyExpansionAttributeImpl();
    attribute.name = "note";
    // An any must be created by an ORB; here the client's ORB makes it, and the inserted string
    // must reach the server inside the expansion attribute.
    attribute.anyValue = StandIn.CLIENT_ORB.create_any();
    attribute.anyValue.insert_string("kept as sent");
    params.expansion = new ExpansionAttribute[] {attribute};

    NBSearchServiceMgr service = StandIn.root(NBSearchServiceMgr.class);
    // The search is expected to return no results, while the parameters the server decoded, the
    // any included, must match those sent.
    assertEquals(0, service.search(params, 25).nbResults.length);
    assertSameFields(params, SERVER.received(NBSearchParameters.class));
  }

  /**
   * Returns a new ClientCallback servant from StandIn.callBack that records into this test
   * instance's calledBack.
   */
  private ClientCallback callback() throws Exception
  {
    return StandIn.callBack(ClientCallback.class, calledBack);
  }
}
