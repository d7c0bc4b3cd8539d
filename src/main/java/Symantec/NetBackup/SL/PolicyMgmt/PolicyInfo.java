/*
 * CORBA value type carrying one policy: its ids, name, status, attributes, file list, clients,
 * schedules and catalog DR data. _write sends the fields in a fixed order and _read fills them
 * back in the same order, so the two methods must change together. Nested value fields go through
 * write_value and read_value on the CORBA 2.3 streams, while the sequences use their helpers.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Veritas.CSF.WStringSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PolicyInfo implements StreamableValue {
    /**
     * Holds only PolicyInfo's own repository id, which _truncatable_ids returns.
     */
    private String[] _truncatable_ids;
    public String policyInstanceId;
    public String policyNameId;
    public String hostId;
    public String userWhoMadeLastChangeId;
    public long retirement;
    public int status;
    public String name;
    public PolicyAttributes attributes;
    public String[] fileList;
    public PolicyClientInfo[] clients;
    public ScheduleInfo[] schedules;
    public CatalogDRInfo catalogDR;
    public long lastUpdateTime;
    
    /**
     * Only userWhoMadeLastChangeId and name get empty-string defaults; the other string, array and
     * object fields start as null.
     */
    public PolicyInfo() {
        _truncatable_ids = new String[] {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0"};
        userWhoMadeLastChangeId = "";
        name = "";
    }
    
    public void _write(final OutputStream _out) {
        _out.write_string(policyInstanceId);
        _out.write_string(policyNameId);
        _out.write_string(hostId);
        _out.write_string(userWhoMadeLastChangeId);
        // The two long fields, retirement and lastUpdateTime, go out as unsigned 64-bit values and
        // come back through read_ulonglong, so the bit pattern survives the round trip. A wire
        // value above Long.MAX_VALUE reads back as negative in Java.
        _out.write_ulonglong(retirement);
        _out.write_long(status);
        _out.write_string(name);
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(attributes);
        WStringSeqHelper.write(_out, fileList);
        PolicyClientInfoSeqHelper.write(_out, clients);
        ScheduleInfoSeqHelper.write(_out, schedules);
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(catalogDR);
        _out.write_ulonglong(lastUpdateTime);
    }
    
    public void _read(final InputStream _in) {
        policyInstanceId = _in.read_string();
        policyNameId = _in.read_string();
        hostId = _in.read_string();
        userWhoMadeLastChangeId = _in.read_string();
        retirement = _in.read_ulonglong();
        status = _in.read_long();
        name = _in.read_string();
        attributes = (PolicyAttributes) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
        fileList = WStringSeqHelper.read(_in);
        clients = PolicyClientInfoSeqHelper.read(_in);
        schedules = ScheduleInfoSeqHelper.read(_in);
        catalogDR = (CatalogDRInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");
        lastUpdateTime = _in.read_ulonglong();
    }
    
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
    
    public TypeCode _type() {
        return PolicyInfoHelper.type();
    }
}
