package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote reference type; its operations are declared in ErrorLogDetailsIteratorOperations.
 */
public interface ErrorLogDetailsIterator
    extends ErrorLogDetailsIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
}
