package Symantec.NetBackup.DL.KMS;

/**
 * ControlFacet.
 * 
 * 
 */
public interface ControlFacet
	extends ControlFacetOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
}
