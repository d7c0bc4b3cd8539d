/*
 * Marshals the DocumentTypeHit struct: read and write move documentType then count as two CDR
 * longs, type() lazily builds the matching struct type code, and insert and extract route a struct
 * through an Any by setting its type and then writing into, or reading from, the Any's own stream.
 */
package Symantec.NetBackup.DL.Search;

public final class DocumentTypeHitHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          // tk_long is a 32-bit integer that matches the Java int fields. The member
          // order here must match read and write.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (DocumentTypeHitHelper.id (), "DocumentTypeHit",
            new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember ("documentType",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember ("count",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
              });
        }
      return _type;
    }

  public static void insert (org.omg.CORBA.Any a, DocumentTypeHit that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

  public static DocumentTypeHit extract (org.omg.CORBA.Any a)
    {
      return read (a.create_input_stream ());
    }

  public static String id ()
    {
      return "IDL:Symantec/NetBackup/DL/Search/DocumentTypeHit:1.0";
    }

  public static DocumentTypeHit read (org.omg.CORBA.portable.InputStream istream)
    {
      // Builds a fresh struct on each call; e.g. the longs 3 and 12 on the wire yield documentType
      // 3 and count 12.
      DocumentTypeHit value = new DocumentTypeHit ();
      value.documentType = istream.read_long ();
      value.count = istream.read_long ();
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DocumentTypeHit value)
    {
      // Field order here is the wire format; reversing it would swap the values the peer sees.
      ostream.write_long (value.documentType);
      ostream.write_long (value.count);
    }

}
