package Symantec.NetBackup.DL.HoldService;

public final class
	HoldHolder
        implements org.omg.CORBA.portable.Streamable
{
    public Hold value;

    public HoldHolder(){}

    public HoldHolder(Hold value){
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is){
        // Reads through HoldHelper, so the stream must carry a Hold value with this repository id.
        value = HoldHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os){
        HoldHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type(){
        // Obtains the TypeCode from HoldHelper, so no value needs to be set.
        return HoldHelper.type();
    }

}
