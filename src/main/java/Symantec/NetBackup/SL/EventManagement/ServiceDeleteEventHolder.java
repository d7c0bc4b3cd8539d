/*
 * Wraps a ServiceDeleteEvent so it can pass as a CORBA out or inout parameter, with every stream
 * and type call handed to ServiceDeleteEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceDeleteEventHolder implements Streamable {
/**
 * Null until it is set by the constructor or by _read.
 */
public ServiceDeleteEvent value;

public ServiceDeleteEventHolder () {
}

public ServiceDeleteEventHolder (final ServiceDeleteEvent initialValue) {
value = initialValue;
}

public void _read (InputStream istream) {
value = ServiceDeleteEventHelper.read (istream);
}

public void _write (OutputStream ostream) {
ServiceDeleteEventHelper.write (ostream, value);
}
public TypeCode _type () {
// Asks the helper rather than the value, so it works while value is null.
return ServiceDeleteEventHelper.type ();
}
}
