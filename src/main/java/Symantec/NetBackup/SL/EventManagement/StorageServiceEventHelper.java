/*
 * Static marshalling routines for StorageServiceEvent values: putting one into and taking one out
 * of a CORBA Any, reading and writing it on 2.3 portable streams, and describing its type with a
 * TypeCode. The TypeCode is built on the first type() call and cached, and insert passes it so the
 * Any carries the full value type.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class StorageServiceEventHelper
{
  /**
   * Cached TypeCode; stays null until type() first runs, after which every caller gets the same
   * object.
   */
  static private org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any a, final StorageServiceEvent v)
  {
    a.insert_Value(v, type());
  }

  public static StorageServiceEvent extract (final org.omg.CORBA.Any a)
  {
    return (StorageServiceEvent)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The no-argument singleton ORB serves only as a TypeCode factory here; the value TypeCode
      // has no modifiers, NBSLEventHelper's type as concrete base and one public string member,
      // where length 0 means unbounded.
      _type = orb.create_value_tc( "IDL:Symantec/NetBackup/SL/EventManagement/StorageServiceEvent:1.0", "StorageServiceEvent", org.omg.CORBA.VM_NONE.value, NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("", "IDL:ssName:1.0", "StorageServiceEvent", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/EventManagement/StorageServiceEvent:1.0";
  }

  public static StorageServiceEvent read (final org.omg.CORBA.portable.InputStream istream)
  {
    // The cast to the 2.3 stream is needed because read_value taking a repository id exists only
    // there; an older stream throws ClassCastException.
    return (StorageServiceEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/EventManagement/StorageServiceEvent:1.0" );
  }
  
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final StorageServiceEvent value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value, "IDL:Symantec/NetBackup/SL/EventManagement/StorageServiceEvent:1.0" );
  }
}
