/*
 * Holds an ImageNBU76 array in a mutable Streamable so it can be passed as an out or inout
 * argument; all three Streamable methods delegate to ImageNBU76SeqHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageNBU76SeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public ImageNBU76[] value;

	public ImageNBU76SeqHolder ()
	{
	}
	public ImageNBU76SeqHolder (final ImageNBU76[] _value)
	{
		this.value = _value;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.DL.HoldService.ImageNBU76SeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.DL.HoldService.ImageNBU76SeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.DL.HoldService.ImageNBU76SeqHelper.write (out,value);
	}
}
