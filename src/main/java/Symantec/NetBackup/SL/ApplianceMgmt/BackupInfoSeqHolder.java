/*
 * Holds a BackupInfo array for out and inout parameters, with BackupInfoSeqHelper doing all the
 * marshalling and supplying the type code.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class BackupInfoSeqHolder implements Streamable
{
    public BackupInfo[] value = null;

    public BackupInfoSeqHolder()
    {
    }

    public BackupInfoSeqHolder(BackupInfo[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return  BackupInfoSeqHelper.type();
    }


    public void _read(InputStream istream)
    {
        value = BackupInfoSeqHelper.read(istream);
 }

    public void _write(OutputStream ostream)
    {
          // value starts null, so set it before writing: the helper reads value.length and throws
          // NullPointerException otherwise.
          BackupInfoSeqHelper.write(ostream, value);
    }
}
