/*
 * Remote index-manager type that joins its operations with CommonMgmt and CORBA object behaviour.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface IndexManager extends IndexManagerOperations,
    CommonMgmt,
    org.omg.CORBA.Object,
    IDLEntity {}
