/*
 * Carries a RestoreFileInfo through out and inout parameters: _read fills value through
 * RestoreFileInfoHelper, and _write marshals it back the same way.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

final public class RestoreFileInfoHolder 
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public RestoreFileInfo value = null;

    public RestoreFileInfoHolder()
    {
    }

    public RestoreFileInfoHolder(RestoreFileInfo value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = RestoreFileInfoHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        RestoreFileInfoHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // The type comes from the Helper, so value need not be set.
        return RestoreFileInfoHelper.type();
    }
}
