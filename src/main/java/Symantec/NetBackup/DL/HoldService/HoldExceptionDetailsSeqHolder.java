/*
 * Streamable holder that carries a HoldExceptionDetails array for out or inout CORBA arguments;
 * each of its operations hands off to HoldExceptionDetailsSeqHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class
	HoldExceptionDetailsSeqHolder
        implements org.omg.CORBA.portable.Streamable
{


    public HoldExceptionDetails value[];

    public HoldExceptionDetailsSeqHolder(){}

    public HoldExceptionDetailsSeqHolder(HoldExceptionDetails value[]){
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type(){
        return HoldExceptionDetailsSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is){
        // Replaces the array reference with a newly unmarshalled array rather than filling the
        // existing one.
        value = HoldExceptionDetailsSeqHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os){
        HoldExceptionDetailsSeqHelper.write(os,value);
    }

}
