package Veritas.CSF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <p>The base CSF service interface. It provides a way to query service
 * information as well as obtain the interfaces defined for the service.</p>
 * @see InterfaceRef
 * @see ServiceInfo
 */
public interface BaseService
	extends org.omg.CORBA.Object, BaseServiceOperations, IDLEntity
{
} // interface BaseService
