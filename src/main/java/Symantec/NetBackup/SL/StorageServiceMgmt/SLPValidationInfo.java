/*
 * Carries one validation result (an error code, a wide-string message and an index) as a CORBA
 * value type that marshals its own fields. _type and _truncatable_ids link it to
 * SLPValidationInfoHelper's TypeCode and repository id.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class SLPValidationInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    public SLPValidationInfo()
    {
        // Empty rather than null, so an unset message is still written as an empty string; the two
        // ints start at 0.
        errorString = "";
    }
    public String errorString;
    public int slpIndex;
    public int errorCode;
    
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SLPValidationInfo:1.0"
    };

    /**
     * Wire order is errorCode, errorString, slpIndex, which differs from the order the fields are
     * declared in; _read and both helpers' member lists must follow it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_long(errorCode);
        ostream.write_wstring(errorString);
        ostream.write_long(slpIndex);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        errorCode = istream.read_long();
        errorString = istream.read_wstring();
        slpIndex = istream.read_long();
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SLPValidationInfoHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
