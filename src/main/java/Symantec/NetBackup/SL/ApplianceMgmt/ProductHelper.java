/*
 * Static helper for the Product valuetype. It caches a TypeCode made of four unbounded string
 * members, moves values in and out of an Any, and reads and writes Product values on CORBA 2.3
 * streams under the repository id from id().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class ProductHelper
{
    /**
     * Built on the first type() call; null until then.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * value may be null, because type() supplies the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, Product value) {
        any.insert_Value(value, type());
    }

    /**
     * The cast throws ClassCastException if the Any's value is not a Product.
     */
    public static Product extract(org.omg.CORBA.Any any) {
        return (Product) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The members follow Product._write order. VM_NONE and the null base mean a plain
            // value with no concrete base type.
            type = orb.create_value_tc(id(), "Product", org.omg.CORBA.VM_NONE.value, null,
                new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember("", "IDL:name:1.0", "Product", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:manufacturer:1.0", "Product", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:serial:1.0", "Product", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:assettag:1.0", "Product", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value)
                });
        }
        return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0";
    }

    /**
     * Product is abstract, so the ORB needs a concrete class or factory registered for id() to
     * build the value.
     */
    public static Product read(org.omg.CORBA.portable.InputStream istream) {
        return (Product) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Product value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
