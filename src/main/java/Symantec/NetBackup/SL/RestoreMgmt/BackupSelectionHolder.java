/*
 * Wraps a single BackupSelection so it can be passed as an out or inout argument. Reading and
 * writing go through BackupSelectionHelper, and _read replaces value with the newly read instance.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BackupSelectionHolder
	implements Streamable
{
	public Symantec.NetBackup.SL.RestoreMgmt.BackupSelection value;

    public BackupSelectionHolder()
    {
    }

    public BackupSelectionHolder(Symantec.NetBackup.SL.RestoreMgmt.BackupSelection initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Discards any previous value and stores whatever the helper reads, which may be a
        // different object.
        value = BackupSelectionHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        BackupSelectionHelper.write(o, value);
    }

    /**
     * The type comes from the Helper, so value need not be set.
     */
    public TypeCode _type()
    {
        return BackupSelectionHelper.type();
    }
}
