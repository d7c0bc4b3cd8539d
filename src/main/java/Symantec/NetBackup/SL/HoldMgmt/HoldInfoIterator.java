package Symantec.NetBackup.SL.HoldMgmt;

/**
 *	Generated from IDL interface "HoldInfoIterator"
 */

public interface HoldInfoIterator extends HoldInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface HoldInfoIterator
