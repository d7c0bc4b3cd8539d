/*
 * Holder that lets an NVT array travel as a CORBA out or inout argument, with the TypeCode,
 * reading and writing all done by NVTSeqHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class NVTSeqHolder
    implements Streamable
{
    public NVT[] value;

    public NVTSeqHolder()
    {
    }

    public NVTSeqHolder(NVT[] that)
    {
	value = that;
    }

    public TypeCode _type()
    {
	return NVTSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with the newly read array.
	value = NVTSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	NVTSeqHelper.write(out, value);
    }

}
