/*
 * Marshals the ChannelRef struct, whose only field is written as a string sequence. type() lazily
 * builds a struct TypeCode with one corbalocs member, insert stamps it on an Any before writing,
 * and extract reads the Any back through read.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;

final public class ChannelRefHelper
{

    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_struct_tc (id (), "ChannelRef", new org.omg.CORBA.StructMember[]
            {
                new org.omg.CORBA.StructMember (
                    "corbalocs",
                    corbalocSeqHelper.type (),
                    null)
            }
            );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, ChannelRef that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }

    public static ChannelRef extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return _id;
    }
    private static final String _id = "IDL:Symantec/NetBackup/SL/ChannelRef:1.0";

    public static ChannelRef read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fills a new instance from the stream. The single field is the whole wire form, so
        // nothing comes before or after it.
        ChannelRef value = new ChannelRef ();
        value.corbalocs = org.omg.CORBA.StringSeqHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ChannelRef value)
    {
        // A null value throws NullPointerException on field access.
        org.omg.CORBA.StringSeqHelper.write (ostream, value.corbalocs);
    }

}
