package Symantec.NetBackup.DL.KMS;

/**
 * EximFacet.
 * 
 * 
 */
public interface EximFacet
	extends EximFacetOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
}
