package Veritas.CSF;

/**
 * Plain struct. The no-argument constructor leaves data4 null; GUIDHelper writes exactly 8 octets of it.
 */
public final class GUID implements org.omg.CORBA.portable.IDLEntity
{
    public int data1;
    public short data2;
    public short data3;
    public byte[] data4;

    public GUID()
    {
    }

    public GUID(int data1, short data2, short data3, byte[] data4)
    {
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = data4;
    }

}
