/*
 * Remote HostSession reference type, also usable as a CORBA Object and an LCE Monitor.
 */
package Veritas.NetBackup;

public interface HostSession extends HostSessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Veritas.LCE.Monitor 
{
} // interface HostSession
