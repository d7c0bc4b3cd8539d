/*
 * Holds the scoped IDL name of FSMServiceMgr, with :: between scopes.
 */
package Symantec.NetBackup.DL.FSM;

public interface FSMServiceMgr_classname
{
	String value = "Symantec::NetBackup::DL::FSM::FSMServiceMgr";
}
