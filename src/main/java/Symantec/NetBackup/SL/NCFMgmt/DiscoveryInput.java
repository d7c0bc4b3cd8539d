/*
 * Carries the parameters of one discovery request as a CORBA value type that marshals itself.
 * _write and _read move five wide strings and then two 32-bit integers in one fixed order, and
 * _type returns the TypeCode from DiscoveryInputHelper, whose member list follows that same order.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DiscoveryInput implements StreamableValue {
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveryInput:1.0"};

    /**
     * Strings start empty rather than null, so a newly built instance can be written at once.
     */
    public String uri = "";
    public String discoveryHost = "";
    public String alternateClientName = "";
    public String snapshotMethod = "";
    public String snapshotArgs = "";
    public int policyType;
    public int streamingAttribute;

    public DiscoveryInput() {
    }

    /**.
     * @param output OutputStream
     */
    public void _write(OutputStream output) {
        // This order must match _read and the member list in DiscoveryInputHelper.type(). Swapping
        // two lines here would shift every later field on the receiving side.
        output.write_wstring(uri);
        output.write_wstring(discoveryHost);
        output.write_wstring(alternateClientName);
        output.write_wstring(snapshotMethod);
        output.write_wstring(snapshotArgs);
        output.write_long(policyType);
        output.write_long(streamingAttribute);
    }

    /**.
     * @param input InputStream
     */
    public void _read(InputStream input) {
        uri = input.read_wstring();
        discoveryHost = input.read_wstring();
        alternateClientName = input.read_wstring();
        snapshotMethod = input.read_wstring();
        snapshotArgs = input.read_wstring();
        policyType = input.read_long();
        streamingAttribute = input.read_long();
    }

    /**.
     * @return String _truncatable_ids
     */
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    /**.
     * @return TypeCode DiscoveryInputHelper
     */
    public TypeCode _type() {
        return DiscoveryInputHelper.type();
    }
}
