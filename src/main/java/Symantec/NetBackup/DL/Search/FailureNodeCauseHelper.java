/*
 * Marshals FailureNodeCause as a CORBA enum: write sends the ordinal as a 32-bit long, read
 * converts it back through from_int, and type() lazily builds an enum type code whose label order
 * must match the ordinals 0 to 2.
 */
package Symantec.NetBackup.DL.Search;

public final class FailureNodeCauseHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_enum_tc (FailureNodeCauseHelper.id (), "FailureNodeCause",
            new String[]
              {
                "COMPONENT_DOWN", "COMPONENT_RESTARTED", "CAUSE_UNKNOWN"
              });
        }
      return _type;
    }

  public static void insert (org.omg.CORBA.Any a, FailureNodeCause that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

  public static FailureNodeCause extract (org.omg.CORBA.Any a)
    {
      return read (a.create_input_stream ());
    }

  public static String id ()
    {
      return "IDL:Symantec/NetBackup/DL/Search/FailureNodeCause:1.0";
    }

  public static FailureNodeCause read (org.omg.CORBA.portable.InputStream istream)
    {
      // An ordinal outside 0 to 2, such as 3, makes from_int throw BAD_PARAM.
      return FailureNodeCause.from_int (istream.read_long ());
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FailureNodeCause value)
    {
      ostream.write_long (value.value ());
    }

}
