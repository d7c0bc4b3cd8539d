/*
 * Joins the iterator operations with the CORBA object and IDL entity types.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface DataIterator
    extends DataIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
}
