/*
 * Wraps one ImageMapState in a mutable Streamable so it can serve as an out or inout argument;
 * _type, _read and _write all delegate to ImageMapStateHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageMapStateHolder	implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.DL.HoldService.ImageMapState value;

	public ImageMapStateHolder ()
	{
	}
	public ImageMapStateHolder (final Symantec.NetBackup.DL.HoldService.ImageMapState _value)
	{
		this.value = _value;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.DL.HoldService.ImageMapStateHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.DL.HoldService.ImageMapStateHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.DL.HoldService.ImageMapStateHelper.write (out,value);
	}
}
