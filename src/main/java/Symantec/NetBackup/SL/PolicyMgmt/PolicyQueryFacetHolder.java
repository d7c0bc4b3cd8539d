/*
 * Carries a PolicyQueryFacet reference as an out or inout CORBA parameter, leaving marshaling and
 * the type code to PolicyQueryFacetHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set by the constructor or by _read.
	 */
	public PolicyQueryFacet value = null;

	public PolicyQueryFacetHolder ()
	{
	}

	public PolicyQueryFacetHolder (PolicyQueryFacet initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = PolicyQueryFacetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		PolicyQueryFacetHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PolicyQueryFacetHelper.type ();
	}

}
