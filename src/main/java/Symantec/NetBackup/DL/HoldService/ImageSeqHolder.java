/*
 * Holds an Image array in a mutable Streamable for out and inout arguments, and delegates its
 * TypeCode, reading and writing to ImageSeqHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageSeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public Image[] value;

	public ImageSeqHolder ()
	{
	}
	public ImageSeqHolder (final Image[] _value)
	{
		this.value = _value;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.DL.HoldService.ImageSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any previous array with the one decoded from the stream.
		value = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write (out,value);
	}
}
