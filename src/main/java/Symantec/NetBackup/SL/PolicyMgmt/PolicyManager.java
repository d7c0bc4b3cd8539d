package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

/**
 * The remote interface. Its operations come from PolicyManagerOperations, and it also takes
 * everything in CommonMgmt.
 */
public interface PolicyManager extends PolicyManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt
{
} // interface PolicyManager
