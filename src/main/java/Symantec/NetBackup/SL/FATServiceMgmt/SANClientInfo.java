/*
 * An abstract value type with two value fields that marshals itself as a StreamableValue. _write
 * sends fatClientInfo and then afatUsageInfo, and _read reads them back in the same order, each
 * under its own repository id. If the two orders differ, the fields land in the wrong slots and
 * the casts in _read fail.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class SANClientInfo
    implements StreamableValue
{
	/**
	 * Lists only this type's own id, so no base type is offered as a truncation target.
	 */
	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfo:1.0"} ;
	public Symantec.NetBackup.DL.FATClient.FATClientInfo fatClientInfo;
	public FATUsageInfo afatUsageInfo;
	public SANClientInfo() { }
	public void _write(OutputStream os)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(fatClientInfo);
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(afatUsageInfo);
	}
	public void _read(InputStream is)
	{
		// Either cast throws ClassCastException if a value of another class arrives in that slot.
		fatClientInfo = (Symantec.NetBackup.DL.FATClient.FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
		afatUsageInfo = (FATUsageInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0");
	}
	public String[ ] _truncatable_ids() { return _truncatable_ids; }
	public org.omg.CORBA.TypeCode _type() { return SANClientInfoHelper.type(); }
}
