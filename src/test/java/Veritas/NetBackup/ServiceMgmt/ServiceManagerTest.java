package Veritas.NetBackup.ServiceMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Veritas.NetBackup.BlockIterator;
import Veritas.NetBackup.SyncToken;
import Veritas.NetBackup.SyncTokenHolder;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import testsupport.StandIn;

class ServiceManagerTest
{
  @Test
  void serviceRecordsComeBackInBlocksAndByName() throws Exception
  {
    ServiceInfo service = filled(ServiceInfo.class);
    Any record = StandIn.CLIENT_ORB.create_any();
    ServiceInfoHelper.insert(record, service);
    SyncToken token = filled(SyncToken.class);
    StandIn.SERVER.give(Any[].class, new Any[] {record});
    StandIn.SERVER.give(ServiceInfo.class, service);
    StandIn.SERVER.give(SyncToken.class, token);
    // The MgmtInterface reference is narrowed to ServiceManager through its Helper.
    ServiceManager manager = ServiceManagerHelper.narrow(StandIn.session().getMgmtInterface("ServiceManager"));

    // The holder arrives with a null value, so the server treats it as out and sets it to the
    // token given above.
    SyncTokenHolder sync = new SyncTokenHolder();
    BlockIterator blocks = manager.getAllServiceInfo(sync);
    assertSameFields(token, sync.value);
    // Each block is the Any[] given earlier, carrying one ServiceInfo that is extracted through
    // its Helper.
    Any[] block = blocks.getNextBlock();
    assertEquals(1, block.length);
    assertSameFields(service, ServiceInfoHelper.extract(block[0]));
    blocks.destroy();
    assertSameFields(service, manager.getServiceInfo("nbpem"));
    manager.restartRequest(new String[] {"nbpem"});
  }
}
