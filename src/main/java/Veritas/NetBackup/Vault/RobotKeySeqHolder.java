/*
 * Passes a RobotKey array as an out or inout argument, with RobotKeySeqHelper supplying the type
 * code and doing the reading and writing.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for RobotKey arrays. _read replaces value with a newly decoded array.
 */
public final class RobotKeySeqHolder implements Streamable {

    public Veritas.NetBackup.Vault.RobotKey[] value;

    public RobotKeySeqHolder () {
    }

    public RobotKeySeqHolder (Veritas.NetBackup.Vault.RobotKey[] initialValue)
    {
        // Stores the given array reference as is; a null here makes _write fail on s.length.
        value = initialValue;
    }

    public TypeCode _type () {
        return RobotKeySeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = RobotKeySeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        RobotKeySeqHelper.write (o, value);
    }

}
