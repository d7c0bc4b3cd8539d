/*
 * Streamable holder carrying one FATServiceManager reference so it can be passed as an out or
 * inout argument; reading, writing and the type code all go through FATServiceManagerHelper.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*=============================================================================
    Title : This interface provides an access to all the required facets in the FAT
==============================================================================*/
public final class FATServiceManagerHolder implements Streamable
{
	public FATServiceManager value;

	public FATServiceManagerHolder()
	{
	}

	public FATServiceManagerHolder(FATServiceManager value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return FATServiceManagerHelper.type();
	}

	public void _read(InputStream istream)
	{
		// Replaces the held value with the narrowed reference from the stream; a nil reference
		// becomes null.
		value = FATServiceManagerHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		FATServiceManagerHelper.write(ostream, value);
	}

}
