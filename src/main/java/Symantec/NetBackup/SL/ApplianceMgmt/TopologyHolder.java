package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a single Topology in out and inout parameters.
 */
public final class TopologyHolder implements Streamable {
    public Topology value = null;

    public TopologyHolder() {
    }

    public TopologyHolder(Topology initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TopologyHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TopologyHelper.write(o, value);
    }

    /**
     * The TypeCode comes from the helper, so value need not be set first.
     */
    public org.omg.CORBA.TypeCode _type() {
        return TopologyHelper.type();
    }

}
