/*
 * Immutable value holder for a nullable product id, compared and hashed by that id alone.
 */
package o;

public final class ProductDataImpl extends ProductData {

    private final Integer productId;

    public ProductDataImpl(
            Integer productId) {
        this.productId = productId;
    }

    @Override
    public Integer getProductId() {
        return this.productId;
    }

    @Override
    public String toString() {
        return "ProductData{" +
                "productId=" + this.productId +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ProductData, not only this class, comparing ids through getProductId(); two
        // null ids count as equal.
        if (o instanceof ProductData) {
            ProductData that = (ProductData) o;
            return (this.productId == null ? that.getProductId() == null : this.productId.equals(that.getProductId()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from a fixed seed and XORs in the id hash, so a null id hashes to the seed
        // itself.
        int h = 1000003;
        h ^= (this.productId == null ? 0 : this.productId.hashCode());
        return h;
    }

}
