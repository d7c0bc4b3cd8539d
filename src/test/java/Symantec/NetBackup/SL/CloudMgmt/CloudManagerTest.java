/*
 * Stores cloud configuration properties under a provider key through the modify facet and reads
 * them back under the same key through the query facet. Both the server's decoding and the
 * returned array are compared with what was sent.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class CloudManagerTest
{
  @Test
  void configValuesSetThroughModifyFacetAreReadBackThroughQueryFacet() throws Exception
  {
    CloudManager manager = StandIn.session().getCloudManager();
    ConfigProperty[] properties = {filled(ConfigProperty.class), filled(ConfigProperty.class)};

    CloudModifiableFacetHelper.narrow(manager.amodifyFacet()).setCloudConfigValues("amazon", properties);
    ConfigProperty[] back = CloudQueryFacetHelper.narrow(manager.aqueryFacet()).getCloudConfigValues("amazon");

    // The server's decoding first: a fault both ends share cancels out over the full round trip.
    assertSameFields(properties, StandIn.SERVER.received(ConfigProperty[].class));
    assertSameFields(properties, back);
  }
}
