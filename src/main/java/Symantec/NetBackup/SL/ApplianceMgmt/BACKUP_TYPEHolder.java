/*
 * Wraps one BACKUP_TYPE in a mutable Streamable holder for out and inout parameters, handing the
 * type code, reading and writing to BACKUP_TYPEHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class BACKUP_TYPEHolder implements Streamable
{
    public BACKUP_TYPE value = null;

    public BACKUP_TYPEHolder()
    {
    }

    public BACKUP_TYPEHolder(BACKUP_TYPE initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return  BACKUP_TYPEHelper.type();
    }


    public void _read(InputStream istream)
{
      value = BACKUP_TYPEHelper.read(istream);
}

    public void _write(OutputStream ostream)
{
     // value starts null, so set it before writing: the helper calls value.value(), which throws
     // NullPointerException on null.
     BACKUP_TYPEHelper.write(ostream, value);
}
}
