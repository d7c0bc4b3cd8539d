/*
 * Static helpers that let FederationRequest travel in CORBA streams and in Any values. type()
 * builds the value TypeCode once and stores it in _tc. Building it pulls in the TypeCodes of the
 * two enum helpers. read and write pass the object to the CORBA 2.3 stream's value marshalling
 * under id().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class FederationRequestHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  /**
   * Takes the TypeCode from type(), so that may be null.
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest that)
  {
    a.insert_Value(that, type ());
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of another type.
    return (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call only; that call also triggers APPLIANCE_MODE_TYPEHelper.type() and
    // STORAGE_TYPEHelper.type().
    if (_tc == null)
    {
     // Seven members in _write order: two unbounded strings, the mode enum, another string, the
     // storage enum, then two tk_boolean flags.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
     _tc = orb.create_value_tc(id(),"FederationRequest",
      org.omg.CORBA.VM_NONE.value,null,
      new org.omg.CORBA.ValueMember[]
      {
      new org.omg.CORBA.ValueMember("","IDL:applianceName:1.0","FederationRequest","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:password:1.0","FederationRequest","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/APPLIANCE_MODE_TYPE:1.0","FederationRequest","1.0",Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPEHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:replicaName:1.0","FederationRequest","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/STORAGE_TYPE:1.0","FederationRequest","1.0",Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPEHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","FederationRequest","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","FederationRequest","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value)
     });
    }
    return _tc;
  }

  public static java.lang.String id () 
  {
     return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast needs a CORBA 2.3 InputStream; the ID names the value type expected.
    return (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
  }

  /**
   * Writes the value with its repository ID, and the stream uses FederationRequest._write for the
   * fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id());
  }

}
