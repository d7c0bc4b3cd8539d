package Veritas.NetBackup.PEM;

/**
 *	Generated from IDL interface "JobCallback".
 */

public interface JobCallback
    extends JobCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface JobCallback
