/*
 * Declares the one call a consumer serves: receiving one event.
 */
package Symantec.NetBackup.SL.EventManagement;

public interface NBSLEventConsumerOperations
{
    void notifyEvent(Symantec.NetBackup.SL.EventManagement.NBSLEvent evt);
}
