/*
 * Wraps a single Media so it can be passed as a CORBA out or inout argument, reading, writing and
 * typing it through MediaHelper.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * Media Holder.
 * 
 */
public final class MediaHolder 
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor or _read sets it; _write hands whatever is here to
     * MediaHelper.write.
     */
    public Symantec.NetBackup.DL.HoldService.Media value = null;
    
    public MediaHolder() {}
    public MediaHolder(Symantec.NetBackup.DL.HoldService.Media initial) 
    {
	    value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i) 
    {
	    value = Symantec.NetBackup.DL.HoldService.MediaHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) 
    {
	    Symantec.NetBackup.DL.HoldService.MediaHelper.write(o,value);
    }
    /**
     * The TypeCode comes from MediaHelper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() 
    {
	    return Symantec.NetBackup.DL.HoldService.MediaHelper.type();
    }
}
