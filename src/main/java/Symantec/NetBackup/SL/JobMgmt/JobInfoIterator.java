package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote reference type; its operations are declared in JobInfoIteratorOperations.
 */
public interface JobInfoIterator
    extends JobInfoIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
}
