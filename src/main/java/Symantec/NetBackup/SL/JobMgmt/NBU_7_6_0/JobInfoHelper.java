/*
 * Static helper that caches the TypeCode for the newer job record, with the previous release's
 * TypeCode as its base. It moves values through Any objects and CORBA 2.3 streams using one fixed
 * repository id. read and write pass only that id; JobInfo's own _read and _write handle the field
 * layout.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_6_0;

public abstract class JobInfoHelper
{

  public JobInfoHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, JobInfo v)
  {
    any.insert_Value(v, type());
  }

  public static JobInfo extract(org.omg.CORBA.Any any)
  {
    return (JobInfo)any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built lazily on the first call and reused after that; the base helper's type() runs inside,
    // so the base TypeCode is built at the same time.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Members are in wire order: the double, TimeT as the unsigned 64-bit start time, the two
      // long fields, and the boolean.
      _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_6_0/JobInfo:1.0","JobInfo",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.SL.JobMgmt.NBU_7_5.JobInfoHelper.type(), new org.omg.CORBA.ValueMember[] { 
                   new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                   new org.omg.CORBA.ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","JobInfo","1.0",org.omg.TimeBase.TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),                   
                   new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                   new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                   new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value)
                   });
                  
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static JobInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // The cast requires a CORBA 2.3 input stream; a plain one throws ClassCastException.
    return (JobInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(_id);
  }

  /**
   * Like read, this needs a CORBA 2.3 output stream to pass the cast.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, JobInfo v)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(v, _id);
  }

  /**
   * Null until type() first runs; afterwards it holds the shared TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static final java.lang.String _id = "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_6_0/JobInfo:1.0";

}
