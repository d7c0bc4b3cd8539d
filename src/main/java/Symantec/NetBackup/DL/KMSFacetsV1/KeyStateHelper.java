/*
 * Moves KeyState object references in and out of Any values and streams, and converts generic
 * CORBA objects to KeyState. Both read and extract pass through narrow, which wraps a foreign
 * reference's delegate in a new _KeyStateStub. type() builds a fresh interface TypeCode on every
 * call, and nothing is cached.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KeyStateHelper
{
    public static void insert(
            org.omg.CORBA.Any a,
            KeyState that)
    {
        a.insert_Object(that);
    }

    public static KeyState extract(
            org.omg.CORBA.Any a)
    {
        return KeyStateHelper.narrow ( a.extract_Object() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyState:1.0", "KeyState" );
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyState:1.0";
    }

    public static KeyState read(org.omg.CORBA.portable.InputStream istream)
    {
        return KeyStateHelper.narrow ( istream.read_Object( _KeyStateStub.class ));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, KeyState value)
    {
        ostream.write_Object( value );
    }

    /**
    * Narrow CORBA::Object to KeyState
    */
    public static KeyState narrow(org.omg.CORBA.Object obj)
    {
        // null passes through, and a reference that already implements KeyState is returned as it
        // is, without an _is_a check.
        if (obj == null)
            return null;
        else
            if (obj instanceof KeyState)
                return (KeyState)obj;
            else if (!obj._is_a( "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyState:1.0" ))
            {
                // Reached when _is_a reports that the object does not support the KeyState
                // repository ID.
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
            else
            {
                // The cast requires an ObjectImpl; the new stub shares the original reference's
                // delegate and so addresses the same target.
                org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
                _KeyStateStub stub = new _KeyStateStub();
                stub._set_delegate(delegate);
                return stub;
            }
    }

    /**
    * Untyped Narrow CORBA::Object to KeyState
    */
    public static KeyState unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
            if (obj instanceof KeyState)
                return (KeyState)obj;
            else
            {
                // Same as narrow but without the _is_a check, so any non-null object is wrapped
                // whatever its real type.
                org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
                _KeyStateStub stub = new _KeyStateStub();
                stub._set_delegate(delegate);
                return stub;
            }
    }

}
