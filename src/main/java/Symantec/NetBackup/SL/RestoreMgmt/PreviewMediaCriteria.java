/*
 * PreviewMediaCriteria is a CORBA value pairing a client name with a list of backup selections,
 * marshalled as a wstring followed by a BackupSelectionSeq. _read mirrors _write's order, and the
 * TypeCode and repository id come from PreviewMediaCriteriaHelper.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PreviewMediaCriteria
	implements StreamableValue
{
	public String clientName = "";

	/**
	 * Starts null and must be set before _write, because the sequence writer reads its length.
	 */
	public BackupSelection backupSelectionList[];

	private String _truncatable_ids[] = {
		PreviewMediaCriteriaHelper.id()
	};

	public PreviewMediaCriteria()
	{
	}

	public void _write(OutputStream ostream)
	{
		ostream.write_wstring(clientName);
		BackupSelectionSeqHelper.write(ostream, backupSelectionList);
	}

	public void _read(InputStream istream)
	{
		clientName = istream.read_wstring();
		// Each element of the list is read back as a full BackupSelection value through the
		// sequence helper.
		backupSelectionList = BackupSelectionSeqHelper.read(istream);
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return PreviewMediaCriteriaHelper.type();
	}
}
