package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*=============================================================================
    Title : This interface provides an access to all FAT related control part of the system
			like starting Client discovery, changing server state 
==============================================================================*/
public final class FATServiceControlFacetHolder implements Streamable
{
	/**
	 * May be null, and _write passes it on as a nil object reference.
	 */
	public FATServiceControlFacet value;

	public FATServiceControlFacetHolder()
	{
	}

	public FATServiceControlFacetHolder(FATServiceControlFacet value)
	{
		this.value = value;
	}

	/**
	 * The TypeCode is built anew from the helper's id on every call.
	 */
	public TypeCode _type()
	{
		return FATServiceControlFacetHelper.type();
	}

	/**
	 * Replaces value with the reference read from the stream, narrowed through the helper.
	 */
	public void _read(InputStream istream)
	{
		value = FATServiceControlFacetHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		FATServiceControlFacetHelper.write(ostream, value);
	}

}
