/*
 * Holds the properties for defining a CfnDirectoryBucket. Two string properties are required, and
 * the other six are optional, with several accepting either an IResolvable or a concrete property
 * value. The Builder collects values through overloaded setters into package-private fields, which
 * the builder constructor of Jsii$Proxy reads directly while rejecting the missing required
 * values. A second constructor fills the same final fields from an existing jsii runtime object
 * through Kernel.get. Serialization, equality and hashing all treat null optional values as "not
 * set".
 */
package software.amazon.awscdk.services.s3express;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnDirectoryBucket}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3express.CfnDirectoryBucketProps")
@Jsii.Proxy(CfnDirectoryBucketProps.Jsii$Proxy.class)
public interface CfnDirectoryBucketProps extends JsiiSerializable {

    /**
     * Required, and the builder path rejects null with "dataRedundancy is required".
     */
    @NotNull String getDataRedundancy();

    /**
     * Required, and checked after dataRedundancy during build.
     */
    @NotNull String getLocationName();

    /**
     * The default returns null, so other implementations need not override it. Null means the
     * value is left out of serialized data.
     */
    default @Nullable Object getBucketEncryption() {
        return null;
    }

    /**
     * Optional plain string, null unless set.
     */
    default @Nullable String getBucketName() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either an IResolvable or a list.
     */
    default @Nullable Object getInventoryConfigurations() {
        return null;
    }

    default @Nullable Object getLifecycleConfiguration() {
        return null;
    }

    default @Nullable Object getMetricsConfigurations() {
        return null;
    }

    /**
     * Optional tag list; the default null means no tags key in the JSON.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Each call starts a new Builder with all fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields are package-private so that Jsii$Proxy's builder constructor can read them
     * directly without getters.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDirectoryBucketProps> {
        String dataRedundancy;
        String locationName;
        Object bucketEncryption;
        String bucketName;
        Object inventoryConfigurations;
        Object lifecycleConfiguration;
        Object metricsConfigurations;
        List<CfnTag> tags;

        /**
         * No check happens here; null surfaces as a NullPointerException when build() runs.
         */
        public Builder dataRedundancy(String dataRedundancy) {
            this.dataRedundancy = dataRedundancy;
            return this;
        }

        public Builder locationName(String locationName) {
            this.locationName = locationName;
            return this;
        }

        /**
         * This overload and the next write the same Object field, so whichever bucketEncryption
         * setter ran last wins.
         */
        public Builder bucketEncryption(IResolvable bucketEncryption) {
            this.bucketEncryption = bucketEncryption;
            return this;
        }

        /**
         * Accepts the concrete property value; it is stored as an Object, as with the IResolvable
         * overload.
         */
        public Builder bucketEncryption(CfnDirectoryBucket.BucketEncryptionProperty bucketEncryption) {
            this.bucketEncryption = bucketEncryption;
            return this;
        }

