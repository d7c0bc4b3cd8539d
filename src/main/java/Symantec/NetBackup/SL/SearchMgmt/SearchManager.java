/*
 * Joins SearchManagerOperations with CORBA object reference behaviour in one remote interface
 * type.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public interface SearchManager extends SearchManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SearchManager
