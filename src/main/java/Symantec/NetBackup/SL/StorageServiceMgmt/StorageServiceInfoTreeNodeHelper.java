/*
 * Marshals StorageServiceInfoTreeNode valuetypes for CORBA. insert and extract move a node through
 * an Any, while read and write move it through CORBA_2_3 portable streams tagged with this type's
 * repository id. type builds a value TypeCode for the node's eight public members once and keeps
 * it in a static field for later calls. The last member's TypeCode comes from
 * StorageServiceDestTreeNodeSeqHelper, so that helper's type runs when this TypeCode is first
 * built.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

abstract public class StorageServiceInfoTreeNodeHelper
{
  /**
   * Cached value TypeCode; null until the first call to type(), then reused by insert and by every
   * later type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * The type code is taken from type(), so that may be null.
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode that)
  {
    // insert_Value stores the node together with this helper's TypeCode, building that TypeCode on
    // first use.
    a.insert_Value (that, type ());
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a value of another Java class.
    return (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
			// ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
			// factory.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      org.omg.CORBA.ValueMember []
      _members = new org.omg.CORBA.ValueMember [8];

      // Entries 0 to 2 are unbounded strings (bound 0), entries 3 to 6 are IDL longs (32-bit), and
      // entry 7 is the destination sequence; their order here is the member order the TypeCode
      // reports.
      _members [0] = new org.omg.CORBA.ValueMember ("", "IDL:storageServiceName:1.0", "StorageServiceInfoTreeNode", "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      _members [1] = new org.omg.CORBA.ValueMember ("", "IDL:dataClassification:1.0", "StorageServiceInfoTreeNode", "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      _members [2] = new org.omg.CORBA.ValueMember ("", "IDL:policyName:1.0", "StorageServiceInfoTreeNode", "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      _members [3] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "StorageServiceInfoTreeNode", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      _members [4] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "StorageServiceInfoTreeNode", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      _members [5] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "StorageServiceInfoTreeNode", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      _members [6] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "StorageServiceInfoTreeNode", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      // Calling the nested helper's type() builds the sequence TypeCode before this one can be
      // built.
      _members [7] = new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNodeSeq:1.0", "StorageServiceInfoTreeNode", "1.0", Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNodeSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      // VM_NONE marks a plain value (not custom, abstract or truncatable), and the null argument
      // means there is no concrete base value type.
      _type = orb.create_value_tc (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNodeHelper.id (), "StorageServiceInfoTreeNode", org.omg.CORBA.VM_NONE.value, null, _members);	
		}
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0";
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode read (org.omg.CORBA.portable.InputStream istream)
  {
    // Value reading exists only on CORBA_2_3 streams, so a plain portable stream makes this cast
    // throw ClassCastException.
    return (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
  }

  /**
   * Writes the node as a valuetype tagged with the same repository id that read expects; the
   * stream must also be a CORBA_2_3 stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
  }

}
