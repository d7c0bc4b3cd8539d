/*
 * Carries global policy attribute rules as a CORBA valuetype whose state is streamed field by
 * field with no member names on the wire. The ORB writes the value header, then calls _write,
 * which emits every field in declaration order. On receipt, _read consumes the fields in that same
 * order, so the two methods and the member list in GlobalAttsHelper.type() have to stay aligned.
 * Swapping two fields of the same kind would not fail; it would silently load one into the other.
 * _truncatable_ids and _type give the ORB this type's repository id and TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Global policy attribute rules. The members and their order follow the GlobalAtts TypeCode that
 * PolicyAttributeRulesHelper builds: a TimeT, thirteen longs, forty booleans and a WizardAtts.
 * That TypeCode names none of them, so they are named here by kind and position.
 */
public abstract class GlobalAtts implements StreamableValue
{
    /**
     * Lists only this type's own repository id, which matches the VM_NONE modifier and null base
     * that GlobalAttsHelper.type() declares.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/GlobalAtts:1.0"
    };

    /**
     * A TimeT: unsigned 64-bit on the wire, held in a signed long.
     */
    public long timeAtt;
    /**
     * Each longAttN is a signed 32-bit IDL long, which a Java int holds in full, so no conversion
     * happens in either direction.
     */
    public int longAtt1;
    public int longAtt2;
    public int longAtt3;
    public int longAtt4;
    public int longAtt5;
    public int longAtt6;
    public int longAtt7;
    public int longAtt8;
    public int longAtt9;
    public int longAtt10;
    public int longAtt11;
    public int longAtt12;
    public int longAtt13;
    /**
     * Each boolAttN travels as a single octet.
     */
    public boolean boolAtt1;
    public boolean boolAtt2;
    public boolean boolAtt3;
    public boolean boolAtt4;
    public boolean boolAtt5;
    public boolean boolAtt6;
    public boolean boolAtt7;
    public boolean boolAtt8;
    public boolean boolAtt9;
    public boolean boolAtt10;
    public boolean boolAtt11;
    public boolean boolAtt12;
    public boolean boolAtt13;
    public boolean boolAtt14;
    public boolean boolAtt15;
    public boolean boolAtt16;
    public boolean boolAtt17;
    public boolean boolAtt18;
    public boolean boolAtt19;
    public boolean boolAtt20;
    public boolean boolAtt21;
    public boolean boolAtt22;
    public boolean boolAtt23;
    public boolean boolAtt24;
    public boolean boolAtt25;
    public boolean boolAtt26;
    public boolean boolAtt27;
    public boolean boolAtt28;
    public boolean boolAtt29;
    public boolean boolAtt30;
    public boolean boolAtt31;
    public boolean boolAtt32;
    public boolean boolAtt33;
    public boolean boolAtt34;
    public boolean boolAtt35;
    public boolean boolAtt36;
    public boolean boolAtt37;
    public boolean boolAtt38;
    public boolean boolAtt39;
    public boolean boolAtt40;
    /**
     * Streamed as a nested value, so it may be null.
     */
    public WizardAtts wizardAtts;

    /**
     * Leaves every number 0, every boolean false and wizardAtts null until _read runs or the
     * caller sets them.
     */
    public GlobalAtts()
    {
    }

