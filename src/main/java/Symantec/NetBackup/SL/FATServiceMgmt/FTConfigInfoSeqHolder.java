/*
 * Wraps an FTConfigInfo array for out and inout arguments. Each method delegates to
 * FTConfigInfoSeqHelper, so _read replaces the whole array rather than filling the old one.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FTConfigInfoSeqHolder
    implements Streamable
{
	public FTConfigInfo[ ] value;
	public FTConfigInfoSeqHolder() { }
	public FTConfigInfoSeqHolder(FTConfigInfo[ ] initial) { value = initial; }
	public org.omg.CORBA.TypeCode _type() { return FTConfigInfoSeqHelper.type(); }
	public void _read(InputStream is) { value = FTConfigInfoSeqHelper.read(is); }
	public void _write(OutputStream os) { FTConfigInfoSeqHelper.write(os, value); }
}
