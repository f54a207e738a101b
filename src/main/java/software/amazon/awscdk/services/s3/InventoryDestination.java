package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A S3 bucket as a destination for the inventory.
 * <p>
 * Example:
 * <p>
 * declare const bucket: s3.Bucket;
 * const inventoryBucket = new s3.Bucket(this, &#x27;InventoryBucket&#x27;);
 * bucket.addInventory({
 * destination: {
 * bucket: inventoryBucket,
 * },
 * frequency: s3.InventoryFrequency.DAILY,
 * includeObjectVersions: s3.InventoryObjectVersion.CURRENT,
 * });
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.InventoryDestination")
@Jsii.Proxy(InventoryDestination.Jsii$Proxy.class)
public interface InventoryDestination extends JsiiSerializable {

    /**
     * The S3 bucket where inventory results will be output.
     */
    @NotNull IBucket getBucket();

    /**
     * The account ID that owns the destination bucket.
     */
    default @Nullable String getBucketOwner() {
        // Null means unset. An unset bucketOwner or prefix is left out of the JSON rather than
        // written as null.
        return null;
    }

    /**
     * The prefix to append before resulting inventory objects.
     */
    default @Nullable String getPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InventoryDestination}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link InventoryDestination}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<InventoryDestination> {
        /**
         * The builder's fields are not checked until build(), so a missing bucket is reported only
         * there.
         */
        IBucket bucket;
        String bucketOwner;
        String prefix;

        /**
         * Sets the value of {@link InventoryDestination#getBucket}
         *
         * @param bucket The S3 bucket where inventory results will be output. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link InventoryDestination#getBucketOwner}
         *
         * @param bucketOwner The account ID that owns the destination bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder bucketOwner(String bucketOwner) {
            this.bucketOwner = bucketOwner;
            return this;
        }

        /**
         * Sets the value of {@link InventoryDestination#getPrefix}
         *
         * @param prefix The prefix to append before resulting inventory objects. This parameter is optional.
         * @return {@code this}
         */
        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link InventoryDestination}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InventoryDestination build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InventoryDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements InventoryDestination {
        private final IBucket bucket;
        private final String bucketOwner;
        private final String prefix;

        /**
         * This constructor is used for values coming from the jsii kernel. Each property is read
         * once here, so the getters return the values seen at construction.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(IBucket.class));
            this.bucketOwner = Kernel.get(this, "bucketOwner", NativeType.forClass(String.class));
            this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final InventoryDestination.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // bucket is the only required property. build() throws a NullPointerException with
            // "bucket is required" when it was never set or was set to null.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.bucketOwner = builder.bucketOwner;
            this.prefix = builder.prefix;
        }

        @Override
        public final IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final String getBucketOwner() {
            return this.bucketOwner;
        }

        @Override
        public final String getPrefix() {
            return this.prefix;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // bucket is always written, while an unset owner or prefix leaves its key out of data.
            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getBucketOwner() != null) {
                data.set("bucketOwner", om.valueToTree(this.getBucketOwner()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3.InventoryDestination"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another proxy of this class can be equal, not
            // a different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final InventoryDestination.Jsii$Proxy that = (InventoryDestination.Jsii$Proxy) o;

            // bucket is compared without a null check; the builder constructor guarantees it is
            // non-null.
            if (!bucket.equals(that.bucket)) return false;
            if (this.bucketOwner != null ? !this.bucketOwner.equals(that.bucketOwner) : that.bucketOwner != null) return false;
            return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
        }

        @Override
        public final int hashCode() {
            // With owner and prefix unset, the hash is bucket's hash times 31 * 31 = 961. For
            // example, a bucket hash of 2 gives 1922.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.bucketOwner != null ? this.bucketOwner.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            return result;
        }
    }
}