    /**
     * Called by the stream after it has written the value header, so only member data goes out
     * here. The order below is the contract with _read and with the TypeCode.
     */
    public void _write(OutputStream ostream)
    {
        // write_ulonglong sends the signed bit pattern unchanged, so a negative timeAtt goes out
        // as 2^63 or more. For example, -1 is sent as 18446744073709551615.
        ostream.write_ulonglong(timeAtt);
        // The thirteen longs follow the time value, in numeric order.
        ostream.write_long(longAtt1);
        ostream.write_long(longAtt2);
        ostream.write_long(longAtt3);
        ostream.write_long(longAtt4);
        ostream.write_long(longAtt5);
        ostream.write_long(longAtt6);
        ostream.write_long(longAtt7);
        ostream.write_long(longAtt8);
        ostream.write_long(longAtt9);
        ostream.write_long(longAtt10);
        ostream.write_long(longAtt11);
        ostream.write_long(longAtt12);
        ostream.write_long(longAtt13);
        // The forty booleans follow the longs, in numeric order.
        ostream.write_boolean(boolAtt1);
        ostream.write_boolean(boolAtt2);
        ostream.write_boolean(boolAtt3);
        ostream.write_boolean(boolAtt4);
        ostream.write_boolean(boolAtt5);
        ostream.write_boolean(boolAtt6);
        ostream.write_boolean(boolAtt7);
        ostream.write_boolean(boolAtt8);
        ostream.write_boolean(boolAtt9);
        ostream.write_boolean(boolAtt10);
        ostream.write_boolean(boolAtt11);
        ostream.write_boolean(boolAtt12);
        ostream.write_boolean(boolAtt13);
        ostream.write_boolean(boolAtt14);
        ostream.write_boolean(boolAtt15);
        ostream.write_boolean(boolAtt16);
        ostream.write_boolean(boolAtt17);
        ostream.write_boolean(boolAtt18);
        ostream.write_boolean(boolAtt19);
        ostream.write_boolean(boolAtt20);
        ostream.write_boolean(boolAtt21);
        ostream.write_boolean(boolAtt22);
        ostream.write_boolean(boolAtt23);
        ostream.write_boolean(boolAtt24);
        ostream.write_boolean(boolAtt25);
        ostream.write_boolean(boolAtt26);
        ostream.write_boolean(boolAtt27);
        ostream.write_boolean(boolAtt28);
        ostream.write_boolean(boolAtt29);
        ostream.write_boolean(boolAtt30);
        ostream.write_boolean(boolAtt31);
        ostream.write_boolean(boolAtt32);
        ostream.write_boolean(boolAtt33);
        ostream.write_boolean(boolAtt34);
        ostream.write_boolean(boolAtt35);
        ostream.write_boolean(boolAtt36);
        ostream.write_boolean(boolAtt37);
        ostream.write_boolean(boolAtt38);
        ostream.write_boolean(boolAtt39);
        // After the last boolean, the nested WizardAtts is written with write_value and no
        // explicit id, so the stream takes the repository id from the object itself.
        ostream.write_boolean(boolAtt40);
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(wizardAtts);
    }

    /**
     * Must read exactly what _write wrote, in the same order; reading one field out of place
     * shifts every later field.
     */
    public void _read(InputStream istream)
    {
        // read_ulonglong returns a signed long, so a wire value of 2^63 or more arrives negative.
        // For example, 18446744073709551615 becomes -1.
        timeAtt = istream.read_ulonglong();
        longAtt1 = istream.read_long();
        longAtt2 = istream.read_long();
        longAtt3 = istream.read_long();
        longAtt4 = istream.read_long();
        longAtt5 = istream.read_long();
        longAtt6 = istream.read_long();
        longAtt7 = istream.read_long();
        longAtt8 = istream.read_long();
        longAtt9 = istream.read_long();
        longAtt10 = istream.read_long();
        longAtt11 = istream.read_long();
        longAtt12 = istream.read_long();
        longAtt13 = istream.read_long();
        boolAtt1 = istream.read_boolean();
        boolAtt2 = istream.read_boolean();
        boolAtt3 = istream.read_boolean();
        boolAtt4 = istream.read_boolean();
        boolAtt5 = istream.read_boolean();
        boolAtt6 = istream.read_boolean();
        boolAtt7 = istream.read_boolean();
        boolAtt8 = istream.read_boolean();
        boolAtt9 = istream.read_boolean();
        boolAtt10 = istream.read_boolean();
        boolAtt11 = istream.read_boolean();
        boolAtt12 = istream.read_boolean();
        boolAtt13 = istream.read_boolean();
        boolAtt14 = istream.read_boolean();
        boolAtt15 = istream.read_boolean();
        boolAtt16 = istream.read_boolean();
        boolAtt17 = istream.read_boolean();
        boolAtt18 = istream.read_boolean();
        boolAtt19 = istream.read_boolean();
        boolAtt20 = istream.read_boolean();
        boolAtt21 = istream.read_boolean();
        boolAtt22 = istream.read_boolean();
        boolAtt23 = istream.read_boolean();
        boolAtt24 = istream.read_boolean();
        boolAtt25 = istream.read_boolean();
        boolAtt26 = istream.read_boolean();
        boolAtt27 = istream.read_boolean();
        boolAtt28 = istream.read_boolean();
        boolAtt29 = istream.read_boolean();
        boolAtt30 = istream.read_boolean();
        boolAtt31 = istream.read_boolean();
        boolAtt32 = istream.read_boolean();
        boolAtt33 = istream.read_boolean();
        boolAtt34 = istream.read_boolean();
        boolAtt35 = istream.read_boolean();
        boolAtt36 = istream.read_boolean();
        boolAtt37 = istream.read_boolean();
        boolAtt38 = istream.read_boolean();
        boolAtt39 = istream.read_boolean();
        boolAtt40 = istream.read_boolean();
        // The id passed to read_value names the expected type. The cast throws ClassCastException
        // if the stream yields a value of another class.
        wizardAtts = (WizardAtts) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/WizardAtts:1.0");
    }

    /**
     * Returns the array field itself, not a copy.
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    /**
     * Delegates to the helper, so every instance shares its single cached TypeCode.
     */
    public TypeCode _type()
    {
        return GlobalAttsHelper.type();
    }
}
