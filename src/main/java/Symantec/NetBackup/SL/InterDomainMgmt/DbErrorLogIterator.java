/*
 * Remote object type for a database error log iterator, combining its operations with CORBA object
 * behaviour.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public interface DbErrorLogIterator
	extends DbErrorLogIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
