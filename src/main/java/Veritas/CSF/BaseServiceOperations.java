package Veritas.CSF;

/**
 * <p>Operations of the base CSF service interface. It provides a way to query
 * service information as well as obtain the interfaces defined for the
 * service.</p>
 * @see InterfaceRef
 * @see ServiceInfo
 */
public interface BaseServiceOperations
{
	/**
	 * <p>Get an array of the service interfaces that the service implements.</p>
	 */
	InterfaceRef[] queryInterfaces();
	/**
	 * <p>Get service information.</p>
	 */
	ServiceInfo getServiceInfo();
} // interface BaseServiceOperations
