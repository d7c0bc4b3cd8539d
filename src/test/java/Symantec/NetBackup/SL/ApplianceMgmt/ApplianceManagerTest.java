/*
 * Drives the appliance manager's control, modify and query facets from one session. The hardware
 * event and configure options are only sent, so they are compared as the server decoded them. The
 * e-mail list is written through the modify facet and read back through the query facet.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Symantec.NetBackup.SL.EventManagement.HardWareEvent;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class ApplianceManagerTest
{
  @Test
  void hardwareEventAndEmailsReachTheServerThroughTheFacets() throws Exception
  {
    ApplianceManager manager = StandIn.session().getApplianceManager();
    HardWareEvent event = filled(HardWareEvent.class);
    ConfigureOptions options = filled(ConfigureOptions.class);

    ApplianceControlFacet control = manager.acontrolFacet();
    control.pushHardwareInfoToOpsc(event);
    // The enum argument travels with the options, but only the options are compared afterwards.
    control.configureClient(options, APP_TYPE.EXCHANGE_DAG);
    // No operation returns these types: the server's decoding is what is compared.
    assertSameFields(event, StandIn.SERVER.received(HardWareEvent.class));
    assertSameFields(options, StandIn.SERVER.received(ConfigureOptions.class));

    String[] emails = {"ops@example.com", "backup@example.com"};
    manager.amodifyFacet().addEmail(emails);
    // assertArrayEquals checks length and order, so both addresses must come back in the order
    // sent.
    assertArrayEquals(emails, manager.aqueryFacet().getEmail());
  }
}
