package Veritas.NetBackup.NBMON;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class NBSvcMonTest
{
  @Test
  void serviceAddedToMonitorComesBackEnabled() throws Exception
  {
    NBSvcMon monitor = StandIn.root(NBSvcMon.class);

    // Both booleans are kept under boolean, so the later true wins.
    monitor.addServiceToMonitor("nbpem", "master", "admin", false, true);
    assertTrue(monitor.getMonitorEnabled("nbpem"));
  }
}
