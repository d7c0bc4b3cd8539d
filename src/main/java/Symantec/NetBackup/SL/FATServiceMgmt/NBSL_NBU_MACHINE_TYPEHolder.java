/*
 * Holds one NBSL_NBU_MACHINE_TYPE for out and inout arguments, delegating to the helper. If value
 * is null, _write throws NullPointerException when the helper calls value().
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NBSL_NBU_MACHINE_TYPEHolder
    implements Streamable
{
	public NBSL_NBU_MACHINE_TYPE value;
	public NBSL_NBU_MACHINE_TYPEHolder() { }
	public NBSL_NBU_MACHINE_TYPEHolder(NBSL_NBU_MACHINE_TYPE initial) { value = initial; }
	public org.omg.CORBA.TypeCode _type() { return NBSL_NBU_MACHINE_TYPEHelper.type(); }
	public void _read(InputStream is) { value = NBSL_NBU_MACHINE_TYPEHelper.read(is); }
	public void _write(OutputStream os) { NBSL_NBU_MACHINE_TYPEHelper.write(os, value); }
}
