package Veritas.LCE;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Properties;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

class MonitorTest
{
  @Test
  void heartbeatPeriodSetOverIiopIsReadBack() throws Exception
  {
    Properties props = new Properties();
    props.setProperty("OAIAddr", "127.0.0.1");
    ORB server = ORB.init(new String[0], props);
    ORB client = ORB.init(new String[0], props);
    try
    {
      POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
      poa.the_POAManager().activate();
      MonitorOperations servant = new MonitorOperations()
      {
        int period;
        public org.omg.CosNotifyChannelAdmin.EventChannel getStatusEventChannel() { return null; }
        public int getHeartbeatPeriod() { return period; }
        public void setHeartbeatPeriod(int time_msec) { period = time_msec; }
      };
      String ior = server.object_to_string(poa.servant_to_reference(new MonitorPOATie(servant)));
      // run blocks while it serves requests, so it gets its own thread; shutdown(true) in the
      // finally block ends it.
      new Thread(server::run).start();

      Monitor monitor = MonitorHelper.narrow(client.string_to_object(ior));
      monitor.setHeartbeatPeriod(42);
      assertEquals(42, monitor.getHeartbeatPeriod());
    }
    finally
    {
      client.shutdown(true);
      server.shutdown(true);
    }
  }
}
