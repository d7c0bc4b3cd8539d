/*
 * Abstract value type that adds a 64-bit size, a 16-bit priority and a start-time string to the
 * inherited process information. _write and _read first run the inherited fields through super,
 * then handle these three in the same order. This keeps the subclass's stream layout an extension
 * of the base layout.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class UnixProcessInfo extends Symantec.NetBackup.SL.ProcessInfo implements StreamableValue {

    /**
     * Lists only this type's own repository ID, so a receiver cannot truncate it to ProcessInfo.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/UnixProcessInfo:1.0"};

    public long procSize;
    public short priority;
    /**
     * Starts as an empty string, so a new object has a string to marshal before one is assigned.
     */
    public String startTime = "";

    public void _write(OutputStream output) {
        // The base fields must go first, because _read restores them in that same position.
        super._write(output);
        // IDL long long and short map exactly onto Java long and short, so no range is lost either
        // way.
        output.write_longlong(procSize);
        output.write_short(priority);
        output.write_string(startTime);
    }

    public void _read(InputStream input) {
        super._read(input);
        // Fields are read back in the same order they were written: size, priority, start time.
        procSize = input.read_longlong();
        priority = input.read_short();
        startTime = input.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return UnixProcessInfoHelper.type();
    }

}
