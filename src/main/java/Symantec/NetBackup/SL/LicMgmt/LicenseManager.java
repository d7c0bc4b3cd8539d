/*
 * Typed object reference for the license manager, joining its operations with the CORBA object and
 * CommonMgmt interfaces.
 */
package Symantec.NetBackup.SL.LicMgmt;

public interface LicenseManager extends LicenseManagerOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.CommonMgmt {
}
