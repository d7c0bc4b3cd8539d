package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Policy attribute rules: the per policy type rules, then the global ones. The two members and
 * their order follow PolicyAttributeRulesHelper.type(), which names neither; they are named here
 * after their types.
 */
public abstract class PolicyAttributeRules implements StreamableValue
{
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributeRules:1.0"
    };

    public PolicyTypeAttribute[] policyTypeAttributes;
    public GlobalAtts globalAtts;

    public PolicyAttributeRules()
    {
    }

    public void _write(OutputStream ostream)
    {
        PolicyTypeAttributeSeqHelper.write(ostream, policyTypeAttributes);
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(globalAtts);
    }

    public void _read(InputStream istream)
    {
        policyTypeAttributes = PolicyTypeAttributeSeqHelper.read(istream);
        globalAtts = (GlobalAtts) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GlobalAtts:1.0");
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return PolicyAttributeRulesHelper.type();
    }
}
