/*
 * CORBA struct of two strings, value and name, which start empty so a default-constructed instance
 * holds no nulls.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class AttrElem implements org.omg.CORBA.portable.IDLEntity
{
	public String value = "";
	public String name = "";

	public AttrElem()
	{
	}

	public AttrElem(
		String value,
		String name
	)
	{
		this.value = value;
		this.name = name;
	}
}
