/*
 * Abstract CORBA value type that extends ProcessInfo with Windows process counters and marshals
 * them itself. _write and _read first delegate to ProcessInfo for the inherited fields, then
 * handle the 19 fields declared here in one fixed order. That order must be the same in both
 * methods and must agree with the member list in Win32ProcessInfoHelper. _type() and
 * _truncatable_ids() report the typecode and repository id used when the value is sent.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Win32ProcessInfo extends
        Symantec.NetBackup.SL.ProcessInfo implements StreamableValue {

    /**
     * A Java long carries an IDL unsigned long long here, so values above Long.MAX_VALUE appear
     * negative.
     */
    public long userTime;

    public long totalUserTime;

    public long privTime;

    public long totalPrivTime;

    public long procTime;

    /**
     * int fields travel as 32-bit signed IDL long.
     */
    public int handleCount;

    public long elapsedTime;

    public int workingSet;

    public int peakWorkingSet;

    public int pageFaults;

    public int poolPagedBytes;

    public int poolNonPagedBytes;

    public int virtualBytes;

    public int peakVirtualBytes;

    public int pageFileBytes;

    public int peakPageFileBytes;

    public int privateBytes;

    public int priorityBase;

    public int threadCount;

    /**
     * Holds only this type's own repository id, so no base id is offered for truncation.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/Win32ProcessInfo:1.0" };

    /**
     * Marshall the Win32ProcessInfo value into the stream.
     */
    public void _write(final OutputStream ostream) {
        // Base fields go first; a receiver that read them in any other position would misassign
        // every later field.
        super._write(ostream);
        ostream.write_ulonglong(userTime);
        ostream.write_ulonglong(totalUserTime);
        ostream.write_ulonglong(privTime);
        ostream.write_ulonglong(totalPrivTime);
        ostream.write_ulonglong(procTime);
        ostream.write_long(handleCount);
        // elapsedTime sits between handleCount and workingSet on the wire, not beside the other
        // 64-bit fields, and _read must keep it there.
        ostream.write_ulonglong(elapsedTime);
        ostream.write_long(workingSet);
        ostream.write_long(peakWorkingSet);
        ostream.write_long(pageFaults);
        ostream.write_long(poolPagedBytes);
        ostream.write_long(poolNonPagedBytes);
        ostream.write_long(virtualBytes);
        ostream.write_long(peakVirtualBytes);
        ostream.write_long(pageFileBytes);
        ostream.write_long(peakPageFileBytes);
        ostream.write_long(privateBytes);
        ostream.write_long(priorityBase);
        ostream.write_long(threadCount);

    } // write

    /**
     * Unmarshal the Win32ProcessInfo value from the stream.
     */
    public void _read(final InputStream istream) {
        // The stream carries no field names, so these reads must mirror _write step for step.
        super._read(istream);
        userTime = istream.read_ulonglong();
        totalUserTime = istream.read_ulonglong();
        privTime = istream.read_ulonglong();
        totalPrivTime = istream.read_ulonglong();
        procTime = istream.read_ulonglong();
        handleCount = istream.read_long();
        elapsedTime = istream.read_ulonglong();
        workingSet = istream.read_long();
        peakWorkingSet = istream.read_long();
        pageFaults = istream.read_long();
        poolPagedBytes = istream.read_long();
        poolNonPagedBytes = istream.read_long();
        virtualBytes = istream.read_long();
        peakVirtualBytes = istream.read_long();
        pageFileBytes = istream.read_long();
        peakPageFileBytes = istream.read_long();
        privateBytes = istream.read_long();
        priorityBase = istream.read_long();
        threadCount = istream.read_long();

    } // read

    /**
     * Return the truncatable repository IDs of this value.
     */
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    /**
     * Returns TypeCode for Win32ProcessInfo.
     */
    public TypeCode _type() {
        // Delegates to the helper's cached typecode.
        return Win32ProcessInfoHelper.type();
    }

} // value class Win32ProcessInfo
