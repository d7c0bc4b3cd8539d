/*
 * Carries one node of a status tree as a CORBA valuetype: a name, a type, a nested detailed-status
 * value, a progress status, a failure flag and an array of child nodes of the same type. _write
 * and _read move these fields in one fixed order. Each child is written or read as a nested value,
 * so a whole tree crosses in one call and is rebuilt depth-first. _type and the truncatable id tie
 * the value to NodeStatusHelper's TypeCode and repository id.
 */
package Symantec.NetBackup.DL.Search;

public abstract class NodeStatus implements org.omg.CORBA.portable.StreamableValue {

    /**
     * Returned by _truncatable_ids(); it lists only this type's own repository id.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0"};

    public Symantec.NetBackup.DL.Search.SearchDetailedStatus searchDetailedStatusInfo;
    public boolean failureActionPerformed;
    /**
     * Must be non-null before _write, which reads its length; an empty array sends a count of 0.
     * _read always replaces it with a fresh array.
     */
    public Symantec.NetBackup.DL.Search.NodeStatus childNodesStatus[];
    public String nodeName = "";
    public String nodeType = "";
    public Symantec.NetBackup.DL.Search.SearchProgressStatus searchProgressStatusInfo;

    /**
     * The stream carries no field names, so this order must match _read step for step; swapping
     * two lines on one side misaligns every later field.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_wstring(nodeName);
        ostream.write_wstring(nodeType);
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(searchDetailedStatusInfo);
        SearchProgressStatusHelper.write(ostream, this.searchProgressStatusInfo);
        ostream.write_boolean(failureActionPerformed);
        // The count comes before the children so _read knows how many nested values follow; two
        // children, for example, write 2 and then two value encodings.
        ostream.write_long(childNodesStatus.length);
        for (int i = 0; i < childNodesStatus.length; ++i) {
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(childNodesStatus[i]);
        }
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        nodeName = istream.read_wstring();
        nodeType = istream.read_wstring();
        searchDetailedStatusInfo = (Symantec.NetBackup.DL.Search.SearchDetailedStatus) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0");
        searchProgressStatusInfo = SearchProgressStatusHelper.read(istream);
        failureActionPerformed = istream.read_boolean();
        int childNodesStatus_len1 = istream.read_long();
        if (childNodesStatus_len1 < 0) {
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + childNodesStatus_len1);
        }
        try {
            // A count above the bytes still available cannot be met, so it is rejected before any
            // child is read: 1000 claimed with 200 bytes left throws MARSHAL. A result of 0 skips
            // the check.
            int avail = istream.available();
            if (avail > 0) {
                if (childNodesStatus_len1 > avail) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + childNodesStatus_len1);
                }
            }
        } catch (java.io.IOException ex) {
            // the length check is best-effort; skip it when available() fails
        }
        // Collecting into a list and then sizing the array to it means a count of 0 gives an empty
        // array, never null.
        java.util.List<Symantec.NetBackup.DL.Search.NodeStatus> childNodesStatus_list = new java.util.ArrayList<Symantec.NetBackup.DL.Search.NodeStatus>();
        for (int i = 0; i < childNodesStatus_len1; ++i) {
            childNodesStatus_list.add((NodeStatus) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0"));
        }
        childNodesStatus = childNodesStatus_list.toArray(new Symantec.NetBackup.DL.Search.NodeStatus[childNodesStatus_list.size()]);
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return NodeStatusHelper.type();
    }

}
