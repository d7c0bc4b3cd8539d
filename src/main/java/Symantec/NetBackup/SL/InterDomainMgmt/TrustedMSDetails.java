/*
 * Carries the details of one trusted machine as a CORBA valuetype: a wide-string name, a
 * narrow-string GUID and two 32-bit integers, which _write sends and _read reads back in that same
 * order.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class TrustedMSDetails implements org.omg.CORBA.portable.StreamableValue {

    /**
     * Both strings start empty rather than null and both ints start at zero, so a fresh instance
     * has set values in every field.
     */
    public String machineName = "";
    public String machineGuid = "";
    public int operatingsystem;
    public int nbuVersion;

    public void _write(org.omg.CORBA.portable.OutputStream _out) 
    {
        _out.write_wstring(machineName);
        _out.write_string(machineGuid);
        _out.write_long(operatingsystem);
        _out.write_long(nbuVersion);
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) 
    {
       machineName = _in.read_wstring();
       machineGuid = _in.read_string();
       operatingsystem = _in.read_long();
       nbuVersion = _in.read_long();

    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TrustedMSDetailsHelper.type();
    }

     private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/TrustedMSDetails:1.0"};

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
