package Symantec.NetBackup.SL.CatalogMgmt;

/**
 *	Generated from IDL definition of valuetype "EMMReplicationDestinationInfo"
 */

public final class EMMReplicationDestinationInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Carries the value for out and inout parameters.
	 */
	public Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo value;

	public EMMReplicationDestinationInfoHolder()
	{
	}

	public EMMReplicationDestinationInfoHolder (final Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoHelper.write(out, value);
	}

	/**
	 * Asks the helper for the TypeCode, so value need not be set before this call.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoHelper.type();
	}

}
