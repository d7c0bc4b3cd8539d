/*
 * Value type holding robotType, robotNum and robDriveNum, which it writes to and reads from a
 * CORBA stream as 32-bit longs in declaration order.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/** Class that identifies the drive
 */
abstract public class DriveIdentifier
	implements StreamableValue
{
	private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0"};

	public int robotType;
	public int robotNum;
	public int robDriveNum;
	/**
	 * _read must consume the fields in this same order; if one side changes and the other does
	 * not, every later field is misread.
	 */
	public void _write(OutputStream outstream)
	{
		outstream.write_long(robotType);
		outstream.write_long(robotNum);
		outstream.write_long(robDriveNum);
	}
	public void _read(InputStream instream)
	{
		robotType = instream.read_long();
		robotNum = instream.read_long();
		robDriveNum = instream.read_long();
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	public TypeCode _type()
	{
		return DriveIdentifierHelper.type();
	}
}
