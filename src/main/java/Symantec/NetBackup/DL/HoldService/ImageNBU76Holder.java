package Symantec.NetBackup.DL.HoldService;

public final class ImageNBU76Holder	implements org.omg.CORBA.portable.Streamable
{
	public ImageNBU76 value;

	public ImageNBU76Holder ()
	{
	}
	public ImageNBU76Holder (final ImageNBU76 _value)
	{
		this.value = _value;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ImageNBU76Helper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ImageNBU76Helper.write (out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		// This takes the TypeCode from ImageNBU76Helper, so value need not be set.
		return ImageNBU76Helper.type();
	}
}
