/*
 * Carries a BackupSelection array for out and inout parameters, delegating its TypeCode and
 * marshalling to BackupSelectionSeqHelper.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BackupSelectionSeqHolder
	implements Streamable
{
	public Symantec.NetBackup.SL.RestoreMgmt.BackupSelection value[];

	public BackupSelectionSeqHolder() 
	{
	}
	
    public BackupSelectionSeqHolder(Symantec.NetBackup.SL.RestoreMgmt.BackupSelection[] initialValue)
    {
        value = initialValue;
    }

	public TypeCode _type()
	{
		return BackupSelectionSeqHelper.type();
	}

	public void _read(InputStream i)
	{
		// Replaces value with a newly built array from the stream, including the helper's length
		// checks.
		value = BackupSelectionSeqHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		BackupSelectionSeqHelper.write(o, value);
	}
}
