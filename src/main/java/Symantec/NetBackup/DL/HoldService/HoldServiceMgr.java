/*
 * Combines the hold operations with CORBA object reference behaviour.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.portable.IDLEntity;

public interface HoldServiceMgr
    extends HoldServiceMgrOperations, org.omg.CORBA.Object, IDLEntity
{
}
