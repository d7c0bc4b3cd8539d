/*
 * Treats VolumeName as an alias of an unbounded wide string. read and write pass plain Java
 * strings through the stream's wstring methods, insert and extract do the same through an Any's
 * streams, and type() builds the alias type code once and caches it.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class VolumeNameHelper{

    private static org.omg.CORBA.TypeCode _type = null;
    
	public static void insert(org.omg.CORBA.Any a, String that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}
    
	public static String extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type(){
        if(_type == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Bound 0 on the wide-string code means the string has no length limit.
            _type = orb.create_alias_tc(id(), "VolumeName", orb.create_wstring_tc(0));

        }
        return _type;
    }


   	public static String id(){
            return  "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeName:1.0";
	}
   
    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
        return _in.read_wstring();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _val)
    {
        _out.write_wstring(_val);
    }


}
