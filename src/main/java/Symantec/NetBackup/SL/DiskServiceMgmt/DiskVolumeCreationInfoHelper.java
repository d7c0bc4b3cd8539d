package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Static helpers for this value type: Any insertion and extraction, the type code, and stream
 * reading and writing.
 */
public abstract class DiskVolumeCreationInfoHelper {
	private static org.omg.CORBA.TypeCode type;

	/**
	 * The value may be null, because type() supplies the type code for the Any.
	 */
	public static void insert(org.omg.CORBA.Any any, DiskVolumeCreationInfo that) {
		any.insert_Value(that, type());
	}

	public static DiskVolumeCreationInfo extract(org.omg.CORBA.Any any) {
		return (DiskVolumeCreationInfo) any.extract_Value();
	}

	/**
	 * Built on first use and cached in the static field. ORB.init() with no arguments returns the
	 * singleton ORB, used here only as a type code factory.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if(type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Members are listed in the same order as _write and _read. create_string_tc(0) means
			// an unbounded string. Member names are empty, so only the ids carry the field names.
			type = orb.create_value_tc (
			// RepositoryID
			id(),
			// Name
			"DiskVolumeCreationInfo", 
			// Modifier
			org.omg.CORBA.VM_NONE.value,
			// Concrete base type
			null,
			// Members
			new org.omg.CORBA.ValueMember[] {
				new org.omg.CORBA.ValueMember ( 
				// Name
				"",//_diskGroup
				// Id
				"IDL:diskGroup:1.0",
				// Defined in 
				"DiskVolumeCreationInfo",
				// Version info
				"1." + "0",
				// Type code 
				orb.create_string_tc(0),
				// Container;
				null,
				// Visibility
				org.omg.CORBA.PUBLIC_MEMBER.value
				),
				new org.omg.CORBA.ValueMember ( 
				// Name
				"",//_diskVolume
				// Id
				"IDL:diskVolume:1.0",
				// Defined in 
				"DiskVolumeCreationInfo",
				// Version info
				"1." + "0",
				// Type code 
				orb.create_string_tc(0),
				// Container;
				null,
				// Visibility
				org.omg.CORBA.PUBLIC_MEMBER.value
				),
				new org.omg.CORBA.ValueMember ( 
				// Name
				"",//_storageServer
				// Id
				"IDL:storageServer:1.0",
				// Defined in 
				"DiskVolumeCreationInfo",
				// Version info
				"1." + "0",
				// Type code 
				orb.create_string_tc(0),
				// Container;
				null,
				// Visibility
				org.omg.CORBA.PUBLIC_MEMBER.value
				),
				new org.omg.CORBA.ValueMember ( 
				// Name
				"",//_serverType
				// Id
				"IDL:serverType:1.0",
				// Defined in 
				"DiskVolumeCreationInfo",
				// Version info
				"1." + "0",
				// Type code 
				orb.create_string_tc(0),
				// Container;
				null,
				// Visibility
				org.omg.CORBA.PUBLIC_MEMBER.value
				)
				}
			); // type
		}
		return type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0";
	} // id

	public static DiskVolumeCreationInfo read(org.omg.CORBA.portable.InputStream _in) {
		// Requires a CORBA 2.3 input stream. The repository id tells the ORB which value factory
		// to use.
		return (DiskVolumeCreationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0");
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream _out, DiskVolumeCreationInfo _that) {
		((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_that,"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0");
	} // write

} // class DiskVolumeCreationInfoHelper
