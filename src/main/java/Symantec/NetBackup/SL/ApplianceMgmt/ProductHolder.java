package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Holder for Product. _type() reads from ProductHelper, so value need not be set.
 */
final public class ProductHolder implements org.omg.CORBA.portable.Streamable
{
    public Product value;

    public ProductHolder() {
    }

    public ProductHolder(Product initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ProductHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ProductHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ProductHelper.type();
    }
}
