package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Definition of class: StorageUnitGroupInfoHelper.
 */
public abstract class StorageUnitGroupInfoHelper
{
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static TypeCode type = null;

    /**
     * @param attributes
     *            The attributes to insert a StorageUnitGroupInfo into
     * @param storageUnitGroupInfo
     *            The StorageUnitGroupInfo to insert in the attributes
     */
    public static void insert(Any attributes,
	    StorageUnitGroupInfo storageUnitGroupInfo)
    {
	// The typecode is taken from type(), so the value may be null.
	attributes.insert_Value(storageUnitGroupInfo,
		type());
    }

    /**
     * @param attributes
     *            The attributes to extract a StorageUnitGroupInfo from
     * @return The StorageUnitGroupInfo extracted from the attributes
     */
    public static StorageUnitGroupInfo extract(Any attributes)
    {
	// Throws ClassCastException if the Any holds a value of another type.
	return (StorageUnitGroupInfo) attributes.extract_Value();
    }

    /**
     * @return The typecode
     */
    public static TypeCode type()
    {
	// Only the first call builds the typecode; later calls return the cached one.
	if (type == null)
	{
	    // The argument-less init returns the singleton ORB, used here only as a typecode factory.
	    ORB orb = org.omg.CORBA.ORB.init();
	    // The base type is the parent StorageUnitGroupInfo typecode, followed by six boolean
	    // members in the order _write emits them: isSnapshot, isPrimary, isRepSource, isRepTarget,
	    // isMirror, isIndependentCopy.
	    type = orb
		    .create_value_tc(
			    id(),
			    "StorageUnitGroupInfo",
			    org.omg.CORBA.VM_NONE.value,
			    Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfoHelper
				    .type(),
			    new ValueMember[]
			    {
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "StorageUnitGroupInfo",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "StorageUnitGroupInfo",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "StorageUnitGroupInfo",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "StorageUnitGroupInfo",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "StorageUnitGroupInfo",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "StorageUnitGroupInfo",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value), });
	}
	return type;
    }

    /**
     * @return <i>IDL:Symantec/NetBackup/SL/STUMgmt/NBU_7_5/StorageUnitGroupInfo:1.0</i>
     */
    public static String id()
    {
	// Must match the id in StorageUnitGroupInfo._truncatable_ids.
	return "IDL:Symantec/NetBackup/SL/STUMgmt/NBU_7_5/StorageUnitGroupInfo:1.0";
    }

    /**
     * @param input
     *            The input stream to read the StorageUnitGroupInfo from
     * @return The StorageUnitGroupInfo read from the stream
     */
    public static StorageUnitGroupInfo read(InputStream input)
    {
	// Value types are read through the CORBA 2.3 stream's read_value; any other stream fails this
	// cast with ClassCastException.
	return (StorageUnitGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) input)
		.read_value(id());
    }

    /**
     * @param output
     *            The output stream to write the StorageUnitGroupInfo to
     * @param storageUnitGroupInfo
     *            The StorageUnitGroupInfo to write to the stream
     */
    public static void write(OutputStream output,
	    StorageUnitGroupInfo storageUnitGroupInfo)
    {
	((org.omg.CORBA_2_3.portable.OutputStream) output)
		.write_value(storageUnitGroupInfo, id());
    }
}
