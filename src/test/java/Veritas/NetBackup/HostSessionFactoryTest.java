package Veritas.NetBackup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Veritas.CSF.InterfaceRef;
import Veritas.CSF.ServiceInfo;
import org.junit.jupiter.api.Test;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import testsupport.StandIn;

class HostSessionFactoryTest
{
  @Test
  void factoryAndSessionAnswerOverTheOrb() throws Exception
  {
    NBUVersionInfo version = filled(NBUVersionInfo.class);
    ServiceInfo service = filled(ServiceInfo.class);
    InterfaceRef[] interfaces = filled(InterfaceRef[].class);
    HostSessionInfo info = filled(HostSessionInfo.class);
    StandIn.SERVER.give(NBUVersionInfo.class, version);
    StandIn.SERVER.give(ServiceInfo.class, service);
    StandIn.SERVER.give(InterfaceRef[].class, interfaces);
    StandIn.SERVER.give(HostSessionInfo.class, info);
    StandIn.SERVER.give(long.class, 1800L);
    HostSessionFactory factory = StandIn.root(HostSessionFactory.class);

    assertSameFields(version, factory.getNBUVersionInfo());
    assertSameFields(service, factory.getServiceInfo());
    assertSameFields(interfaces, factory.queryInterfaces());
    // The address string is stored as the argument and returned as the String result.
    assertEquals("10.1.2.3", factory.getIPAddress("10.1.2.3"));
    factory.setModuleLogLevel("nbsl", 6);
    factory.resetModuleLogLevel("nbemm");
    assertEquals("nbemm", factory.printLogLevels());
    assertEquals(1800L, factory.getInactivityTimeout());
    // The boolean is not asserted; the store is shared by every test, so its value depends on
    // earlier calls.
    factory.getUtilityInfoProvider().hasStorageUnitQueryAccess();

    HostSession session = factory.getHostSession("master", "token").getHostSession("media1");
    session.ping();
    assertSameFields(info, session.getHostSessionInfo());
    session.setHeartbeatPeriod(42);
    assertEquals(42, session.getHeartbeatPeriod());
    assertTrue(session.getStatusEventChannel()._is_a(EventChannelHelper.id()));
    // Replacing the record with a fresh Impl makes the next result expect an empty hostId.
    StandIn.SERVER.give(HostSessionInfo.class, new HostSessionInfoImpl());
    assertEquals("", session.getHostSessionInfo().hostId);
    session.destroy();
  }
}
