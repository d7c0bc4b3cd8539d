/*
 * Holds an EMMImageInfo array for CORBA out and inout parameters, delegating type, reading and
 * writing to EMMImageInfoSeqHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 *	Generated from IDL definition of alias "EMMImageInfoSeq"
 */

public final class EMMImageInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo[] value;

	public EMMImageInfoSeqHolder ()
	{
	}
	public EMMImageInfoSeqHolder (final Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfoSeqHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfoSeqHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// With value still null, as the no-argument constructor leaves it, the helper's write
		// throws NullPointerException at value.length.
		Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfoSeqHelper.write (out, value);
	}

}
