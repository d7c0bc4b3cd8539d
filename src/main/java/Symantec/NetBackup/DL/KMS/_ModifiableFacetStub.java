/*
 * Client proxy for ModifiableFacet with no operations; it only reports its repository id and names
 * its operations interface.
 */
package Symantec.NetBackup.DL.KMS;

public class _ModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.KMS.ModifiableFacet
{
	private String[] ids = {"IDL:Symantec/NetBackup/DL/KMS/ModifiableFacet:1.0"};
	public String[] _ids() { return ids; }

	public final static Class _opsClass = Symantec.NetBackup.DL.KMS.ModifiableFacetOperations.class;
}
