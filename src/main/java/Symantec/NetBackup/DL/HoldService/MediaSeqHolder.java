/*
 * Carries a Media array for CORBA out and inout parameters, delegating type, read and write to
 * MediaSeqHelper.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * MediaSeq Holder.
 * 
 */
public final class MediaSeqHolder 
implements org.omg.CORBA.portable.Streamable
{
    /**
     * _read replaces this with a fresh array; _write needs it non-null because
     * MediaSeqHelper.write reads its length.
     */
    public Symantec.NetBackup.DL.HoldService.Media value[] = null;
    
    public MediaSeqHolder() {}
    public MediaSeqHolder(Symantec.NetBackup.DL.HoldService.Media[] initial) 
    {
	    value = initial;
    }
    public org.omg.CORBA.TypeCode _type() 
    {
	    return Symantec.NetBackup.DL.HoldService.MediaSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i) 
    {
	    value = Symantec.NetBackup.DL.HoldService.MediaSeqHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) 
    {
	    Symantec.NetBackup.DL.HoldService.MediaSeqHelper.write(o,value);
    }
}
