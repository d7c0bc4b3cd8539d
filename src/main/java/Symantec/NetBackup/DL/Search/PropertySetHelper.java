/*
 * Gives static access to the value type's type code and repository id, and moves instances in and
 * out of Any containers and CORBA 2.3 streams. The type code is built on the first call to type()
 * and then cached in a static field, which insert and the holder class both use.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : PropertySet
 *
 */
public abstract class PropertySetHelper
{
    private static TypeCode type = null;

    public static void insert(Any a, PropertySet that)
    {
        // Takes the type code from type(), so a null value is inserted too.
        a.insert_Value(that, type());
    }

    public static PropertySet extract(Any a)
    {
        return (PropertySet) a.extract_Value();
    }

    public static TypeCode type()
    {
        if (type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Describes the value type with no modifier, no concrete base and one public member
            // whose type code comes from PropertySeqHelper.type().
            type = orb.create_value_tc(id(), "PropertySet", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
                                       {
                                               new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/PropertySeq:1.0",
                                                                             "PropertySet", "1.0", PropertySeqHelper.type(),
                                                                             null, org.omg.CORBA.PUBLIC_MEMBER.value),

            });
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0";
    }

    public static PropertySet read(org.omg.CORBA.portable.InputStream istream)
    {
        // The cast requires a CORBA 2.3 stream because only that form can read value types; the
        // repository id is passed as the expected type.
        return (PropertySet) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PropertySet value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
