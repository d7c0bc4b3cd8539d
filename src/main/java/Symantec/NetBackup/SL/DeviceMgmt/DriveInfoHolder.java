/*
 * Lets a DriveInfo travel as an out or inout parameter, handing stream reads and writes to
 * DriveInfoHelper and replacing value on each read.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DriveInfoHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until it is assigned or read from a stream.
	 */
	public DriveInfo value;
	public DriveInfoHolder()
	{
	}
	public DriveInfoHolder(DriveInfo initial)
	{
		value = initial;
	}
	public void _read(InputStream instream)
	{
		value = DriveInfoHelper.read(instream);
	}
	public void _write(OutputStream outstream)
	{
		DriveInfoHelper.write(outstream, value);
	}
	/**
	 * Delegates to the helper, so value need not be set.
	 */
	public TypeCode _type()
	{
		return DriveInfoHelper.type();
	}
}
