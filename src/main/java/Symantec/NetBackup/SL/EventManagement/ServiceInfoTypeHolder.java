/*
 * Wraps a ServiceInfoType so it can pass as a CORBA out or inout parameter, handing type lookup
 * and streaming to ServiceInfoTypeHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class ServiceInfoTypeHolder implements org.omg.CORBA.portable.Streamable {
/**
 * Null until it is set by the constructor or by _read; _write with a null value fails in the
 * helper.
 */
public Symantec.NetBackup.SL.EventManagement.ServiceInfoType value;

public ServiceInfoTypeHolder () {
}

public ServiceInfoTypeHolder (final Symantec.NetBackup.SL.EventManagement.ServiceInfoType initialValue) {
value = initialValue;
}

public org.omg.CORBA.TypeCode _type () {
// Comes from the helper, so it is available while value is null.
return Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.type ();
}
public void _read (org.omg.CORBA.portable.InputStream istream) {
value = Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.read (istream);
}

public void _write (org.omg.CORBA.portable.OutputStream ostream) {
Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.write (ostream, value);
}
}
