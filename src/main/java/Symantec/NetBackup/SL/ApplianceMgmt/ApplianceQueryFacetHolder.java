/*
 * Holds an ApplianceQueryFacet reference so it can travel as an out or inout parameter. _read,
 * _write and _type all delegate to ApplianceQueryFacetHelper, and each _read replaces value.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class ApplianceQueryFacetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ApplianceQueryFacet value;

	public ApplianceQueryFacetHolder()
	{
	}

	public ApplianceQueryFacetHolder(ApplianceQueryFacet initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ApplianceQueryFacetHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = ApplianceQueryFacetHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		ApplianceQueryFacetHelper.write(output,value);
	}
}
