/*
 * Wrapper for passing a CipherType reference as an out or inout parameter, delegating the
 * TypeCode, read and write to CipherTypeHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class CipherTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.DL.KMSFacetsV1.CipherType value;

	public CipherTypeHolder()
	{
	}

	public CipherTypeHolder(Symantec.NetBackup.DL.KMSFacetsV1.CipherType $that)
	{
		value = $that;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream $in)
	{
		// Replaces value with a reference narrowed from the stream, which is null if the stream
		// held a nil reference.
		value = Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeHelper.read($in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream $out)
	{
		Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeHelper.write($out, value);
	}
}
