/*
 * Wraps an STSEvent so it can pass as a CORBA out or inout parameter, handing reading, writing and
 * type lookup to STSEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class STSEventHolder implements Streamable {
	/**
	 * Null until it is set by a constructor or replaced by _read.
	 */
	public STSEvent value;

	public STSEventHolder () {
	}

	public STSEventHolder (STSEvent initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces the held reference with a newly read event instead of filling the old one.
	 */
	public void _read (InputStream istream) {
		value = STSEventHelper.read (istream);
	}

	public void _write (OutputStream ostream) {
		STSEventHelper.write (ostream, value);
	}

	/**
	 * Asks the helper, so this works while value is null.
	 */
	public TypeCode _type () {
		return STSEventHelper.type ();
	}
}
