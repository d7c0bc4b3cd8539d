/*
 * Remote host session factory reference type, also a CORBA Object and a CSF BaseService.
 */
package Veritas.NetBackup;

public interface HostSessionFactory extends HostSessionFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Veritas.CSF.BaseService 
{
} // interface HostSessionFactory