        public Builder bucketName(String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Both inventoryConfigurations overloads share one field, and the last call replaces any
         * earlier one.
         */
        public Builder inventoryConfigurations(IResolvable inventoryConfigurations) {
            this.inventoryConfigurations = inventoryConfigurations;
            return this;
        }

        /**
         * The list is stored by reference, not copied.
         */
        public Builder inventoryConfigurations(List<? extends Object> inventoryConfigurations) {
            this.inventoryConfigurations = inventoryConfigurations;
            return this;
        }

        public Builder lifecycleConfiguration(IResolvable lifecycleConfiguration) {
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        public Builder lifecycleConfiguration(CfnDirectoryBucket.LifecycleConfigurationProperty lifecycleConfiguration) {
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        /**
         * Like the other dual setters, an IResolvable and a list overwrite each other.
         */
        public Builder metricsConfigurations(IResolvable metricsConfigurations) {
            this.metricsConfigurations = metricsConfigurations;
            return this;
        }

        public Builder metricsConfigurations(List<? extends Object> metricsConfigurations) {
            this.metricsConfigurations = metricsConfigurations;
            return this;
        }

        /**
         * The cast lets a list of any CfnTag subtype be stored as List<CfnTag>, keeping the
         * caller's list instance.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Throws NullPointerException if either required value is missing. dataRedundancy is
         * checked first, so if both are unset the message names dataRedundancy.
         */
        @Override
        public CfnDirectoryBucketProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable holder: every field is final and set once by one of the two constructors.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDirectoryBucketProps {
        private final String dataRedundancy;
        private final String locationName;
        private final Object bucketEncryption;
        private final String bucketName;
        private final Object inventoryConfigurations;
        private final Object lifecycleConfiguration;
        private final Object metricsConfigurations;
        private final List<CfnTag> tags;

        /**
         * Used for an object that already lives in the jsii runtime; each property is fetched by
         * name once here, and the getters return the cached results.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dataRedundancy = Kernel.get(this, "dataRedundancy", NativeType.forClass(String.class));
            this.locationName = Kernel.get(this, "locationName", NativeType.forClass(String.class));
            // Fetched as a plain Object, because the value may be an IResolvable or a concrete
            // property value.
            this.bucketEncryption = Kernel.get(this, "bucketEncryption", NativeType.forClass(Object.class));
            this.bucketName = Kernel.get(this, "bucketName", NativeType.forClass(String.class));
            this.inventoryConfigurations = Kernel.get(this, "inventoryConfigurations", NativeType.forClass(Object.class));
            this.lifecycleConfiguration = Kernel.get(this, "lifecycleConfiguration", NativeType.forClass(Object.class));
            this.metricsConfigurations = Kernel.get(this, "metricsConfigurations", NativeType.forClass(Object.class));
            // The tag element type is spelled out because the list's generic type is not available
            // at runtime.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Copies the builder's fields at construction time. A later change to the builder's fields
         * does not reach this instance, although lists are shared by reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejects null with a message naming the property, before any optional field is
            // copied.
            this.dataRedundancy = Objects.requireNonNull(builder.dataRedundancy, "dataRedundancy is required");
            this.locationName = Objects.requireNonNull(builder.locationName, "locationName is required");
            // Optional values are copied as given, and null means "not set".
            this.bucketEncryption = builder.bucketEncryption;
            this.bucketName = builder.bucketName;
            this.inventoryConfigurations = builder.inventoryConfigurations;
            this.lifecycleConfiguration = builder.lifecycleConfiguration;
            this.metricsConfigurations = builder.metricsConfigurations;
            this.tags = builder.tags;
        }

        /**
         * Getters are final and return the stored fields as they are.
         */
        @Override
        public final String getDataRedundancy() {
            return this.dataRedundancy;
        }

        @Override
        public final String getLocationName() {
            return this.locationName;
        }

        @Override
        public final Object getBucketEncryption() {
            return this.bucketEncryption;
        }

        @Override
        public final String getBucketName() {
            return this.bucketName;
        }

        @Override
        public final Object getInventoryConfigurations() {
            return this.inventoryConfigurations;
        }

        @Override
        public final Object getLifecycleConfiguration() {
            return this.lifecycleConfiguration;
        }

        @Override
        public final Object getMetricsConfigurations() {
            return this.metricsConfigurations;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Writes the two required keys always and each optional key only when non-null, then wraps
         * the data under the fqn in a "$jsii.struct" envelope.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // valueToTree converts the value into a Jackson node. Whatever object an Object-typed
            // field holds is converted by the same mapper.
            data.set("dataRedundancy", om.valueToTree(this.getDataRedundancy()));
            data.set("locationName", om.valueToTree(this.getLocationName()));
            // When the getter returns null, the key is skipped entirely rather than written as
            // JSON null.
            if (this.getBucketEncryption() != null) {
                data.set("bucketEncryption", om.valueToTree(this.getBucketEncryption()));
            }
            if (this.getBucketName() != null) {
                data.set("bucketName", om.valueToTree(this.getBucketName()));
            }
            if (this.getInventoryConfigurations() != null) {
                data.set("inventoryConfigurations", om.valueToTree(this.getInventoryConfigurations()));
            }
            if (this.getLifecycleConfiguration() != null) {
                data.set("lifecycleConfiguration", om.valueToTree(this.getLifecycleConfiguration()));
            }
            if (this.getMetricsConfigurations() != null) {
                data.set("metricsConfigurations", om.valueToTree(this.getMetricsConfigurations()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3express.CfnDirectoryBucketProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, then compares all eight fields in declaration order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDirectoryBucketProps.Jsii$Proxy that = (CfnDirectoryBucketProps.Jsii$Proxy) o;

            // No null guard is needed on the builder path, which guarantees both required strings
            // are non-null.
            if (!this.dataRedundancy.equals(that.dataRedundancy)) return false;
            if (!this.locationName.equals(that.locationName)) return false;
            // Nullable fields match if both are null or if equals holds between them.
            if (this.bucketEncryption != null ? !this.bucketEncryption.equals(that.bucketEncryption) : that.bucketEncryption != null) return false;
            if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
            if (this.inventoryConfigurations != null ? !this.inventoryConfigurations.equals(that.inventoryConfigurations) : that.inventoryConfigurations != null) return false;
            if (this.lifecycleConfiguration != null ? !this.lifecycleConfiguration.equals(that.lifecycleConfiguration) : that.lifecycleConfiguration != null) return false;
            if (this.metricsConfigurations != null ? !this.metricsConfigurations.equals(that.metricsConfigurations) : that.metricsConfigurations != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Uses the fields that equals compares, in the same order, so equal proxies share a hash.
         */
        @Override
        public final int hashCode() {
            // Example: with dataRedundancy "a" (hash 97) and locationName "b" (hash 98), result is
            // 97 after this line and 97 * 31 + 98 = 3105 after the next.
            int result = this.dataRedundancy.hashCode();
            result = 31 * result + this.locationName.hashCode();
            // A null optional field adds 0, so with everything else unset the value is simply
            // multiplied by 31 at each step, and int overflow wraps around.
            result = 31 * result + (this.bucketEncryption != null ? this.bucketEncryption.hashCode() : 0);
            result = 31 * result + (this.bucketName != null ? this.bucketName.hashCode() : 0);
            result = 31 * result + (this.inventoryConfigurations != null ? this.inventoryConfigurations.hashCode() : 0);
            result = 31 * result + (this.lifecycleConfiguration != null ? this.lifecycleConfiguration.hashCode() : 0);
            result = 31 * result + (this.metricsConfigurations != null ? this.metricsConfigurations.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
