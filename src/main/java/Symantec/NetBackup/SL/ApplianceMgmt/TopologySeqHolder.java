/*
 * Wraps a Topology array for CORBA out and inout parameters; _read, _write and _type all delegate
 * to TopologySeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.Streamable;

public final class TopologySeqHolder implements Streamable {
    public Topology value[] = null;

    public TopologySeqHolder() {
    }

    public TopologySeqHolder(Topology[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TopologySeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // value must be non-null here, as the helper writes value.length first.
        TopologySeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TopologySeqHelper.type();
    }

}
