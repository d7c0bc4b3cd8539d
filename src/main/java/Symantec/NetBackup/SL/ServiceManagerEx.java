package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Extends service manager operations to define get all service and process info
 * methods
 */
public interface ServiceManagerEx extends ServiceManagerExOperations,
		org.omg.CORBA.Object, IDLEntity,CommonMgmt
{
}
