package Veritas.NetBackup;

/**
 * Contract that servants and ties implement for the heartbeat check.
 */
public interface HeartBeatableOperations 
{

  // Returns 'true' if server is alive.
  boolean isAlive (String dummy);
} // interface HeartBeatableOperations
