/*
 * Wrapper for passing a KMSControlFacet reference as an out or inout parameter, delegating the
 * TypeCode, read and write to KMSControlFacetHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KMSControlFacetHolder implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacet value;

	public KMSControlFacetHolder()
	{
	}

	public KMSControlFacetHolder(Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacet $that)
	{
		value = $that;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream $in)
	{
		// Replaces value with a reference narrowed from the stream, which is null for a nil
		// reference.
		value = Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetHelper.read($in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream $out)
	{
		Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetHelper.write($out, value);
	}
}
