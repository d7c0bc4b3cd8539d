/*
 * Marshals the ImageHit struct: write sends imageId as a wide string then count as a 32-bit long,
 * read rebuilds a new ImageHit in that order, type() lazily builds and caches the matching struct
 * type code, and insert and extract pass structs through an Any's own streams.
 */
package Symantec.NetBackup.DL.Search;

public final class ImageHitHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          // Bound 0 makes imageId an unbounded wide string; the member order, imageId then count,
          // must match read and write.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (ImageHitHelper.id (), "ImageHit",
            new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember ("imageId",
                org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
                new org.omg.CORBA.StructMember ("count",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
              });
        }
      return _type;
    }

  public static void insert (org.omg.CORBA.Any a, ImageHit that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

  public static ImageHit extract (org.omg.CORBA.Any a)
    {
      return read (a.create_input_stream ());
    }

  public static String id ()
    {
      return "IDL:Symantec/NetBackup/DL/Search/ImageHit:1.0";
    }

  public static ImageHit read (org.omg.CORBA.portable.InputStream istream)
    {
      ImageHit value = new ImageHit ();
      value.imageId = istream.read_wstring ();
      value.count = istream.read_long ();
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ImageHit value)
    {
      ostream.write_wstring (value.imageId);
      ostream.write_long (value.count);
    }

}
