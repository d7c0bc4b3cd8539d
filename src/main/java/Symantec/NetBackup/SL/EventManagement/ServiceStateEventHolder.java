/*
 * Wraps a ServiceStateEvent so it can pass as a CORBA out or inout parameter, with every stream
 * and type call handed to ServiceStateEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceStateEventHolder implements Streamable {
/**
 * Null until it is set by the constructor or by _read.
 */
public ServiceStateEvent value;

public ServiceStateEventHolder () {
}

public ServiceStateEventHolder (final ServiceStateEvent initialValue) {
value = initialValue;
}

public void _read (InputStream istream) {
value = ServiceStateEventHelper.read (istream);
}

public void _write (OutputStream ostream) {
ServiceStateEventHelper.write (ostream, value);
}
public TypeCode _type () {
// Asks the helper, so this works while value is null.
return ServiceStateEventHelper.type ();
}
}
