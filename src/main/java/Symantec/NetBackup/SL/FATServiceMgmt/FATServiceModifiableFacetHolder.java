/*
 * Streamable holder for one FATServiceModifiableFacet reference, used for out and inout arguments;
 * it delegates reading, writing and its type code to FATServiceModifiableFacetHelper.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*=============================================================================
    Title : This interface provides an access to all FAT related modification of corba objects.
==============================================================================*/
public final class FATServiceModifiableFacetHolder implements Streamable
{
	public FATServiceModifiableFacet value;

	public FATServiceModifiableFacetHolder()
	{
	}

	public FATServiceModifiableFacetHolder(FATServiceModifiableFacet value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return FATServiceModifiableFacetHelper.type();
	}

	public void _read(InputStream istream)
	{
		// Reading narrows the stream's reference, so an object that is not this interface raises
		// BAD_PARAM and a nil reference leaves value null.
		value = FATServiceModifiableFacetHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		FATServiceModifiableFacetHelper.write(ostream, value);
	}

}
