/*
 * Wrapper for passing one AttrElem as an out or inout parameter, with the TypeCode, read and write
 * all delegated to AttrElemHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class AttrElemHolder implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.DL.KMSFacetsV1.AttrElem value;

	public AttrElemHolder()
	{
	}

	public AttrElemHolder(Symantec.NetBackup.DL.KMSFacetsV1.AttrElem $that)
	{
		value = $that;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.DL.KMSFacetsV1.AttrElemHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream $in)
	{
		// Replaces value with a new AttrElem decoded from the stream rather than filling in the
		// old one.
		value = Symantec.NetBackup.DL.KMSFacetsV1.AttrElemHelper.read($in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream $out)
	{
		Symantec.NetBackup.DL.KMSFacetsV1.AttrElemHelper.write($out, value);
	}
}
