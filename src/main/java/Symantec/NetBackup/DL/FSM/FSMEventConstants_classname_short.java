/*
 * Holds the unscoped FSMEventConstants name, the last segment only.
 */
package Symantec.NetBackup.DL.FSM;

public interface FSMEventConstants_classname_short
{
	String value = "FSMEventConstants";
}
