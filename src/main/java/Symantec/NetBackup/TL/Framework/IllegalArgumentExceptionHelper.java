/*
 * Marshals the IllegalArgumentException user exception. write sends the repository ID string
 * followed by the details value. read checks that leading ID before decoding the details into a
 * new exception. insert and extract run the same pair through an Any's streams, and type() builds
 * and caches an exception TypeCode whose single member is details.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IllegalArgumentExceptionHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The details member is a value TypeCode with argumentName as its one string member and no
      // base type given.
      _type = ORB.init().create_exception_tc(id(), "IllegalArgumentException", new StructMember [] {new StructMember("details", ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0", "IllegalArgumentExceptionDetails", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {new ValueMember("", "IDL:argumentName:1.0", "IllegalArgumentExceptionDetails", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, IllegalArgumentException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IllegalArgumentException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0";
  }

  public static IllegalArgumentException read (InputStream istream)
  {
        // Built with the no-argument constructor, so the decoded exception's message holds only
        // the repository ID.
        IllegalArgumentException result = new IllegalArgumentException();
        // Any leading ID other than this exception's own throws MARSHAL with message wrong id,
        // before the details are read.
        if (!istream.read_string().equals (id()))
            throw new MARSHAL("wrong id");
    result.details = (IllegalArgumentExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0");
    return result;
  }

  public static void write (OutputStream ostream, IllegalArgumentException value)
  {
        // The ID must come before the details because read consumes and checks it first.
        ostream.write_string (id());
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value.details);
  }

}
