/*
 * Lets a DriveIdentifier travel as an out or inout parameter, handing stream reads, writes and the
 * TypeCode to DriveIdentifierHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DriveIdentifierHolder
	implements Streamable
{
	public DriveIdentifier value;
	public DriveIdentifierHolder()
	{
	}
	public DriveIdentifierHolder(DriveIdentifier initial)
	{
		value = initial;
	}
	public void _read(InputStream instream)
	{
		// Replaces value with the instance read from the stream rather than filling in the
		// existing one.
		value = DriveIdentifierHelper.read(instream);
	}
	public void _write(OutputStream outstream)
	{
		DriveIdentifierHelper.write(outstream, value);
	}
	/**
	 * Reads the type from the helper, so value may be null.
	 */
	public TypeCode _type()
	{
		return DriveIdentifierHelper.type();
	}
}
