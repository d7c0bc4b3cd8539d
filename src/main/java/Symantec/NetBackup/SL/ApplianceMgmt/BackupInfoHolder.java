/*
 * Holds one BackupInfo for out and inout parameters. Reading, writing and the type code all go
 * through BackupInfoHelper, so this class keeps no encoding of its own.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class BackupInfoHolder implements Streamable
{
    public BackupInfo value = null;

    public BackupInfoHolder()
    {
    }

    public BackupInfoHolder(BackupInfo initial)
    {
        value = initial;
    }


    public void _read(InputStream istream)
{
        // Assigns whatever the helper reads, replacing any earlier value object.
        value = BackupInfoHelper.read(istream);
}

    public void _write(OutputStream ostream)
{
       BackupInfoHelper.write(ostream, value);
}

    public TypeCode _type()
    {
        // Asks the helper for its type code, so value need not be set.
        return BackupInfoHelper.type();
    }
}
