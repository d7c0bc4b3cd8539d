/*
 * Carries a RestoreManager reference through out and inout parameters; _read and _write go through
 * RestoreManagerHelper, whose read narrows the incoming reference.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

final public class RestoreManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RestoreManager value = null;

    public RestoreManagerHolder()
    {
    }

    public RestoreManagerHolder(RestoreManager value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Builds a new type code on each call.
        return RestoreManagerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = RestoreManagerHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        RestoreManagerHelper.write(output, value);
    }
}
