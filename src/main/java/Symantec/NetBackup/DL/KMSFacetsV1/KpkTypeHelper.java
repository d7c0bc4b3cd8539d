/*
 * Moves KpkType object references through Any values and streams, and converts generic CORBA
 * objects to KpkType. read and extract both go through narrow, which builds a _KpkTypeStub around
 * a foreign reference's delegate. Each type() call creates a new interface TypeCode, with no
 * caching.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KpkTypeHelper
{
    public static void insert(
            org.omg.CORBA.Any a,
            KpkType that)
    {
        a.insert_Object(that);
    }

    public static KpkType extract(
            org.omg.CORBA.Any a)
    {
        return KpkTypeHelper.narrow ( a.extract_Object() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KpkType:1.0", "KpkType" );
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KpkType:1.0";
    }

    public static KpkType read(org.omg.CORBA.portable.InputStream istream)
    {
        return KpkTypeHelper.narrow ( istream.read_Object( _KpkTypeStub.class ));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, KpkType value)
    {
        ostream.write_Object( value );
    }

    /**
    * Narrow CORBA::Object to KpkType
    */
    public static KpkType narrow(org.omg.CORBA.Object obj)
    {
        // A null reference yields null, and an object already implementing KpkType is cast
        // directly, skipping _is_a.
        if (obj == null)
            return null;
        else
            if (obj instanceof KpkType)
                return (KpkType)obj;
            else if (!obj._is_a( "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KpkType:1.0" ))
            {
                // Thrown when _is_a denies support for the KpkType repository ID.
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
            else
            {
                // Needs an ObjectImpl for the cast; the new stub reuses the original delegate, so
                // both references reach the same target.
                org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
                _KpkTypeStub stub = new _KpkTypeStub();
                stub._set_delegate(delegate);
                return stub;
            }
    }

    /**
    * Untyped Narrow CORBA::Object to KpkType
    */
    public static KpkType unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
            if (obj instanceof KpkType)
                return (KpkType)obj;
            else
            {
                // Identical to narrow except that no _is_a check runs, so any non-null object is
                // wrapped regardless of its type.
                org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
                _KpkTypeStub stub = new _KpkTypeStub();
                stub._set_delegate(delegate);
                return stub;
            }
    }

}
