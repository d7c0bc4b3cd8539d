/*
 * Combines MediaManagerOperations with CommonMgmt as a CORBA object reference type.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

public interface MediaManager extends MediaManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt
{
} // interface MediaManager
