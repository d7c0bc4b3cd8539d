/*
 * CORBA object type for DBRestoreManager, combining its operations with CommonMgmt.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DBRestoreManager extends DBRestoreManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.CommonMgmt
{
} // interface DBRestoreManager
