/*
 * Static helpers for the extended info tree node: Any insertion and extraction, CORBA 2.3 stream
 * reading and writing keyed by id(), and a TypeCode whose base is the parent info tree node's
 * TypeCode.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class StorageServiceInfoTreeNodeHelper
{
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert(Any any, StorageServiceInfoTreeNode val)
  {
    // Takes the TypeCode from type(), so val may be null.
    any.insert_Value(val,type());
  }
  public static StorageServiceInfoTreeNode extract(Any any)
  {
    return (StorageServiceInfoTreeNode)any.extract_Value();
  }
  /**
   * Creates the TypeCode on the first call and stores it in the static field, so the ORB is
   * initialised only while type is still null.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
      ORB orb = ORB.init();
      // The base TypeCode comes from the parent helper, with VM_NONE. The single member is
      // tk_long for versionNumber, matching _write.
      type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_0_2/StorageServiceInfoTreeNode:1.0","StorageServiceInfoTreeNode",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNodeHelper.type(),new org.omg.CORBA.ValueMember[] {
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","StorageServiceInfoTreeNode","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
    });
    }
    return type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_0_2/StorageServiceInfoTreeNode:1.0";
  }
  public static StorageServiceInfoTreeNode read(org.omg.CORBA.portable.InputStream is)
  {
    // Reads the value under this type's own repository ID. A stream that is not a CORBA 2.3
    // InputStream makes the cast fail with ClassCastException.
    return (StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }
  public static void write(org.omg.CORBA.portable.OutputStream os, StorageServiceInfoTreeNode val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,id());
  }
}
