package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Represents the Live Update manager. Extends CommonMgmt
 * and gives access to the facets of the Live Update provider
 */
public interface LiveUpdateManager extends LiveUpdateManagerOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		Symantec.NetBackup.SL.CommonMgmt {
} // interface LiveUpdateManager
