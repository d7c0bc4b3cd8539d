/*
 * Remote reference type that joins HPManager operations with CORBA object and CommonMgmt
 * behaviour.
 */
package Symantec.NetBackup.SL.HPMgmt;

public interface HPManager extends Symantec.NetBackup.SL.HPMgmt.HPManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.CommonMgmt
{
}
