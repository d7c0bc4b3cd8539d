/*
 * Models a four-member CORBA enum as a class with one shared instance per member. from_int turns a
 * wire integer into that instance and value() gives the integer back. readResolve makes Java
 * deserialization return the same shared instance, so == comparisons keep working.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class NBSLFieldDataType implements IDLEntity {
    private int value = -1;

    /**.
     * Getter for the value.
     *@return int 
     */
    public int value() {
        return value;
    }

    public static final int _FIELD_NUMERIC = 0;
    public static final NBSLFieldDataType FIELD_NUMERIC = new NBSLFieldDataType(_FIELD_NUMERIC);
    public static final int _FIELD_STRING = 1;
    public static final NBSLFieldDataType FIELD_STRING = new NBSLFieldDataType(_FIELD_STRING);
    public static final int _FIELD_LIST = 2;
    public static final NBSLFieldDataType FIELD_LIST = new NBSLFieldDataType(_FIELD_LIST);
    public static final int _FIELD_KEYWORD_VALUE = 3;
    public static final NBSLFieldDataType FIELD_KEYWORD_VALUE = new NBSLFieldDataType(_FIELD_KEYWORD_VALUE);

    /**.
     * Getter for from int.
     *@param value int
     *@return NBSLFieldDataType
     */
    public static NBSLFieldDataType from_int(int value) {
        // Only 0 to 3 are accepted. Any other integer, such as 4 read from a stream, throws
        // BAD_PARAM.
        switch (value) {
        case _FIELD_NUMERIC:
            return FIELD_NUMERIC;
        case _FIELD_STRING:
            return FIELD_STRING;
        case _FIELD_LIST:
            return FIELD_LIST;
        case _FIELD_KEYWORD_VALUE:
            return FIELD_KEYWORD_VALUE;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * This uses the same four cases as from_int, and an instance holding any other value throws
     * BAD_PARAM instead of returning a name.
     */
    public String toString() {
        switch (value) {
        case _FIELD_NUMERIC:
            return "FIELD_NUMERIC";
        case _FIELD_STRING:
            return "FIELD_STRING";
        case _FIELD_LIST:
            return "FIELD_LIST";
        case _FIELD_KEYWORD_VALUE:
            return "FIELD_KEYWORD_VALUE";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Since the class is final, only code in this package can call this constructor to create
     * instances beyond the shared constants.
     */
    protected NBSLFieldDataType(int value) {
        this.value = value;
    }

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
