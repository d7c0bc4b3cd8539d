/*
 * Joins the FSMServiceMgr operations with CORBA object and IDL-entity behaviour.
 */
package Symantec.NetBackup.DL.FSM;

import org.omg.CORBA.portable.IDLEntity;

public interface FSMServiceMgr
	extends FSMServiceMgrOperations, org.omg.CORBA.Object, IDLEntity
{
}
