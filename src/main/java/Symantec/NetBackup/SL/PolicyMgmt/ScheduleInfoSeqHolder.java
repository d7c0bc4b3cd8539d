package Symantec.NetBackup.SL.PolicyMgmt;

/**
* holder for a sequence of ScheduleInfo values
**/
public final class ScheduleInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
    * the held sequence of ScheduleInfo values
    **/
    public Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] value;

    /**
    * default constructor
    **/
    public ScheduleInfoSeqHolder()
    {
    }

    /**
    * constructor specifying initial sequence
    * @param __arg initial sequence
    **/
    public ScheduleInfoSeqHolder(ScheduleInfo __arg[])
    {
        this.value = __arg;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Asks the helper rather than the held array, so this works even while value is null.
        return ScheduleInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held array with a newly read one; the old array is left unchanged.
        value = ScheduleInfoSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ScheduleInfoSeqHelper.write(out, value);
    }
}
