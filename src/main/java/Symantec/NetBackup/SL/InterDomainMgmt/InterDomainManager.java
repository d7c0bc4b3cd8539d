/*
 * Remote reference type that joins the manager operations with CORBA object identity.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public interface InterDomainManager extends InterDomainManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
