/*
 * Combines the cloud manager operations with CORBA object typing, IDL entity marking and the
 * common management interface, so a reference is both a remote object and a manager.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface CloudManager
  extends CloudManagerOperations, org.omg.CORBA.Object, IDLEntity, CommonMgmt
{}
