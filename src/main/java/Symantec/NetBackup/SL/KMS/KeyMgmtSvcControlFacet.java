/*
 * Remote interface for KeyMgmtSvcControlFacet, a ControlFacet subtype with its own operations.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.ControlFacet;

public interface KeyMgmtSvcControlFacet extends KeyMgmtSvcControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ControlFacet {
}
