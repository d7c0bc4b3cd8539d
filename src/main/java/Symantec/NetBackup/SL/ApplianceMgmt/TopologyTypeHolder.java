/*
 * Wraps a TopologyType for CORBA out and inout parameters; _read, _write and _type go through
 * TopologyTypeHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.Streamable;

public final class TopologyTypeHolder implements Streamable {
    public TopologyType value = null;

    public TopologyTypeHolder() {
    }

    public TopologyTypeHolder(TopologyType initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TopologyTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // value must be set first, since the helper calls value() on it.
        TopologyTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TopologyTypeHelper.type();
    }

}
