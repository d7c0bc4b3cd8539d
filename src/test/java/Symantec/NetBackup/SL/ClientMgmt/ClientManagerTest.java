/*
 * Checks the call-back pattern of the client query facet. The request carries the names and a
 * call-back reference and returns a status at once. The client data arrives when the server
 * invokes the call-back reference it received.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static testsupport.StandIn.SERVER;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.callBack;
import static testsupport.StandIn.filled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class ClientManagerTest
{
  /** The query facet takes the names and the client's call-back, which the server then calls with the clients' info. */
  @Test
  void clientsAskedByNameArriveThroughTheCallBack() throws Exception
  {
    ClientQueryFacet query = ClientQueryFacetHelper.narrow(StandIn.session().getClientManager().aqueryFacet());
    Map<String, Object[]> calls = new ConcurrentHashMap<>();
    String[] names = {"alpha", "beta"};
    SERVER.give(OpStatus.class, OpStatus.OPERATION_INITIATED);

    // assertSame holds because IDL enum constants are mapped to shared instances, which decoding
    // returns.
    assertSame(OpStatus.OPERATION_INITIATED, query.getClientsbyNames(callBack(ClientInfoCallBack.class, calls), names));
    assertArrayEquals(names, (String[]) SERVER.received(String[].class));

    // The infos are sent by calling back through the reference the server decoded, so they travel
    // from server to client.
    ClientInfo[] infos = {filled(ClientInfo.class)};
    ((ClientInfoCallBack) SERVER.received(ClientInfoCallBack.class)).updateAllClientInfos(infos);
    assertSameFields(infos, calls.get("updateAllClientInfos")[0]);
  }
}
