/*
 * Marshals the ErrorMsg union as a CORBA long discriminator followed by the payload of the
 * selected branch. read rebuilds the union by reading that long, then the matching branch. type()
 * builds and caches a union TypeCode that describes the same three branches. insert and extract go
 * through the Any's own streams.
 */
package Veritas.NetBackup;

import Veritas.CSF.I18nMessage;
import Veritas.CSF.I18nMessageHelper;

public final class ErrorMsgHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

    public static void  insert( org.omg.CORBA.Any a, ErrorMsg that )
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

    public static ErrorMsg  extract( org.omg.CORBA.Any a )
  {
        return read(a.create_input_stream());
  }

    public static String  id()
  {
    return _id;
  }

  private static final String _id = "IDL:Veritas/NetBackup/ErrorMsg:1.0";

    public static ErrorMsg  read( org.omg.CORBA.portable.InputStream istream )
  {
        ErrorMsg value = new ErrorMsg();
    // For any d other than 0, 1 or 2, no payload is read and d is kept through __default(d). This
    // matches write, which sends only the discriminator for such values.
    int d = istream.read_long();
        switch (d)
        {
          case 0:
            org.omg.CORBA.Any _u = istream.read_any();
            value.unknownError(_u);
            break;
          case 1:
            ApplicationMsg _a = ApplicationMsgHelper.read(istream);
            value.appMsg(_a);
            break;
          case 2:
            I18nMessage _c = I18nMessageHelper.read(istream);
            value.csfMsg(_c);
            break;
          default:
            value.__default(d);
            break;
        }
        return value;
  }

    public static void  write( org.omg.CORBA.portable.OutputStream ostream, ErrorMsg value )
  {
        ostream.write_long(value.discriminator());
    // For example, a union set with csfMsg(m) writes 2, then m through I18nMessageHelper, while
    // one with discriminator 3 writes only 3.
    switch (value.discriminator())
    {
      case 0:
        ostream.write_any(value.unknownError());
        break;
      case 1:
        ApplicationMsgHelper.write(ostream,value.appMsg());
        break;
      case 2:
        I18nMessageHelper.write(ostream,value.csfMsg());
        break;
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Members are listed as appMsg, csfMsg and unknownError, with labels 1, 2 and 0 carried in
      // Anys. No member has the default label, so only these three discriminators are described.
      org.omg.CORBA.UnionMember []_members = new org.omg.CORBA.UnionMember[3];
      org.omg.CORBA.Any _tmp = null;
      _tmp = org.omg.CORBA.ORB.init().create_any();
      _tmp.insert_long(1);
      _members[0] = new org.omg.CORBA.UnionMember
      (
        "appMsg",
        _tmp,
        ApplicationMsgHelper.type(),
        null
      );
      _tmp = org.omg.CORBA.ORB.init().create_any();
      _tmp.insert_long(2);
      _members[1] = new org.omg.CORBA.UnionMember
      (
        "csfMsg",
        _tmp,
        I18nMessageHelper.type(),
        null
      );
      _tmp = org.omg.CORBA.ORB.init().create_any();
      _tmp.insert_long(0);
      _members[2] = new org.omg.CORBA.UnionMember
      (
        "unknownError",
        _tmp,
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any),
        null
      );
      _type = org.omg.CORBA.ORB.init().create_union_tc(id(),"ErrorMsg",
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        _members);
    }
    return _type;
  }
}
