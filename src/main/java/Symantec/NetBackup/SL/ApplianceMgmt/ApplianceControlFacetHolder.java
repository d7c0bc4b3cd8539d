/*
 * Holds an ApplianceControlFacet reference for out and inout parameters; _read stores the narrowed
 * reference from the stream and _write sends value through ApplianceControlFacetHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class ApplianceControlFacetHolder	implements org.omg.CORBA.portable.Streamable
{
	public ApplianceControlFacet value;

	public ApplianceControlFacetHolder()
	{
	}
	public ApplianceControlFacetHolder(final ApplianceControlFacet initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ApplianceControlFacetHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ApplianceControlFacetHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ApplianceControlFacetHelper.write(_out,value);
	}
}
