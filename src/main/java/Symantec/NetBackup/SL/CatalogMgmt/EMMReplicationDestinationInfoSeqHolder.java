/*
 * Holds an EMMReplicationDestinationInfo array for CORBA out and inout parameters, passing type,
 * reading and writing through EMMReplicationDestinationInfoSeqHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 *	Generated from IDL definition of alias "EMMReplicationDestinationInfoSeq"
 */

public final class EMMReplicationDestinationInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo[] value;

	public EMMReplicationDestinationInfoSeqHolder ()
	{
	}
	public EMMReplicationDestinationInfoSeqHolder (final Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoSeqHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly read array; any earlier array is dropped.
		value = Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoSeqHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// With value null, as the no-argument constructor leaves it, the helper throws
		// NullPointerException at value.length.
		Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoSeqHelper.write (out, value);
	}

}
