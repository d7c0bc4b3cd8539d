package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Definition of class: StorageUnitInfoHelper.
 */
public abstract class StorageUnitInfoHelper
{
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static TypeCode type = null;

    /**
     * @param attributes
     *            The attributes to insert a StorageUnitInfo into
     * @param storageUnitInfo
     *            The StorageUnitInfo to insert in the attributes
     */
    public static void insert(Any attributes, StorageUnitInfo storageUnitInfo)
    {
	// The typecode is taken from type(), so the value may be null.
	attributes.insert_Value(storageUnitInfo, type());
    }

    /**
     * @param attributes
     *            The attributes to extract a StorageUnitInfo from
     * @return The StorageUnitInfo extracted from the attributes
     */
    public static StorageUnitInfo extract(Any attributes)
    {
	// Throws ClassCastException if the Any holds a value of another type.
	return (StorageUnitInfo) attributes.extract_Value();
    }

    /**
     * @return The typecode
     */
    public static TypeCode type()
    {
	if (type == null)
	{
	    // The argument-less init returns the singleton ORB, used here only as a typecode factory.
	    ORB orb = org.omg.CORBA.ORB.init();
	    // The base type is the parent StorageUnitInfo typecode, followed by six boolean members in
	    // the order _write emits them: isSnapshot, isPrimary, isRepSource, isRepTarget, isMirror,
	    // isIndependentCopy.
	    type = orb
		    .create_value_tc(
			    id(),
			    "StorageUnitInfo",
			    org.omg.CORBA.VM_NONE.value,
			    Symantec.NetBackup.SL.STUMgmt.StorageUnitInfoHelper
				    .type(),
			    new ValueMember[]
			    {
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "StorageUnitInfo",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "StorageUnitInfo",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "StorageUnitInfo",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "StorageUnitInfo",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "StorageUnitInfo",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "StorageUnitInfo",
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
     * @return <i>IDL:Symantec/NetBackup/SL/STUMgmt/NBU_7_5/StorageUnitInfo:1.0</i>
     */
    public static String id()
    {
	// Must match the id in StorageUnitInfo._truncatable_ids.
	return "IDL:Symantec/NetBackup/SL/STUMgmt/NBU_7_5/StorageUnitInfo:1.0";
    }

    /**
     * @param input
     *            The input stream to read the StorageUnitInfo from
     * @return The StorageUnitInfo read from the stream
     */
    public static StorageUnitInfo read(InputStream input)
    {
	// Value types are read through the CORBA 2.3 stream's read_value; any other stream fails this
	// cast with ClassCastException.
	return (StorageUnitInfo) ((org.omg.CORBA_2_3.portable.InputStream) input)
		.read_value(id());
    }

    /**
     * @param output
     *            The output stream to write the StorageUnitInfo to
     * @param storageUnitInfo
     *            The StorageUnitInfo to write to the stream
     */
    public static void write(OutputStream output, StorageUnitInfo storageUnitInfo)
    {
	((org.omg.CORBA_2_3.portable.OutputStream) output)
		.write_value(storageUnitInfo, id());
    }
}
