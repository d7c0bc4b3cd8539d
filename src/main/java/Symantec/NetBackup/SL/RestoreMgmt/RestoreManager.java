/*
 * Client-side remote reference type that combines RestoreManagerOperations with CORBA object
 * behaviour.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public interface RestoreManager
    extends RestoreManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
