/*
 * Static helpers that marshal the extended destination tree node as a CORBA value. insert and
 * extract move it in and out of an Any, and read and write pass it through CORBA 2.3 streams under
 * the repository ID from id(). type() builds the TypeCode that insert relies on.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class StorageServiceDestTreeNodeHelper
{
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert(Any any, StorageServiceDestTreeNode val)
  {
  	// Uses type(), so val may be null.
  	any.insert_Value(val,type());
  }
  public static StorageServiceDestTreeNode extract(Any any)
  {
  	return (StorageServiceDestTreeNode)any.extract_Value();
  }
  /**
   * Builds the TypeCode on the first call and caches it in the static field, and later calls
   * return that cached object. The parent helper's type() supplies the base TypeCode.
   */
  public static org.omg.CORBA.TypeCode type()
  {
  	if (type == null)
  	{
  	  ORB orb = ORB.init();
  	  // The base is the parent type's TypeCode. Members must match _write order: an unbounded
  	  // wstring (bound 0), then tk_long.
  	  type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_0_2/StorageServiceDestTreeNode:1.0","StorageServiceDestTreeNode",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNodeHelper.type(),new org.omg.CORBA.ValueMember[] {
  		new org.omg.CORBA.ValueMember("","IDL:destinationTag2:1.0","StorageServiceDestTreeNode","1.0",ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
  		new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","StorageServiceDestTreeNode","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
  	});
  	}
  	return type;
  }
  public static String id()
  {
  	return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_0_2/StorageServiceDestTreeNode:1.0";
  }
  public static StorageServiceDestTreeNode read(org.omg.CORBA.portable.InputStream is)
  {
    // The stream must be a CORBA 2.3 stream, since any other InputStream makes the cast throw
    // ClassCastException.
    return (StorageServiceDestTreeNode)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }
  public static void write(org.omg.CORBA.portable.OutputStream os, StorageServiceDestTreeNode val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,id());
  }
}
