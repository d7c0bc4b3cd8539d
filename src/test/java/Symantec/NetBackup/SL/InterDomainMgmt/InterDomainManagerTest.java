/*
 * Sends trusted master-server details through InterDomainManager's modify facet and checks both
 * the server's decoded copy and the returned details. It then pages the error logs from a target
 * through the query facet and releases the iterator.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import testsupport.StandIn;

class InterDomainManagerTest
{
  @Test
  void trustedMasterDetailsRoundTripAndErrorLogIteratorPages() throws Exception
  {
    InterDomainManager manager = StandIn.session().getInterDomainManager();
    TrustedMSDetails details = filled(TrustedMSDetails.class);

    TrustedMSDetails back = InterDomainModifiableFacetHelper.narrow(manager.amodifyFacet())
      .updateRetrieveTrustedMSDetails(details);
    assertSameFields(details, StandIn.SERVER.received(TrustedMSDetails.class));
    assertSameFields(details, back);

    // A record with only machineName set, every other field left at its constructor default, must
    // also come back unchanged.
    TrustedMSDetails byName = new TrustedMSDetailsImpl();
    byName.machineName = "master2";
    assertSameFields(byName, InterDomainModifiableFacetHelper.narrow(manager.amodifyFacet())
      .updateRetrieveTrustedMSDetails(byName));

    // No operation sends error logs, so the stand-in answers an empty page.
    DbErrorLogIterator logs = InterDomainQueryFacetHelper.narrow(manager.aqueryFacet())
      .getDbErrorLogsFromTarget(1L, 2L, "target", new IntHolder());
    assertEquals(0, logs.getNextPage().length);
    logs.release();
  }
}
