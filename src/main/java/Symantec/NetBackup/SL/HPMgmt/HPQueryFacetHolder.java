/*
 * Wraps one HPQueryFacet reference so it can be passed as an out or inout parameter. Reading,
 * writing and the reported type all go through HPQueryFacetHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HPQueryFacetHolder implements Streamable
{
	public HPQueryFacet value;

	public HPQueryFacetHolder()
	{
	}

	public HPQueryFacetHolder(HPQueryFacet initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = HPQueryFacetHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		HPQueryFacetHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return HPQueryFacetHelper.type();
	}

}
