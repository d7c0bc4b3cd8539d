/*
 * Holds one MediaAvail in a mutable Streamable so it can be an out or inout argument; its
 * TypeCode, reading and writing all come from MediaAvailHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class MediaAvailHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public Symantec.NetBackup.DL.HoldService.MediaAvail value;

	public MediaAvailHolder ()
	{
	}
	public MediaAvailHolder (final Symantec.NetBackup.DL.HoldService.MediaAvail _value)
	{
		this.value = _value;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.DL.HoldService.MediaAvailHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.DL.HoldService.MediaAvailHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.DL.HoldService.MediaAvailHelper.write (out,value);
	}
}
