/*
 * Marshals the GroupHit struct: write sends groupName as a wide string then count as a 32-bit
 * long, read takes them back in the same order into a new GroupHit, and type() lazily builds the
 * matching struct type code, with insert and extract routing structs through an Any.
 */
package Symantec.NetBackup.DL.Search;

public final class GroupHitHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          // create_wstring_tc(0) is an unbounded wide string, matching read_wstring and
          // write_wstring below; the member order must follow read and write.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (GroupHitHelper.id (), "GroupHit",
            new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember ("groupName",
                org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
                new org.omg.CORBA.StructMember ("count",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
              });
        }
      return _type;
    }

  public static void insert (org.omg.CORBA.Any a, GroupHit that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

  public static GroupHit extract (org.omg.CORBA.Any a)
    {
      return read (a.create_input_stream ());
    }

  public static String id ()
    {
      return "IDL:Symantec/NetBackup/DL/Search/GroupHit:1.0";
    }

  public static GroupHit read (org.omg.CORBA.portable.InputStream istream)
    {
      GroupHit value = new GroupHit ();
      value.groupName = istream.read_wstring ();
      value.count = istream.read_long ();
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GroupHit value)
    {
      ostream.write_wstring (value.groupName);
      ostream.write_long (value.count);
    }

}
