package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote reference type joining FATClientMgrOperations with the CORBA Object methods.
 */
public interface FATClientMgr
	extends FATClientMgrOperations, org.omg.CORBA.Object, IDLEntity
{
}
