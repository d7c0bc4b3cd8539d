package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Static helpers that move ImageCatalogData into and out of Any values and CORBA streams and
 * describe its TypeCode. All paths key on the repository ID from id().
 */
public abstract class ImageCatalogDataHelper
{
  /**
   * Cached value type code for ImageCatalogData. It stays null until type() first completes, then
   * holds the one shared instance.
   */
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert(org.omg.CORBA.Any a, ImageCatalogData that)
  {
    // The Any receives the value together with the type code from type(), so that may be null.
    a.insert_Value(that, type());
  }

  /**
   * The Any must already hold an ImageCatalogData value; nothing converts other contents.
   */
  public static ImageCatalogData extract(org.omg.CORBA.Any a)
  {
    // extract_Value fails if the Any holds no value type. The cast fails if it holds a value of a
    // different class.
    return (ImageCatalogData)a.extract_Value();
  }

  /**
   * Describes ImageCatalogData as a value type with no modifier, no concrete base and 54 members.
   * Every member is defined in ImageCatalogData, uses version 1.0 and has the same visibility
   * value.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    //	The repository ID for this type.
    String _id = id();

    //	The short name of this type.
    String _name = "ImageCatalogData";

    //	The modifier.
    short _m = org.omg.CORBA.VM_NONE.value;

    //	The concrete base type code.
    org.omg.CORBA.TypeCode _concrete = null;

    //	The list of type code members.
    org.omg.CORBA.ValueMember[] _members = null;
    // Every local above is assigned on each call but read only inside this branch. Once type is
    // set, they are built and dropped unused.
    if (type == null)
    {
      // The no-argument ORB.init() returns the process-wide singleton ORB. It serves here only as
      // a factory for TypeCodes, so no configured ORB is needed before type() is called.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The array length must equal the number of entries filled below, 0 through 53. Entries are
      // positional, so adding a member means growing this size and appending in the same edit.
      // Reordering entries changes the type code that peers compare against.
      _members = new org.omg.CORBA.ValueMember[54];

      // String members use create_string_tc(0), where a bound of 0 means an unbounded string.
      // Their repository IDs are per-field strings rather than a shared placeholder.
      _members[0] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:clientName:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      // Time members reuse the TimeBase TimeT type code instead of a local definition. They
      // therefore describe whatever TimeTHelper.type() returns.
      _members[1] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:omg.org/TimeBase/TimeT:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        org.omg.TimeBase.TimeTHelper.type(),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[2] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:backupId:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[3] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:policyName:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      // All primitive members share this placeholder repository ID. Only their slot and the TCKind
      // passed to get_primitive_tc tell them apart, so keep the kind with its slot when
      // moving entries.
      _members[4] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[5] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:creatorName:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[6] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:scheduleLabel:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[7] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[8] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:omg.org/TimeBase/TimeT:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        org.omg.TimeBase.TimeTHelper.type(),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[9] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:omg.org/TimeBase/TimeT:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        org.omg.TimeBase.TimeTHelper.type(),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[10] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:omg.org/TimeBase/TimeT:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        org.omg.TimeBase.TimeTHelper.type(),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      // This is the same placeholder ID with a different TCKind than slot 4. The ID alone
      // never says which primitive kind a slot holds.
      _members[11] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[12] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[13] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[14] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[15] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[16] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[17] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:filesFileName:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[18] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:previousBackupImage:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[19] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:omg.org/TimeBase/TimeT:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        org.omg.TimeBase.TimeTHelper.type(),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[20] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:omg.org/TimeBase/TimeT:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        org.omg.TimeBase.TimeTHelper.type(),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[21] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[22] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[23] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[24] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[25] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[26] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[27] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[28] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[29] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[30] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[31] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:omg.org/TimeBase/TimeT:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        org.omg.TimeBase.TimeTHelper.type(),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[32] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:proxyClient:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[33] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:ccName:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[34] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:name1:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[35] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:swVersion:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[36] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[37] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[38] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[39] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:omg.org/TimeBase/TimeT:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        org.omg.TimeBase.TimeTHelper.type(),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[40] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:keyword:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[41] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[42] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[43] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[44] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[45] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:objDesc:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[46] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[47] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[48] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      // This is the only member typed through another helper in this package.
      // CopyInfoSeqHelper.type() is evaluated during the first call to this method, while type is
      // still null.
      _members[49] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfoSeq:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        CopyInfoSeqHelper.type(),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[50] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:ssClassificationId:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[51] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:ssName:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.create_string_tc(0),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[52] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[53] = new org.omg.CORBA.ValueMember(
        // member name
        "",
        // repository ID
        "IDL:*primitive*:1.0",
        // defined in
        "ImageCatalogData",
        // member version
        "1.0",
        // member type
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        // type definition
        null,
        // access visability to the member in the hierarchy
        org.omg.CORBA.PUBLIC_MEMBER.value);
      // This runs only on the first call, and the result is cached in type. Later calls return
      // that same TypeCode object, so edits to the member list are not seen by a type code that is
      // already cached.
      type = orb.create_value_tc(_id, _name, _m, _concrete, _members);
    }
    return type;
  }

  public static String id()
  {
    // This repository ID names the value type in the type code and on the wire. read and write
    // both pass it, so changing it breaks matching with any peer that uses the current string.
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImageCatalogData:1.0";
  }

  /**
   * A null value on the stream comes back as null, and callers must handle it.
   */
  public static ImageCatalogData read(org.omg.CORBA.portable.InputStream istream)
  {
    // The cast is unconditional, so istream must be a CORBA 2.3 portable InputStream. id() is
    // passed as the repository ID the value is read under.
    return (ImageCatalogData)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  /**
   * Like read, this requires a CORBA 2.3 portable OutputStream, cast without a check. id() is
   * passed as the repository ID written with the value, so reader and writer must agree on it.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ImageCatalogData value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
