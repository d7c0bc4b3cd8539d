package Symantec.NetBackup.SL.PolicyMgmt;

/**
* placeholder class holding a ScheduleInfo instance
**/
public final class ScheduleInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
    * the held ScheduleInfo instance
    **/
    public Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo value;

    /**
    * default constructor
    **/
    public ScheduleInfoHolder()
    {
    }

    /**
    * constructor specifying the ScheduleInfo instance to hold
    * @param __arg initial ScheduleInfo instance
    **/
    public ScheduleInfoHolder(ScheduleInfo __arg)
    {
        this.value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with whatever the stream decodes.
        value = ScheduleInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ScheduleInfoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Asks the Helper for the type, so value need not be set.
        return ScheduleInfoHelper.type();
    }
}
