/*
 * CORBA reference type joining ClientManagerOperations with the CommonMgmt interface.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

public interface ClientManager extends ClientManagerOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt {
}
