/*
 * Streamable holder that lets a HoldExceptionDetails be passed as an out or inout CORBA argument.
 * It hands reading, writing and its TypeCode to HoldExceptionDetailsHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class
	HoldExceptionDetailsHolder
        implements org.omg.CORBA.portable.Streamable
{
    public HoldExceptionDetails value;

    public HoldExceptionDetailsHolder(){}

    public HoldExceptionDetailsHolder(HoldExceptionDetails value){
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is){
        // Replaces any previous value with the object read from the stream.
        value = HoldExceptionDetailsHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os){
        HoldExceptionDetailsHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type(){
        // Uses HoldExceptionDetailsHelper's TypeCode, so value need not be set.
        return HoldExceptionDetailsHelper.type();
    }

}
