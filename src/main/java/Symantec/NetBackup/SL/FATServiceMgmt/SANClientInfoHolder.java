/*
 * Holds one SANClientInfo for out and inout arguments. _read replaces value with what
 * SANClientInfoHelper.read returns, and _write sends value through SANClientInfoHelper.write.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SANClientInfoHolder
    implements Streamable
{
	public SANClientInfo value;
	public SANClientInfoHolder() { }
	public SANClientInfoHolder(SANClientInfo initial) { value = initial; }
	public void _read(InputStream is) { value = SANClientInfoHelper.read(is); }
	public void _write(OutputStream os) { SANClientInfoHelper.write(os, value); }
	/**
	 * This returns the helper's TypeCode, so it needs no held value.
	 */
	public org.omg.CORBA.TypeCode _type() { return SANClientInfoHelper.type(); }
}
