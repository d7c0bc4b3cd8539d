/*
 * Sets audit settings through the modify facet and checks them both as the server decoded them and
 * as the query facet returns them. It then reads the first page of an audit record iterator, which
 * is expected to be empty.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import testsupport.StandIn;

class AuditManagerTest
{
  @Test
  void settingsRoundTripAndRecordIteratorPages() throws Exception
  {
    AuditManager manager = StandIn.session().getAuditManager();
    AuditSettings settings = filled(AuditSettings.class);

    manager.amodifyFacet().setAuditSettings(settings);
    AuditQueryFacet query = manager.aqueryFacet();
    assertSameFields(settings, StandIn.SERVER.received(AuditSettings.class));
    // The second comparison covers the reply direction; the one above covers only the request.
    assertSameFields(settings, query.getAuditSettings());

    // No operation sends audit records, so the stand-in answers an empty page.
    AuditRecordIterator records = query.getAuditRecords(0L, 50L, new IntHolder());
    assertEquals(0, records.getNextPage().length);
    // The iterator is released after its single page is read.
    records.release();
  }
}
