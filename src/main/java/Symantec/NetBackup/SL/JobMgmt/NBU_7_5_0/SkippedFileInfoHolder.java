/*
 * Holder for out and inout parameters of the extended skipped-file valuetype; it passes both
 * directions of marshalling to the helper.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

public final class SkippedFileInfoHolder
    implements org.omg.CORBA.portable.Streamable
{

    public SkippedFileInfoHolder()
    {
    }
    public SkippedFileInfoHolder(SkippedFileInfo _arg)
    {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces any earlier value with the record that the helper decodes.
        value = SkippedFileInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        SkippedFileInfoHelper.write(ostream, value);
    }

    /**
     * This asks the helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return SkippedFileInfoHelper.type();
    }
    public SkippedFileInfo value;
}
