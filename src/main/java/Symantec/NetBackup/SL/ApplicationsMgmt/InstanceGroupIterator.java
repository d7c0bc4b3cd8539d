package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote reference type for paging through InstanceGroup results.
 */
public interface InstanceGroupIterator extends InstanceGroupIteratorOperations, org.omg.CORBA.Object, IDLEntity {};
