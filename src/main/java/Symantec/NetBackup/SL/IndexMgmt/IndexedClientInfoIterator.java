/*
 * Remote iterator reference over indexed client information, returned by getAllIndexedClients.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public interface IndexedClientInfoIterator extends IndexedClientInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IndexedClientInfoIterator
