/*
 * Builds the CORBA type code for the NBHoldItem value type and moves NBHoldItem values through Any
 * containers and CORBA 2.3 streams. type() assembles eleven ValueMember entries, one per field in
 * the order NBHoldItem._write marshals them, and names BaseObject's type code as the concrete
 * base. read and write hand the work to the stream's read_value and write_value with this type's
 * repository id, and insert and extract use the Any's value slot.
 */
package Symantec.NetBackup.DL.SearchService;

/**

*	Generated from IDL value type <code>NBHoldItem</code>

*/
abstract public class NBHoldItemHelper
{
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert (org.omg.CORBA.Any any, NBHoldItem s_obj)
    {
        // Uses the typecode from type(), so s_obj may be null.
        any.insert_Value(s_obj, type());
    }

    /**
     * The cast fails with ClassCastException if the Any holds a value of another type.
     */
    public static NBHoldItem extract (org.omg.CORBA.Any any)
    {
        return (NBHoldItem)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Assembled once on the first call and cached in type. Each ValueMember takes an empty
        // name, a member id, the defining type NBHoldItem, version 1.0, the field's type code, no
        // type definition, and public visibility.
        if (type == null) {
            org.omg.CORBA.ValueMember members[] = null;
            // There are eleven slots, indexed in NBHoldItem's marshalling order: slot 0 is
            // nbfilepath, slot 1 nbfilename, and slot 10 nbclientname. Reordering fields in one
            // place without the other makes the type code disagree with the stream contents.
            members = new org.omg.CORBA.ValueMember[11];
            org.omg.CORBA.ValueMember member = null;

            // create_string_tc(0) describes an unbounded string; it is used for all six String
            // fields, in slots 0, 3, 4, 5, 7 and 10.
            member = new org.omg.CORBA.ValueMember(
                "",
                "IDL:nbfilepath:1.0",
                "NBHoldItem",
                "1.0",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            );
            members[0] = member;

            // Both String array fields, in slots 1 and 6, reuse the stringSeq type code from the
            // framework helper.
            member = new org.omg.CORBA.ValueMember(
                "",
                "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0",
                "NBHoldItem",
                "1.0",
                Symantec.NetBackup.TL.Framework.stringSeqHelper.type(),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            );
            members[1] = member;

            // Slots 2, 8 and 9 describe the three long fields as tk_longlong, the 64-bit type that
            // _write emits with write_longlong; they share one primitive member id rather than
            // having a field-specific one.
            member = new org.omg.CORBA.ValueMember(
                "",
                "IDL:*primitive*:1.0",
                "NBHoldItem",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            );
            members[2] = member;

            member = new org.omg.CORBA.ValueMember(
                "",
                "IDL:nbmasterhost:1.0",
                "NBHoldItem",
                "1.0",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            );
            members[3] = member;

            member = new org.omg.CORBA.ValueMember(
                "",
                "IDL:nbowner:1.0",
                "NBHoldItem",
                "1.0",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            );
            members[4] = member;

            member = new org.omg.CORBA.ValueMember(
                "",
                "IDL:nbfilesuffix:1.0",
                "NBHoldItem",
                "1.0",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            );
            members[5] = member;

            member = new org.omg.CORBA.ValueMember(
                "",
                "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0",
                "NBHoldItem",
                "1.0",
                Symantec.NetBackup.TL.Framework.stringSeqHelper.type(),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            );
            members[6] = member;

            member = new org.omg.CORBA.ValueMember(
                "",
                "IDL:nbbackupid:1.0",
                "NBHoldItem",
                "1.0",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            );
            members[7] = member;

            member = new org.omg.CORBA.ValueMember(
                "",
                "IDL:*primitive*:1.0",
                "NBHoldItem",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            );
            members[8] = member;

            member = new org.omg.CORBA.ValueMember(
                "",
                "IDL:*primitive*:1.0",
                "NBHoldItem",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            );
            members[9] = member;

            member = new org.omg.CORBA.ValueMember(
                "",
                "IDL:nbclientname:1.0",
                "NBHoldItem",
                "1.0",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            );
            members[10] = member;


            // VM_NONE marks the value type as neither custom, abstract nor truncatable, and
            // BaseObject's type code is named as the concrete base whose state comes before these
            // members.
            type = org.omg.CORBA.ORB.init().create_value_tc(
                "IDL:Symantec/NetBackup/DL/SearchService/NBHoldItem:1.0",
                "NBHoldItem",
                org.omg.CORBA.VM_NONE.value,
                Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),
                members
            );
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/SearchService/NBHoldItem:1.0";
    }

    public static NBHoldItem read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stream must be a CORBA 2.3 InputStream, since only that subclass offers read_value
        // by repository id; any other stream type throws ClassCastException. The result is then
        // cast to NBHoldItem.
        return (NBHoldItem)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Writes through the CORBA 2.3 OutputStream's write_value with the repository id, so the
     * stream must be of that subclass, as in read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, NBHoldItem value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
