package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * 
 * WindowsCoordinatesHelper marshals the WindowsCoordinates value type, which
 * carries four long members, a boolean flag and a host name string.
 */
public abstract class WindowsCoordinatesHelper
{
    /**
     * Cached type code, built on the first call to type() and returned unchanged afterwards.
     */
    private static TypeCode type = null;

    /**
     * Inserts user defined value WindowsCoordinates into an Any.
     * 
     * @param any The Any to inject the data into.
     * @param windowsCoordinates The WindowsCoordinates instance to be injected into any given.
     */    
    public static void insert(Any any, WindowsCoordinates windowsCoordinates)
    {
        // The type code is taken from type(), so a null windowsCoordinates can be inserted.
        any.insert_Value(windowsCoordinates, type());
    }
    
    /**
     * Extracts user defined value WindowsCoordinates from an Any.
     * 
     * @param any The Any that contains the WindowsCoordinates data.
     */    
    public static WindowsCoordinates extract(Any any)
    {
        // The cast throws ClassCastException when the Any holds a value of some other type.
        return (WindowsCoordinates) any.extract_Value();
    }

    /**
     * Type code for WindowsCoordinates
     * 
     */    
    public static TypeCode type()
    {
        // Built lazily, so the ORB is only initialised when a type code is first needed.
        if (type == null) {
            // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
            // TypeCode factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The repository id must equal id(). The members must keep the order in which the
            // value's fields are marshalled: four longs, then the boolean, then the host name
            // string. VM_NONE with a null base marks a plain value type with no concrete base.
            // create_string_tc(0) makes the host name an unbounded string.
            type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0", 
                                             "WindowsCoordinates", 
                                             org.omg.CORBA.VM_NONE.value,
                                             null,
                                             new org.omg.CORBA.ValueMember[]{ 
                                                 new org.omg.CORBA.ValueMember(
                                                     "",
                                                     "IDL:*primitive*:1.0",
                                                     "WindowsCoordinates", 
                                                     "1.0", 
                                                     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                                                     null, 
                                                     org.omg.CORBA.PUBLIC_MEMBER.value),
                                                 new org.omg.CORBA.ValueMember(
                                                     "",
                                                     "IDL:*primitive*:1.0",
                                                     "WindowsCoordinates", 
                                                     "1.0", 
                                                     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                                                     null, 
                                                     org.omg.CORBA.PUBLIC_MEMBER.value),
                                                 new org.omg.CORBA.ValueMember(
                                                     "",
                                                     "IDL:*primitive*:1.0",
                                                     "WindowsCoordinates", 
                                                     "1.0", 
                                                     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                                                     null, 
                                                     org.omg.CORBA.PUBLIC_MEMBER.value),
                                                 new org.omg.CORBA.ValueMember(
                                                     "",
                                                     "IDL:*primitive*:1.0",
                                                     "WindowsCoordinates", 
                                                     "1.0", 
                                                     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                                                     null, 
                                                     org.omg.CORBA.PUBLIC_MEMBER.value),
                                                 new org.omg.CORBA.ValueMember(
                                                     "",
                                                     "IDL:*primitive*:1.0",
                                                     "WindowsCoordinates", 
                                                     "1.0", 
                                                     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), 
                                                     null, 
                                                     org.omg.CORBA.PUBLIC_MEMBER.value),
                                                 new org.omg.CORBA.ValueMember(
                                                     "",
                                                     "IDL:ndmpHost:1.0",
                                                     "WindowsCoordinates", 
                                                     "1.0", 
                                                     orb.create_string_tc(0),
                                                     null, 
                                                     org.omg.CORBA.PUBLIC_MEMBER.value),
                                             });
        }
        return type;
    }
    
    /**
     * Type id for WindowsCoordinates  
     * 
     */    
    public static String id()
    { 
        // Other classes hardcode this same id in their read_value calls, such as
        // WindowsDrivePathAddParams._read, so it must change together with them.
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0"; 
    }
    
    /**
     * Read in the WindowsCoordinates data from an InputStream. 
     * 
     * @param _is Input stream that provides the data to populate an instance of 
     * the WindowsCoordinates.
     */    
    public static WindowsCoordinates read(org.omg.CORBA.portable.InputStream _is)
    {
        // read_value for value types exists only on the CORBA_2_3 stream, so a stream of any other
        // kind fails this cast with ClassCastException. The id names the value type that is
        // expected.
        return (WindowsCoordinates) ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id());
    }
    
    /**
     * Write the WindowsCoordinates data out to an OutputStream.
     * 
     * @param os Output stream to write the data.
     * @param value The instance of the WindowsCoordinates to use as the source data.
     */        
    public static void write(org.omg.CORBA.portable.OutputStream os, WindowsCoordinates value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(value, id());
    }
}
