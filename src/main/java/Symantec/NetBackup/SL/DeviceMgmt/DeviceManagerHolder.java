/*
 * Holds a DeviceManager reference passed as an out or inout argument. _read replaces value with a
 * reference narrowed by DeviceManagerHelper, and _write marshals the current value through the
 * same helper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

final public class DeviceManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public DeviceManager value;

	public DeviceManagerHolder()
	{
	}

	public DeviceManagerHolder(DeviceManager initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DeviceManagerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = DeviceManagerHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		DeviceManagerHelper.write(ostream,value);
	}

}
