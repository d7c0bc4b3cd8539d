/*
 * Declares the six calls that the client stub, the skeleton and the tie all implement; each takes
 * a service name first, and only getMonitorEnabled returns a value.
 */
package Veritas.NetBackup.NBMON;

public interface NBSvcMonOperations
{
	void setMonitorEnabled( java.lang.String service );

	void setMonitorEnabled2( java.lang.String service );

	void setMonitorDisabled( java.lang.String service );

	void setMonitorDisabled2( java.lang.String service );

	boolean getMonitorEnabled( java.lang.String service );

	void addServiceToMonitor( java.lang.String service, 
							  java.lang.String system, 
							  java.lang.String accName, 
							  boolean restart, 
							  boolean boot );

} // interface NBSvcMonOperations
