/*
 * Holds a KpkType reference for CORBA out and inout parameters, marshalling it through
 * KpkTypeHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KpkTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public KpkType value;

	public KpkTypeHolder()
	{
	}

	public KpkTypeHolder(final KpkType initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return KpkTypeHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
		value = KpkTypeHelper.read(istream);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
		// A null value is handed unchanged to write_Object.
		KpkTypeHelper.write(ostream, value);
	}
}
