/*
 * Value type for one database error log entry: a 64-bit time, a 32-bit severity, a host, an
 * extracted excerpt and the full log text. _write and _read handle the fields in the same order,
 * which DbErrorLogHelper's TypeCode also follows.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DbErrorLog implements StreamableValue {

	private String _truncatable_ids[] = {
			"IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLog:1.0"
	};

	public long logtime = 0;
	public int severityCode = 0;
	public String host = "";
	public String extracted = "";
	public String fullLog = "";

	public void _write(OutputStream os) {
		// The time is sent as an unsigned 64-bit value from a signed Java long, so wire values
		// above Long.MAX_VALUE read back as negative numbers.
		os.write_ulonglong(logtime);
		os.write_long(severityCode);
		os.write_string(host);
		os.write_string(extracted);
		os.write_string(fullLog);
	}

	/**
	 * Must read the fields in exactly _write's order and with the same kinds.
	 */
	public void _read(InputStream is) {
		logtime = is.read_ulonglong();
		severityCode = is.read_long();
		host = is.read_string();
		extracted = is.read_string();
		fullLog = is.read_string();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return DbErrorLogHelper.type();
	}
}
