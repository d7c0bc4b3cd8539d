/*
 * Models a three-member enum as a class with one shared instance per member: NBSL_NBU_MEDIA is 0,
 * NBSL_NBU_MASTER is 1 and NBSL_NBU_CLIENT is 2. from_int maps an int back to its shared instance,
 * and toString maps it to its name. Both throw BAD_PARAM for any other int. Because each member
 * has exactly one instance, values can be compared with ==.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.portable.IDLEntity;

final public class NBSL_NBU_MACHINE_TYPE implements IDLEntity
{
            /**
             * The constructor always replaces this initial -1.
             */
            private int value = -1;
            static public final int _NBSL_NBU_MEDIA = 0;
            static public final NBSL_NBU_MACHINE_TYPE NBSL_NBU_MEDIA = new NBSL_NBU_MACHINE_TYPE(_NBSL_NBU_MEDIA);
            static public final int _NBSL_NBU_MASTER = 1;
            static public final NBSL_NBU_MACHINE_TYPE NBSL_NBU_MASTER = new NBSL_NBU_MACHINE_TYPE(_NBSL_NBU_MASTER);
            static public final int _NBSL_NBU_CLIENT = 2;
            static public final NBSL_NBU_MACHINE_TYPE NBSL_NBU_CLIENT = new NBSL_NBU_MACHINE_TYPE(_NBSL_NBU_CLIENT);
            public int value() { return value;  }
            public static NBSL_NBU_MACHINE_TYPE from_int(int value) {
            switch (value) {
                case _NBSL_NBU_MEDIA: return NBSL_NBU_MEDIA;
                case _NBSL_NBU_MASTER: return NBSL_NBU_MASTER;
                case _NBSL_NBU_CLIENT: return NBSL_NBU_CLIENT;
                default: throw new org.omg.CORBA.BAD_PARAM();
            }
        }
            public String toString() {
            switch (value) {
                case _NBSL_NBU_MEDIA: return "NBSL_NBU_MEDIA";
                case _NBSL_NBU_MASTER: return "NBSL_NBU_MASTER";
                case _NBSL_NBU_CLIENT: return "NBSL_NBU_CLIENT";
                default: throw new org.omg.CORBA.BAD_PARAM();
            }
        }
            /**
             * Being protected, only this class and its subclasses can create instances. A subclass
             * that passes an int outside 0 to 2 makes toString throw BAD_PARAM.
             */
            protected NBSL_NBU_MACHINE_TYPE(int value) {
            this.value = value;
        }
            /**
             * After Java deserialization, this swaps the new copy for the shared instance with the
             * same int, so == comparisons keep working. An unknown int fails with BAD_PARAM.
             */
            Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }
            
} // end: public final class NBSL_NBU_MACHINE_TYPE
