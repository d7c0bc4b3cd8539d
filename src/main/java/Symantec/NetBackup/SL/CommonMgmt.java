/*
 * Remote reference type joining CommonMgmtOperations with the standard CORBA object methods.
 */
package Symantec.NetBackup.SL;

public interface CommonMgmt extends CommonMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CommonMgmt
