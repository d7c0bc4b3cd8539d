/*
 * Joins the service manager operations with CORBA object reference behaviour.
 */
package Veritas.NetBackup.ServiceMgmt;

import Veritas.NetBackup.MgmtInterface;

import org.omg.CORBA.portable.IDLEntity;

public interface ServiceManager
    extends ServiceManagerOperations, org.omg.CORBA.Object, IDLEntity, MgmtInterface
{
}
