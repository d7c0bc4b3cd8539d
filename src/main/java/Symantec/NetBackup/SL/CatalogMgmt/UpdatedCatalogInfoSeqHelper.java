/*
 * Marshals an unbounded sequence of catalog update values as a Java array: write sends a count
 * followed by each element, and read rebuilds the array after checking that count against the
 * bytes the stream reports. Insert, extract and the sequence holder all go through these two
 * methods.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Helper class for : UpdatedCatalogInfoSeq
 */
public final class UpdatedCatalogInfoSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /** Insert UpdatedCatalogInfoSeq into an any */
    public static void insert(org.omg.CORBA.Any any, UpdatedCatalogInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /** Extract UpdatedCatalogInfoSeq from an any */
    public static UpdatedCatalogInfo[] extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    /** Return the UpdatedCatalogInfoSeq TypeCode */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Builds an alias over a sequence with bound 0, meaning unbounded, whose element type
            // code repeats the one the element helper builds; the result is cached after the first
            // call.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "UpdatedCatalogInfoSeq", 
                org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                    org.omg.CORBA.ORB.init().create_value_tc(UpdatedCatalogInfoHelper.id(), "UpdatedCatalogInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupId:1.0", "UpdatedCatalogInfo", "1.0", Symantec.NetBackup.SL.CatalogMgmt.ImgBackupIdHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "UpdatedCatalogInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    })
                )
            );
        }
        return _type;
    }

    /** Return the UpdatedCatalogInfoSeq IDL ID */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/UpdatedCatalogInfoSeq:1.0";
    }

    /** Read UpdatedCatalogInfoSeq from a marshalled stream */
    public static UpdatedCatalogInfo[] read(org.omg.CORBA.portable.InputStream istream) {
		UpdatedCatalogInfo value[];
		int _len0 = istream.read_long();
		
		try {
			// If available() throws IOException, the catch below drops it and the count is used
			// unchecked.
			int bytesLeft = istream.available();
			// For example, a count of 500 with 120 bytes available throws MARSHAL; when the stream
			// reports zero bytes the check is skipped.
			if ((bytesLeft > 0) && _len0 > bytesLeft) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesLeft +
												" available and trying to assign " + _len0);
			}
		} catch (java.io.IOException ioe) {}
		value = new UpdatedCatalogInfo[_len0];
		for (int _o1=0; _o1 < value.length; _o1++)
			value[_o1] = (UpdatedCatalogInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(UpdatedCatalogInfoHelper.id());
		return value;
    }

    /** Write UpdatedCatalogInfoSeq into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, UpdatedCatalogInfo[] value) {
        // The value array must not be null, because its length is written first; an empty array
        // writes only a zero count.
        ostream.write_long(value.length);
        for (int _i0=0; _i0 < value.length; _i0++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
    }

}
