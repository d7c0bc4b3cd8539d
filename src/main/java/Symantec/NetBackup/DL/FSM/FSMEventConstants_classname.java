/*
 * Holds the scoped IDL name of FSMEventConstants, with :: between scopes.
 */
package Symantec.NetBackup.DL.FSM;

public interface FSMEventConstants_classname
{
	String value = "Symantec::NetBackup::DL::FSM::FSMEventConstants";
}
