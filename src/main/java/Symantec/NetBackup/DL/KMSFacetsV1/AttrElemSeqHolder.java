/*
 * Wrapper for passing an AttrElem array as an out or inout parameter, delegating the TypeCode,
 * read and write to AttrElemSeqHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class AttrElemSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] value;

	public AttrElemSeqHolder()
	{
	}

	public AttrElemSeqHolder(Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] $that)
	{
		value = $that;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.DL.KMSFacetsV1.AttrElemSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream $in)
	{
		// Replaces value with a newly decoded array whose length is set by the count in the
		// stream.
		value = Symantec.NetBackup.DL.KMSFacetsV1.AttrElemSeqHelper.read($in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream $out)
	{
		Symantec.NetBackup.DL.KMSFacetsV1.AttrElemSeqHelper.write($out, value);
	}
}
