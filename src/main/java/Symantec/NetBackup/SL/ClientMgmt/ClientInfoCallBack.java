/*
 * CORBA reference type that joins ClientInfoCallBackOperations with org.omg.CORBA.Object.
 */
package Symantec.NetBackup.SL.ClientMgmt;

public interface ClientInfoCallBack extends ClientInfoCallBackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ClientInfoCallBack
