/*
 * Wraps a NodeStatus so it can serve as a CORBA out or inout parameter; _read replaces value with
 * a freshly read one and _write sends the current one, both through NodeStatusHelper.
 */
package Symantec.NetBackup.DL.Search;

public final class NodeStatusHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or _read; _write passes it unchanged to the helper.
     */
    public Symantec.NetBackup.DL.Search.NodeStatus value;


    public NodeStatusHolder() {
    }

    public NodeStatusHolder(Symantec.NetBackup.DL.Search.NodeStatus value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = Symantec.NetBackup.DL.Search.NodeStatusHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        Symantec.NetBackup.DL.Search.NodeStatusHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.DL.Search.NodeStatusHelper.type();
    }

}
