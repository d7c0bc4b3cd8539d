/*
 * Joins the iterator operations with CORBA object and IDL entity typing.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface InstancePropertiesIterator
        extends InstancePropertiesIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
}
