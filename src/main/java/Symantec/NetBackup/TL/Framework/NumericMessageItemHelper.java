/*
 * Static helpers for NumericMessageItem values: a lazily cached value typecode whose base is
 * MessageItem's, Any insertion and extraction, and stream read and write keyed on the type's
 * repository id. NumericMessageItemHolder and NumericMessageItem._type() both obtain their
 * typecode here.
 */
package Symantec.NetBackup.TL.Framework;

public abstract class NumericMessageItemHelper {
   /**
    * Null until the first type() call builds the typecode.
    */
   private static org.omg.CORBA.TypeCode type = null;

   public static void insert(org.omg.CORBA.Any any, NumericMessageItem val) {
      // val may be null, because type() supplies the typecode.
      any.insert_Value(val, type());
   }

   /**
    * The cast throws ClassCastException when the Any holds a value of some other class.
    */
   public static NumericMessageItem extract(org.omg.CORBA.Any any) {
      return (NumericMessageItem) any.extract_Value();
   }

   public static org.omg.CORBA.TypeCode type() {
      if (type == null) {
         // The base is MessageItemHelper.type(), so only the added member is listed. tk_longlong
         // matches the write_longlong of numericValue.
         type = org.omg.CORBA.ORB
               .init()
               .create_value_tc(
                     "IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0",
                     "NumericMessageItem",
                     org.omg.CORBA.VM_NONE.value,
                     MessageItemHelper.type(),
                     new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
                           "",
                           "IDL:*primitive*:1.0",
                           "NumericMessageItem",
                           "1.0",
                           org.omg.CORBA.ORB.init().get_primitive_tc(
                                 org.omg.CORBA.TCKind.tk_longlong), null,
                           org.omg.CORBA.PUBLIC_MEMBER.value) });
      }
      return type;
   }

   /**
    * The same id string appears in read, write and the typecode; change all four together.
    */
   public static String id() {
      return "IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0";
   }

   /**
    * read_value is told the expected id; any result is an instance of a concrete subclass, since
    * NumericMessageItem is abstract.
    */
   public static NumericMessageItem read(
         org.omg.CORBA.portable.InputStream istream) {
      return (NumericMessageItem) ((org.omg.CORBA_2_3.portable.InputStream) istream)
            .read_value("IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0");
   }

   /**
    * The repository id is passed explicitly to write_value and matches the one read expects.
    */
   public static void write(org.omg.CORBA.portable.OutputStream ostream,
         NumericMessageItem v) {
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream)
            .write_value(v,
                  "IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0");
   }
}
