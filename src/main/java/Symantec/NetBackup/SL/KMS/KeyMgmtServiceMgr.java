/*
 * Remote object interface for KeyMgmtServiceMgr, which adds CommonMgmt to its operations.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.CommonMgmt;

public interface KeyMgmtServiceMgr extends KeyMgmtServiceMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt {
}
