package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**.
 * Interface
 */
public interface NCFManager extends NCFManagerOperations, org.omg.CORBA.Object, IDLEntity, CommonMgmt {
}
