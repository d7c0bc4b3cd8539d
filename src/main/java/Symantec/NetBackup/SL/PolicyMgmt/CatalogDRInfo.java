package Symantec.NetBackup.SL.PolicyMgmt;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Catalog disaster recovery settings of a policy. The members and their order follow the
 * CatalogDRInfo TypeCode that PolicyInfoHelper builds; that TypeCode names six of them, and the
 * unnamed ones are named here by kind and position. path is the only wide string.
 */
public abstract class CatalogDRInfo implements StreamableValue
{
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0"
    };

    public String email = "";
    public String path = "";
    public String mediaId = "";
    public String userName = "";
    public String password = "";
    public boolean boolAtt1;
    public boolean boolAtt2;
    public String key = "";
    public boolean boolAtt3;
    /**
     * Unsigned on the wire but held in a signed int.
     */
    public int ulongAtt;
    public String[] stringSeqAtt;

    public CatalogDRInfo()
    {
    }

    public void _write(OutputStream ostream)
    {
        ostream.write_string(email);
        ostream.write_wstring(path);
        ostream.write_string(mediaId);
        ostream.write_string(userName);
        ostream.write_string(password);
        ostream.write_boolean(boolAtt1);
        ostream.write_boolean(boolAtt2);
        ostream.write_string(key);
        ostream.write_boolean(boolAtt3);
        ostream.write_ulong(ulongAtt);
        StringSeqHelper.write(ostream, stringSeqAtt);
    }

    public void _read(InputStream istream)
    {
        email = istream.read_string();
        path = istream.read_wstring();
        mediaId = istream.read_string();
        userName = istream.read_string();
        password = istream.read_string();
        boolAtt1 = istream.read_boolean();
        boolAtt2 = istream.read_boolean();
        key = istream.read_string();
        boolAtt3 = istream.read_boolean();
        ulongAtt = istream.read_ulong();
        stringSeqAtt = StringSeqHelper.read(istream);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return CatalogDRInfoHelper.type();
    }
}
