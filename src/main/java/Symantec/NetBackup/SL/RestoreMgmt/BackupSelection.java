/*
 * BackupSelection is a CORBA value carrying a timestamp and a copy number, and it marshals itself
 * field by field. Its TypeCode and repository id come from BackupSelectionHelper, and _read must
 * consume fields in the same order _write emits them.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class BackupSelection
	implements StreamableValue
{
	public long timeStamp;

	public int copyNumber;

	private String _truncatable_ids[] = {
		BackupSelectionHelper.id()
	};

	public BackupSelection()
	{
	}

	public void _write(OutputStream ostream)
	{
		// timeStamp goes out as an unsigned 64-bit value, so the long's bit pattern round-trips
		// unchanged.
		ostream.write_ulonglong(timeStamp);
		ostream.write_long(copyNumber);
	}

	public void _read(InputStream istream)
	{
		timeStamp = istream.read_ulonglong();
		copyNumber = istream.read_long();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return BackupSelectionHelper.type();
	}
}
