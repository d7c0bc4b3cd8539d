/*
 * Holds the unscoped FSMServiceMgr name, the last segment only.
 */
package Symantec.NetBackup.DL.FSM;

public interface FSMServiceMgr_classname_short
{
	String value = "FSMServiceMgr";
}
