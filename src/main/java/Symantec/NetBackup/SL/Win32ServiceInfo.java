/*
 * Abstract CORBA value type that adds Windows service details to BaseServiceInfo and marshals them
 * itself. _write and _read run the base class first, then handle four strings and four 64-bit
 * numbers in an interleaved order that both methods share. _type() returns
 * Win32ServiceInfoHelper's typecode.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Win32ServiceInfo extends
        Symantec.NetBackup.SL.BaseServiceInfo implements StreamableValue {

    /**
     * String fields start as empty strings rather than null, so a newly built value has a string
     * to write for each of them.
     */
    public String serviceCode = "";

    /**
     * Sent as signed IDL long long, unlike the unsigned counters in Win32ProcessInfo.
     */
    public long startType;

    public String pathName = "";

    public String startName = "";

    public String displayName = "";

    public long controlsAccepted;

    public long win32ExitCode;

    public long serviceExitCode;

    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/Win32ServiceInfo:1.0" };

    /**
     * Marshall the Win32ServiceInfo value into the stream.
     */
    public void _write(final OutputStream ostream) {
        // Base fields come first, and _read consumes them in the same position.
        super._write(ostream);
        ostream.write_string(serviceCode);
        ostream.write_longlong(startType);
        ostream.write_string(pathName);
        ostream.write_string(startName);
        ostream.write_string(displayName);
        ostream.write_longlong(controlsAccepted);
        ostream.write_longlong(win32ExitCode);
        ostream.write_longlong(serviceExitCode);

    } // write

    /**
     * Unmarshal the Win32ServiceInfo value from the stream.
     */
    public void _read(final InputStream istream) {
        super._read(istream);
        // Reading replaces the empty-string defaults with whatever strings the stream carries.
        serviceCode = istream.read_string();
        startType = istream.read_longlong();
        pathName = istream.read_string();
        startName = istream.read_string();
        displayName = istream.read_string();
        controlsAccepted = istream.read_longlong();
        win32ExitCode = istream.read_longlong();
        serviceExitCode = istream.read_longlong();

    } // read

    /**
     * Return the truncatable repository IDs of this value.
     */
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    /**
     * Returns TypeCode for Win32ServiceInfo.
     */
    public TypeCode _type() {
        return Win32ServiceInfoHelper.type();
    }

} // value class Win32ServiceInfo
