/*
 * Holds a MediaManager reference so it can serve as an out or inout argument, and delegates its
 * type code and marshalling to MediaManagerHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class MediaManagerHolder
        implements org.omg.CORBA.portable.Streamable
{
	public MediaManagerHolder()
	{
	}
	
	public MediaManagerHolder(Symantec.NetBackup.SL.MediaMgmt.MediaManager initial)
	{
		value = initial;
	}
	
	public Symantec.NetBackup.SL.MediaMgmt.MediaManager value;
	
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.MediaMgmt.MediaManagerHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with whatever the helper reads, which is null for a nil reference.
		value = Symantec.NetBackup.SL.MediaMgmt.MediaManagerHelper.read(i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		Symantec.NetBackup.SL.MediaMgmt.MediaManagerHelper.write(o, value);
	}

}
