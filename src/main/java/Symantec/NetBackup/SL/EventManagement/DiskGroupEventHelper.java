/*
 * Static bridge between the disk group event value type and the ORB. It puts the value into an Any
 * and takes it out, creates its type code once, and marshals the value on streams by repository
 * id.
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class DiskGroupEventHelper
{

    public static void insert(org.omg.CORBA.Any _any, Symantec.NetBackup.SL.EventManagement.DiskGroupEvent _value)
    {
        _any.insert_Value(_value,type());
    }

    public static Symantec.NetBackup.SL.EventManagement.DiskGroupEvent extract(org.omg.CORBA.Any _any)
    {
        // Throws ClassCastException if the Any holds some other value class.
        return (Symantec.NetBackup.SL.EventManagement.DiskGroupEvent)_any.extract_Value();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Created lazily and cached. The base event type is the concrete base, and there is one
        // public unbounded string member, paylodName, in the same position that _write uses.
        if (_type == null) {
        org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        _type = _orb.create_value_tc(id(),"DiskGroupEvent",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(),new org.omg.CORBA.ValueMember[]
            {
                new org.omg.CORBA.ValueMember("","IDL:paylodName:1.0","DiskGroupEvent","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/DiskGroupEvent:1.0";
    }

    public static Symantec.NetBackup.SL.EventManagement.DiskGroupEvent read(org.omg.CORBA.portable.InputStream _in)
    {
        // The stream must be a CORBA 2.3 input stream, which is the type that provides read_value;
        // the id states the value type expected.
        return (Symantec.NetBackup.SL.EventManagement.DiskGroupEvent)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,Symantec.NetBackup.SL.EventManagement.DiskGroupEvent _value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_value,id());
    }

}
