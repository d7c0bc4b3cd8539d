/*
 * Reads a media server's host session info and a list of media servers by name through
 * MediaServerManager's query facet. Each answer is given to the server before the query that
 * returns it.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Veritas.NetBackup.HostSessionInfo;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class MediaServerManagerTest
{
  @Test
  void mediaServersAndTheirHostSessionInfoComeBackThroughQueryFacet() throws Exception
  {
    MediaServerQueryFacet query =
      MediaServerQueryFacetHelper.narrow(StandIn.session().getMediaServerManager().aqueryFacet());

    HostSessionInfo info = filled(HostSessionInfo.class);
    StandIn.SERVER.give(HostSessionInfo.class, info);
    assertSameFields(info, query.getMediaServerHostSessionInfo("media1"));

    // MediaServerInfo carries no fields, so only the names and the count of servers tell anything.
    String[] names = {"media1", "media2"};
    MediaServerInfo[] servers = {new MediaServerInfoImpl(), new MediaServerInfoImpl()};
    StandIn.SERVER.give(MediaServerInfo[].class, servers);
    // Two servers were given, so two are expected back; the names the server decoded are checked
    // next.
    assertEquals(2, query.getMediaServersByNames(names).length);
    assertSameFields(names, StandIn.SERVER.received(String[].class));
  }
}
