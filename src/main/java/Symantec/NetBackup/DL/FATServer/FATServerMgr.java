package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote reference type joining FATServerMgrOperations with the CORBA Object methods.
 */
public interface FATServerMgr
	extends FATServerMgrOperations, org.omg.CORBA.Object, IDLEntity
{
}
