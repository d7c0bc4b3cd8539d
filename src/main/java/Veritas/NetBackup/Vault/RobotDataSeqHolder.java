/*
 * Carries a RobotData array as an out or inout argument, relying on RobotDataSeqHelper for its
 * type code, decoding and encoding.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for RobotData arrays. _read replaces value with a newly decoded array.
 */
public final class RobotDataSeqHolder implements Streamable {

    public Veritas.NetBackup.Vault.RobotData[] value;

    public RobotDataSeqHolder () {
    }

    public RobotDataSeqHolder (Veritas.NetBackup.Vault.RobotData[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return RobotDataSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // Value is replaced only after the whole array is decoded; a MARSHAL from the length check
        // leaves the old array.
        value = RobotDataSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        RobotDataSeqHelper.write (o, value);
    }

}
