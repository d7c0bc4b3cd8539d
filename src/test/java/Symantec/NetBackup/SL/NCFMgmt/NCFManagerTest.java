/*
 * Runs a discovery through NCFManager's discovery facet and collects its result, then asks the URI
 * facet for field details, syntax validation and possible field values. Strings holding non-ASCII
 * characters check that such text survives the trip. Results come back either as return values or
 * through out holders, and each is given to the server before the call.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import testsupport.StandIn;

class NCFManagerTest
{
  @Test
  void discoveryAndURIFacetsCarryInputsResultsFieldsAndReasons() throws Exception
  {
    NCFManager manager = StandIn.session().getNCFManager();
    DiscoveryFacet discovery = manager.getDiscoveryFacet();
    URIFacet uri = manager.getURIFacet();

    DiscoveryInput input = filled(DiscoveryInput.class);
    input.uri = "vmware://vc1/Zürich/東京";
    // The id returned here is the one passed to isDiscoveryDone below.
    int id = discovery.performDiscovery(input);
    assertSameFields(input, StandIn.SERVER.received(DiscoveryInput.class));

    DiscoveredData[] found = {filled(DiscoveredData.class)};
    StandIn.SERVER.give(DiscoveredData[].class, found);
    DiscoveredDataSeqHolder data = new DiscoveredDataSeqHolder();
    discovery.isDiscoveryDone(id, data);
    assertSameFields(found, data.value);

    Field[] fields = {filled(Field.class)};
    StandIn.SERVER.give(Field[].class, fields);
    assertSameFields(fields, uri.getFieldDetails("autolog"));

    FailedReason reason = filled(FailedReason.class);
    StandIn.SERVER.give(FailedReason.class, reason);
    FailedReasonHolder failed = new FailedReasonHolder();
    // The failure reason arrives through the holder, not through a return value.
    uri.validateSyntax("vmware://vc1", failed);
    assertSameFields(reason, failed.value);

    String[] values = {"Zürich", "東京"};
    StandIn.SERVER.give(String[].class, values);
    ValueSeqHolder possible = new ValueSeqHolder();
    // The possible values are expected in the holder, including both non-ASCII strings; the
    // BooleanHolder is not read.
    uri.populateFieldPossibleValues("autolog", "vmware://vc1", possible, new BooleanHolder());
    assertSameFields(values, possible.value);
  }
}
