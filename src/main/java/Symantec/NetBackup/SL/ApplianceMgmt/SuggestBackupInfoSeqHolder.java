/*
 * Wraps a SuggestBackupInfo array for CORBA out and inout parameters; _read, _write and _type each
 * delegate to SuggestBackupInfoSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.Streamable;

public final class SuggestBackupInfoSeqHolder implements Streamable {
    public SuggestBackupInfo value[] = null;

    public SuggestBackupInfoSeqHolder() {
    }

    public SuggestBackupInfoSeqHolder(SuggestBackupInfo[] initialValue) {
        // Stores the caller's array reference itself, so later changes to that array show through
        // value.
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = SuggestBackupInfoSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        SuggestBackupInfoSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SuggestBackupInfoSeqHelper.type();
    }

}
