/*
 * Holds one data classification entry (name, description, id, protocol version and rank) as a
 * CORBA value type that writes and reads its own fields in one fixed order. Being abstract, it
 * needs a concrete subclass to be built; _type and _truncatable_ids link it to
 * DataClassificationInfoHelper's TypeCode and repository id.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class DataClassificationInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    //  instance variables
    public String dataClassificiationName;

    public String description;

    public int protocolVersion = 0;    

    public String id;

    public int rank;
    
    //  Constructors
    public DataClassificationInfo()
    {
        // Strings start empty, not null, so _write sends empty strings for fields never set; rank
        // and protocolVersion start at 0.
        dataClassificiationName = "" ;
        description = "";
        id = "";
    }

    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/DataClassificationInfo:1.0"
    };

    /**
     * This order must match _read and the member order in both helper TypeCodes; description alone
     * goes as a wide string.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_string(dataClassificiationName);
        ostream.write_wstring(description);
        ostream.write_string(id);
        ostream.write_long(protocolVersion);
        ostream.write_long(rank);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        dataClassificiationName = istream.read_string();
        description = istream.read_wstring();
        id = istream.read_string();
        protocolVersion = istream.read_long();
        rank = istream.read_long();
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DataClassificationInfoHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
