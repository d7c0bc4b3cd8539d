/*
 * Wraps one FTConfigInfo so it can travel as an out or inout argument. _read replaces value with
 * what FTConfigInfoHelper reads, and _write sends value through the helper.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FTConfigInfoHolder
    implements Streamable
{
	public FTConfigInfo value;
	public FTConfigInfoHolder() { }
	public FTConfigInfoHolder(FTConfigInfo initial) { value = initial; }
	public void _read(InputStream is) { value = FTConfigInfoHelper.read(is); }
	public void _write(OutputStream os) { FTConfigInfoHelper.write(os, value); }
	/**
	 * This returns the helper's TypeCode, so it works while value is null.
	 */
	public org.omg.CORBA.TypeCode _type() { return FTConfigInfoHelper.type(); }
}
