/*
 * Provides static marshalling for the extended ClientAttributes value type. It puts values into
 * and takes them out of Any, reads and writes them on CORBA 2.3 streams by repository ID, and
 * builds their TypeCode on first use. That TypeCode names the base ClientAttributes TypeCode as
 * its concrete base and adds one public TimeT member.
 */
package Symantec.NetBackup.SL.HPMgmt.NBU_7_5;

import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

abstract public class ClientAttributesHelper
{
  private static TypeCode type = null;

  public static void insert(org.omg.CORBA.Any any, ClientAttributes s)
  {
    any.insert_Value(s, type());
  }

  public static ClientAttributes extract(org.omg.CORBA.Any any)
  {
    return (ClientAttributes)any.extract_Value();
  }

  public static TypeCode type()
  {
    // The TypeCode is built on the first call and kept in the static field, so later calls return
    // the same TypeCode.
    if (type == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        ValueMember[] members = new ValueMember[1];
        // The single member carries the TimeT type of offlineAt, the one field that
        // ClientAttributes adds.
        members[0] = new ValueMember("",
                                     "IDL:omg.org/TimeBase/TimeT:1.0",
                                     "ClientAttributes",
                                     "1.0",
                                     org.omg.TimeBase.TimeTHelper.type(),
                                     null,
                                     PUBLIC_MEMBER.value);
        type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/HPMgmt/NBU_7_5/ClientAttributes:1.0",
                                   "ClientAttributes",
                                   VM_NONE.value,
                                   Symantec.NetBackup.SL.HPMgmt.ClientAttributesHelper.type(),
                                   members);
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/HPMgmt/NBU_7_5/ClientAttributes:1.0";
  }

  public static ClientAttributes read(org.omg.CORBA.portable.InputStream istream)
  {
    // The cast requires a CORBA 2.3 stream; a stream of only the older portable type causes
    // ClassCastException.
    return (ClientAttributes)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/HPMgmt/NBU_7_5/ClientAttributes:1.0");
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ClientAttributes s)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s, "IDL:Symantec/NetBackup/SL/HPMgmt/NBU_7_5/ClientAttributes:1.0");
  }
}
