/*
 * Sends a storage server, replication topology items and a disk group import through the disk
 * service manager's modify and control facets, and reads results back through the query facet. The
 * second test reaches the disk service root object through StandIn.root instead of through the
 * session.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static testsupport.StandIn.assertRoundTrip;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskServiceMgr;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class DiskServiceManagerTest
{
  @Test
  void storageServersAndDiskPoolsTravelThroughTheFacets() throws Exception
  {
    DiskServiceManager manager = StandIn.session().getDiskServiceManager();
    DiskServiceModifiableFacet modify = DiskServiceModifiableFacetHelper.narrow(manager.amodifyFacet());
    DiskServiceQueryFacet query = DiskServiceQueryFacetHelper.narrow(manager.aqueryFacet());
    DiskServiceControlFacet control = DiskServiceControlFacetHelper.narrow(manager.acontrolFacet());
    StorageServer server = filled(StorageServer.class);

    // assertRoundTrip gets the type, the value sent and the value the create call returned.
    assertRoundTrip(StorageServer.class, server, modify.createStorageServer(server));

    StorageServerConfigItem[] items = {filled(StorageServerConfigItem.class)};
    modify.updateReplicationTopology(server, items);
    // Topology items are stored against the server and read back with a type string; the same
    // array is expected.
    assertSameFields(items, query.getReplicationTopology(server, "replication"));

    String[] nodes = {"node1", "node2"};
    control.importSANDiskGroup(filled(DiskGroup.class), nodes);
    // The node names given to the import are expected back, in order, as the storage server list.
    assertArrayEquals(nodes, query.getStorageServers(true));
  }

  @Test
  void storageServerTravelsThroughTheDiskServiceRoot() throws Exception
  {
    DiskServiceMgr service = StandIn.root(DiskServiceMgr.class);
    StorageServer server = filled(StorageServer.class);

    // The integer goes out with the server but is not checked; only the returned server is
    // compared.
    assertSameFields(server, service.updateStorageServer(server, 7));
  }
}
