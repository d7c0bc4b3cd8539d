package Symantec.NetBackup.SL;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import testsupport.StandIn;

class ServiceManagerExTest
{
  @Test
  void servicesComeBackThroughTheIteratorAndByName() throws Exception
  {
    ServiceProcessInfov1 service = filled(ServiceProcessInfov1.class);
    service.aBaseServiceInfo = filled(Win32ServiceInfo.class);
    service.aProcessInfo = filled(UnixProcessInfo.class);
    ServiceProcessInfov1[] page = {service, filled(ServiceProcessInfov1.class)};
    // The array and the single record need separate gives, because each Java type has its own
    // store slot.
    StandIn.SERVER.give(ServiceProcessInfov1[].class, page);
    StandIn.SERVER.give(ServiceProcessInfov1.class, service);
    ServiceManagerEx manager = StandIn.session().getServiceManagerEx();

    IntHolder count = new IntHolder();
    // The count holder arrives as an out value and is filled from the store, but it is not
    // checked.
    ServiceInfoIterator services = manager.getAllServices(count);
    assertSameFields(page, services.getNextPage());
    services.release();
    assertSameFields(page, manager.getAllProcessesInfo());
    assertSameFields(service, manager.getServiceInfo("nbpem"));

    String[] names = {"nbpem", "nbjm"};
    manager.controlServices(names, ServiceControlRequestType.RESTART_SERVICES);
    assertEquals(ServiceControlRequestType.RESTART_SERVICES, StandIn.SERVER.received(ServiceControlRequestType.class));
    // String[] was never given: controlServices just stored names under that type, so this result
    // echoes it.
    assertArrayEquals(names, manager.getCloudMediaServers());
  }
}
