/*
 * Holder that lets a newer job record travel as an out or inout parameter, handing reads and
 * writes to the helper.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_6_0;

public final class JobInfoHolder
    implements org.omg.CORBA.portable.Streamable
{

    public JobInfoHolder()
    {
    }
    public JobInfoHolder(JobInfo _arg)
    {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites value with the record that the helper decodes.
        value = JobInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        JobInfoHelper.write(ostream, value);
    }

    /**
     * This asks the helper, so it works while value is still null.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return JobInfoHelper.type();
    }
    public JobInfo value;
}
