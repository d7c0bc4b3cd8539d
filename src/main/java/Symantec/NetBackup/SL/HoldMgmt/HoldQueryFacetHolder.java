/*
 * Carries a query-facet reference as an out or inout parameter; value is public, null until set,
 * and read and written through the helper.
 */
package Symantec.NetBackup.SL.HoldMgmt;

/**
 *	Generated from IDL interface "HoldQueryFacet"
 */

public final class HoldQueryFacetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public HoldQueryFacet value;
	public HoldQueryFacetHolder()
	{
	}
	public HoldQueryFacetHolder(HoldQueryFacet initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return HoldQueryFacetHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HoldQueryFacetHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HoldQueryFacetHelper.write(o,value);
	}
} // class HoldQueryFacetHolder
