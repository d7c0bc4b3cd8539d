package Symantec.NetBackup.SL.HoldMgmt;

/**
 *	Generated from IDL interface "HoldManager"
 */

public interface HoldManager extends HoldManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,  Symantec.NetBackup.SL.CommonMgmt
{
} // interface HoldManager
