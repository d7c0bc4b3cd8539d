/*
 * Covers the FAT service manager's facets and the FAT client, FAT server, FSM and cluster root
 * objects. Each value is sent through a modify or set operation and compared with the server's
 * decoding, with a later query's answer, or with both. Where no operation sends a type,
 * SERVER.give supplies it and the query's answer is compared.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static testsupport.StandIn.assertRoundTrip;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientMgr;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerMgr;
import Symantec.NetBackup.DL.FSM.ClientClusterMgr;
import Symantec.NetBackup.DL.FSM.FSMServiceMgr;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class FATServiceManagerTest
{
  @Test
  void usageInfoSetThroughModifyFacetIsReadBackThroughQueryFacet() throws Exception
  {
    FATServiceManager manager = StandIn.session().getFATServiceManager();
    FATUsageInfo usage = filled(FATUsageInfo.class);

    FATServiceModifiableFacetHelper.narrow(manager.amodifyFacet())
      .setUsageInfo("client1", NBSL_NBU_MACHINE_TYPE.NBSL_NBU_CLIENT, usage);
    FATUsageInfo back = FATServiceQueryFacetHelper.narrow(manager.aqueryFacet())
      .getUsageInfo("client1", NBSL_NBU_MACHINE_TYPE.NBSL_NBU_CLIENT);
    // changeServerState sends only a name and a flag, so the usage info compared below is still
    // the one from setUsageInfo.
    FATServiceControlFacetHelper.narrow(manager.acontrolFacet()).changeServerState("server1", true);

    assertSameFields(usage, StandIn.SERVER.received(FATUsageInfo.class));
    assertSameFields(usage, back);
  }

  @Test
  void sanClientTravelsWithEveryNestedMember() throws Exception
  {
    // No operation sends a SANClientInfo: its FAT client goes to the server and back, the whole one comes back.
    FATServiceManager manager = StandIn.session().getFATServiceManager();
    SANClientInfo san = filled(SANClientInfo.class);
    // Only the nested FAT client goes to the server and back here, checked by assertRoundTrip.
    assertRoundTrip(FATClientInfo.class, san.fatClientInfo,
      FATServiceModifiableFacetHelper.narrow(manager.amodifyFacet()).addClientWithInfo(san.fatClientInfo));
    // Supplies the whole SANClientInfo the server answers, so the client-side decoding of every
    // nested member is what gets checked.
    StandIn.SERVER.give(SANClientInfo.class, san);
    assertSameFields(san, FATServiceQueryFacetHelper.narrow(manager.aqueryFacet()).getSANClientInfo("client1"));
  }

  @Test
  void pipesConfigurationsAndClustersTravelThroughTheFATRoots() throws Exception
  {
    FATClientPipeInfo pipe = filled(FATClientPipeInfo.class);
    FATClientMgr client = StandIn.root(FATClientMgr.class);
    // The two integers go with the pipe array but are not checked; the array is compared both as
    // received and as listed back.
    client.setPerformanceParameters(new FATClientPipeInfo[] {pipe}, 5, 60);
    assertSameFields(new FATClientPipeInfo[] {pipe}, StandIn.SERVER.received(FATClientPipeInfo[].class));
    assertSameFields(new FATClientPipeInfo[] {pipe}, client.listAllActivePipes());

    FSMServiceMgr fsm = StandIn.root(FSMServiceMgr.class);
    // Opening a pipe is expected to return the pipe it was given.
    assertSameFields(pipe, fsm.fatClientOpenPipe(filled(FATClientInfo.class), pipe));

    FATServerConfigurationInfo configuration = filled(FATServerConfigurationInfo.class);
    FATServerMgr server = StandIn.root(FATServerMgr.class);
    server.setConfiguration(configuration);
    // Set then get on the server root: the configuration must come back field for field.
    assertSameFields(configuration, server.getConfiguration());

    String[] appClusters = {"app1", "app2"};
    ClientClusterMgr clusters = StandIn.root(ClientClusterMgr.class);
    clusters.updateActiveAppClusters("cluster1", appClusters, true);
    // The application cluster names are expected back, in order, for the same cluster key.
    assertArrayEquals(appClusters, clusters.getListOfApplicationClusters("cluster1"));
  }
}
