package software.amazon.awscdk.services.omics;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnRunCache`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.CfnRunCacheProps")
@Jsii.Proxy(CfnRunCacheProps.Jsii$Proxy.class)
public interface CfnRunCacheProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The cache behavior for the cache.
     */
    default @Nullable String getCacheBehavior() {
        // Every getter defaults to null, so an implementation overrides only the properties it
        // sets.
        return null;
    }

    /**
     * The AWS account ID that owns the S3 bucket for the run cache.
     */
    default @Nullable String getCacheBucketOwnerId() {
        return null;
    }

    /**
     * The cache's S3 location.
     */
    default @Nullable String getCacheS3Location() {
        return null;
    }

    /**
     * A description for the run cache.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * A name for the run cache.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Tags for the run cache.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        // Serialized under the key "tags", despite the getter name.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRunCacheProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRunCacheProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRunCacheProps> {
        /**
         * Package-private so that Jsii$Proxy can read them directly when it is built.
         */
        String cacheBehavior;
        String cacheBucketOwnerId;
        String cacheS3Location;
        String description;
        String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnRunCacheProps#getCacheBehavior}
         * @param cacheBehavior The cache behavior for the cache.
         * @return {@code this}
         */
        public Builder cacheBehavior(String cacheBehavior) {
            this.cacheBehavior = cacheBehavior;
            return this;
        }

        /**
         * Sets the value of {@link CfnRunCacheProps#getCacheBucketOwnerId}
         * @param cacheBucketOwnerId The AWS account ID that owns the S3 bucket for the run cache.
         * @return {@code this}
         */
        public Builder cacheBucketOwnerId(String cacheBucketOwnerId) {
            this.cacheBucketOwnerId = cacheBucketOwnerId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRunCacheProps#getCacheS3Location}
         * @param cacheS3Location The cache's S3 location.
         * @return {@code this}
         */
        public Builder cacheS3Location(String cacheS3Location) {
            this.cacheS3Location = cacheS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnRunCacheProps#getDescription}
         * @param description A description for the run cache.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnRunCacheProps#getName}
         * @param name A name for the run cache.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRunCacheProps#getTags_2}
         * @param tags Tags for the run cache.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static type. The caller's list is stored, not copied, so
            // later changes to it show in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRunCacheProps}
         */
        @Override
        public CfnRunCacheProps build() {
            // Copies the current field values, so later builder calls do not change an instance
            // that is already built. The tags list is still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRunCacheProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRunCacheProps {
        private final String cacheBehavior;
        private final String cacheBucketOwnerId;
        private final String cacheS3Location;
        private final String description;
        private final String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and kept in a final field; later
            // kernel-side changes are not seen.
            super(objRef);
            this.cacheBehavior = software.amazon.jsii.Kernel.get(this, "cacheBehavior", software.amazon.jsii.NativeType.forClass(String.class));
            this.cacheBucketOwnerId = software.amazon.jsii.Kernel.get(this, "cacheBucketOwnerId", software.amazon.jsii.NativeType.forClass(String.class));
            this.cacheS3Location = software.amazon.jsii.Kernel.get(this, "cacheS3Location", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object exists yet; the values live only in Java until $jsii$toJson sends
            // them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cacheBehavior = builder.cacheBehavior;
            this.cacheBucketOwnerId = builder.cacheBucketOwnerId;
            this.cacheS3Location = builder.cacheS3Location;
            this.description = builder.description;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final String getCacheBehavior() {
            return this.cacheBehavior;
        }

        @Override
        public final String getCacheBucketOwnerId() {
            return this.cacheBucketOwnerId;
        }

        @Override
        public final String getCacheS3Location() {
            return this.cacheS3Location;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null properties are left out of data entirely, so the kernel sees them as absent.
            // With only name "x" set, the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_omics.CfnRunCacheProps","data":{"name":"x"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCacheBehavior() != null) {
                data.set("cacheBehavior", om.valueToTree(this.getCacheBehavior()));
            }
            if (this.getCacheBucketOwnerId() != null) {
                data.set("cacheBucketOwnerId", om.valueToTree(this.getCacheBucketOwnerId()));
            }
            if (this.getCacheS3Location() != null) {
                data.set("cacheS3Location", om.valueToTree(this.getCacheS3Location()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii fqn on the interface so that the kernel decodes data
            // as this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.CfnRunCacheProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another CfnRunCacheProps implementation holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cacheBehavior != null ? !this.cacheBehavior.equals(that.cacheBehavior) : that.cacheBehavior != null) return false;
            if (this.cacheBucketOwnerId != null ? !this.cacheBucketOwnerId.equals(that.cacheBucketOwnerId) : that.cacheBucketOwnerId != null) return false;
            if (this.cacheS3Location != null ? !this.cacheS3Location.equals(that.cacheS3Location) : that.cacheS3Location != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Tags are compared with List.equals, so the same tags in a different order make the
            // two objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals field by field. An unset field adds 0, and each step multiplies by 31
            // with int overflow. Example: with only cacheBehavior "a" set (hash 97), the result is
            // 97 × 31^5 = 2777027647, which wraps to -1517939649. With all fields null the result
            // is 0.
            int result = this.cacheBehavior != null ? this.cacheBehavior.hashCode() : 0;
            result = 31 * result + (this.cacheBucketOwnerId != null ? this.cacheBucketOwnerId.hashCode() : 0);
            result = 31 * result + (this.cacheS3Location != null ? this.cacheS3Location.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
