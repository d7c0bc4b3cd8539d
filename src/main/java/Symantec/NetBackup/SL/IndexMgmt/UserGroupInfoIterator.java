package Symantec.NetBackup.SL.IndexMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This is a iterator to get the list of user groups.
 */
public interface UserGroupInfoIterator extends UserGroupInfoIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
}
