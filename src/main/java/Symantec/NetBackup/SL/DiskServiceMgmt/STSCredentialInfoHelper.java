package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the CORBA STSCredentialInfo value type.
 */
public abstract class STSCredentialInfoHelper {

    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode type = null;

    /**
     * Inserts the given STS credentials information value into the given Any.
     * 
     * @param any
     *        the given Any
     * @param that
     *        the STS credentials information value
     */
    public static void insert(Any any, STSCredentialInfo that) {
        // Uses type(), so a null value can be inserted here.
        any.insert_Value(that, type());
    }

    /**
     * Extracts the STS credentials information value from the given Any.
     * 
     * @param any
     *        the given Any
     * @return the STS credentials information value from the given Any
     */
    public static STSCredentialInfo extract(Any any) {
        // Throws ClassCastException if the Any holds a value of another type.
        return (STSCredentialInfo) any.extract_Value();
    }

    /**
     * Returns the TypeCode for this Helper's class.
     * 
     * @return the TypeCode for this Helper's class
     */
    public static TypeCode type() {
        if (type == null) {
            ORB orb = ORB.init(); // Get a reference to the ORB

            // Create each of the TypeCodes for this value class
            TypeCode string_type = orb.create_string_tc(0);
            // There are five members, one per field, in the same order that STSCredentialInfo
            // writes and reads them. Changing this order changes the TypeCode.
            ValueMember[] members = new ValueMember[5];

            members[0] =
                    new ValueMember("", "IDL:mediaServer:1.0", "STSCredentialInfo", "1.0", string_type, null,
                            PUBLIC_MEMBER.value);
            members[1] =
                    new ValueMember("", "IDL:storageServer:1.0", "STSCredentialInfo", "1.0", string_type, null,
                            PUBLIC_MEMBER.value);
            members[2] =
                    new ValueMember("", "IDL:userId:1.0", "STSCredentialInfo", "1.0", string_type, null,
                            PUBLIC_MEMBER.value);
            members[3] =
                    new ValueMember("", "IDL:encryptedPassword:1.0", "STSCredentialInfo", "1.0", string_type,
                            null, PUBLIC_MEMBER.value);
            members[4] =
                    new ValueMember("", "IDL:passwordKey:1.0", "STSCredentialInfo", "1.0", string_type, null,
                            PUBLIC_MEMBER.value);

            // Create the typecode to identify the value itself
            type =
                    orb.create_value_tc(STSCredentialInfoHelper.id(), "STSCredentialInfo",
                            VM_NONE.value, null, members);
        }
        return type;
    }

    /**
     * Returns the type id for the STS Credentials information.
     * 
     * @return the Interface Repository id for the STS Credentials information
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfo:1.0";
    }

    /**
     * Reads a STS credential information from the given input stream.
     * 
     * @param in
     *        the given input stream
     * @return the STS credential information recovered from the input stream
     */
    public static STSCredentialInfo read(InputStream in) {
        // Valuetypes are read by repository id, which needs a CORBA 2.3 stream. Any other stream
        // fails the cast with ClassCastException.
        return (STSCredentialInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
    }

    /**
     * Writes the STS credential information to the given output stream.
     * 
     * @param out
     *        the given output stream
     * @param value
     *        the STS credential information
     */
    public static void write(OutputStream out, STSCredentialInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value, id());
    }
}
