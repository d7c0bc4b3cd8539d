package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Represents the operations supported by the Live Update provider. Extends
 * ModifiableFacet thereby further specializing it with
 * operations specific only to Live Update provider
 */
public interface LiveUpdateMF extends LiveUpdateMFOperations,
	org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
	Symantec.NetBackup.SL.ModifiableFacet {
} // interface LiveUpdateMF
