/*
 * Builds an event consumer on the client ORB, registers it through the service manager, has the
 * server call it with a job event and checks that the consumer queued that event. It then checks
 * the session's reachability answer for the same consumer.
 */
package Symantec.NetBackup.SL.EventManagement;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Veritas.NetBackup.HostSession;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import org.junit.jupiter.api.Test;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import testsupport.StandIn;

class NBSLEventConsumerTest
{
  @Test
  void registeredConsumerReceivesTheEventTheServerPushes() throws Exception
  {
    // Capacity one, as exactly one event is expected; add throws IllegalStateException if a second
    // arrives while the first is still queued.
    BlockingQueue<NBSLEvent> received = new ArrayBlockingQueue<>(1);
    POA poa = POAHelper.narrow(StandIn.CLIENT_ORB.resolve_initial_references("RootPOA"));
    // The POA manager must be active before the servant can process incoming requests.
    poa.the_POAManager().activate();
    NBSLEventConsumer consumer =
      NBSLEventConsumerHelper.narrow(poa.servant_to_reference(new NBSLEventConsumerPOATie(received::add)));
    HostSession session = StandIn.session();

    session.getServiceManagerEx().registerEventConsumer(consumer, 7);
    JobEvent event = filled(JobEvent.class);
    ((NBSLEventConsumer) StandIn.SERVER.received(NBSLEventConsumer.class)).notifyEvent(event);
    // poll does not wait, so the event must already be queued when notifyEvent returns; an empty
    // queue yields null and fails the comparison.
    assertSameFields(event, received.poll());

    StandIn.SERVER.give(boolean.class, true);
    assertTrue(session.isNBSLClientReachable(consumer));
  }
}
