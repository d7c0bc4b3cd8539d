package Symantec.NetBackup.SL.IndexMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This is a iterator to get the list of users.
 */
public interface UserInfoIterator extends UserInfoIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
}
