/*
 * Declares the three Monitor operations that the stub, the skeleton and the tie all implement.
 */
package Veritas.LCE;

public interface MonitorOperations 
{
  org.omg.CosNotifyChannelAdmin.EventChannel getStatusEventChannel ();
  int getHeartbeatPeriod ();
  void setHeartbeatPeriod (int time_msec);
} // interface MonitorOperations
