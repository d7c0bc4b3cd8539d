/*
 * Wraps a ServiceDeviationEvent so it can pass as a CORBA out or inout parameter, handing every
 * stream and type call to ServiceDeviationEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceDeviationEventHolder implements Streamable {
/**
 * Null until it is set by the constructor or replaced by _read.
 */
public ServiceDeviationEvent value;

public ServiceDeviationEventHolder () {
}

public ServiceDeviationEventHolder (final ServiceDeviationEvent initialValue) {
value = initialValue;
}

public void _read (InputStream istream) {
value = ServiceDeviationEventHelper.read (istream);
}

public void _write (OutputStream ostream) {
ServiceDeviationEventHelper.write (ostream, value);
}
public TypeCode _type () {
// Comes from the helper, so it works even while value is null.
return ServiceDeviationEventHelper.type ();
}
}
