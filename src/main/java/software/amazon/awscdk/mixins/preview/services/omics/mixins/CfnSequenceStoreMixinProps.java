package software.amazon.awscdk.mixins.preview.services.omics.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnSequenceStorePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnSequenceStoreMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnSequenceStoreMixinProps.Jsii$Proxy.class)
public interface CfnSequenceStoreMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 location for the access logs for the sequence store.
     */
    @Nullable
    default String getAccessLogLocation() {
        return null;
    }

    /**
     * The sequence store description.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The algorithm family used to generate E-Tags during data ingestion.
     */
    @Nullable
    default String getETagAlgorithmFamily() {
        return null;
    }

    /**
     * A default sequence store access location.
     */
    @Nullable
    default String getFallbackLocation() {
        return null;
    }

    /**
     * The sequence store name.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Propagate set-level tags to resources.
     */
    @Nullable
    default List<String> getPropagatedSetLevelTags() {
        return null;
    }

    /**
     * The IAM resource-based policy JSON string that specifies the permissions that are granted to an Amazon S3 presigned URL.
     */
    @Nullable
    default Object getS3AccessPolicy() {
        return null;
    }

    /**
     * The server-side encryption (SSE) settings for the sequence store.
     */
    @Nullable
    default Object getSseConfig() {
        return null;
    }

    /**
     * Tags for the sequence store.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSequenceStoreMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link CfnSequenceStoreMixinProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnSequenceStoreMixinProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Each starts
         * as null, which means "not set" for both the getters and toJson.
         */
        String accessLogLocation;
        String description;
        String eTagAlgorithmFamily;
        String fallbackLocation;
        String name;
        List<String> propagatedSetLevelTags;
        Object s3AccessPolicy;
        Object sseConfig;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnSequenceStoreMixinProps#getAccessLogLocation}
         * @param accessLogLocation The S3 location for the access logs for the sequence store.
         * @return {@code this}
         */
        public Builder accessLogLocation(String accessLogLocation) {
            this.accessLogLocation = accessLogLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreMixinProps#getDescription}
         * @param description The sequence store description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreMixinProps#getETagAlgorithmFamily}
         * @param eTagAlgorithmFamily The algorithm family used to generate E-Tags during data ingestion.
         * @return {@code this}
         */
        public Builder eTagAlgorithmFamily(String eTagAlgorithmFamily) {
            this.eTagAlgorithmFamily = eTagAlgorithmFamily;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreMixinProps#getFallbackLocation}
         * @param fallbackLocation A default sequence store access location.
         * @return {@code this}
         */
        public Builder fallbackLocation(String fallbackLocation) {
            this.fallbackLocation = fallbackLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreMixinProps#getName}
         * @param name The sequence store name.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreMixinProps#getPropagatedSetLevelTags}
         * @param propagatedSetLevelTags Propagate set-level tags to resources.
         * @return {@code this}
         */
        public Builder propagatedSetLevelTags(List<String> propagatedSetLevelTags) {
            // The list is kept by reference, not copied. Changes the caller makes to it later,
            // even after build(), show through in every props object built from this builder. The
            // tags map works the same way.
            this.propagatedSetLevelTags = propagatedSetLevelTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreMixinProps#getS3AccessPolicy}
         * @param s3AccessPolicy The IAM resource-based policy JSON string that specifies the permissions that are granted to an Amazon S3 presigned URL.
         * @return {@code this}
         */
        public Builder s3AccessPolicy(Object s3AccessPolicy) {
            // Any object is accepted here, and no type is checked.
            this.s3AccessPolicy = s3AccessPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreMixinProps#getSseConfig}
         * @param sseConfig The server-side encryption (SSE) settings for the sequence store.
         * @return {@code this}
         */
        public Builder sseConfig(IResolvable sseConfig) {
            // Both sseConfig overloads write the same Object field, so whichever is called last
            // wins. The field can hold either an IResolvable or an SseConfigProperty.
            this.sseConfig = sseConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreMixinProps#getSseConfig}
         * @param sseConfig The server-side encryption (SSE) settings for the sequence store.
         * @return {@code this}
         */
        public Builder sseConfig(CfnSequenceStorePropsMixin.SseConfigProperty sseConfig) {
            this.sseConfig = sseConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreMixinProps#getTags}
         * @param tags Tags for the sequence store.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSequenceStoreMixinProps}
         */
        @Override
        public CfnSequenceStoreMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. One builder can be
            // built, changed and built again, and earlier results keep their values, apart from
            // shared list and map contents.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSequenceStoreMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSequenceStoreMixinProps {
        private final String accessLogLocation;
        private final String description;
        private final String eTagAlgorithmFamily;
        private final String fallbackLocation;
        private final String name;
        private final List<String> propagatedSetLevelTags;
        private final Object s3AccessPolicy;
        private final Object sseConfig;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the jsii kernel once, here. The getters return these
            // stored values, so later kernel-side changes are not seen.
            super(objRef);
            this.accessLogLocation = Kernel.get(this, "accessLogLocation", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.eTagAlgorithmFamily = Kernel.get(this, "eTagAlgorithmFamily", NativeType.forClass(String.class));
            this.fallbackLocation = Kernel.get(this, "fallbackLocation", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.propagatedSetLevelTags = Kernel.get(this, "propagatedSetLevelTags", NativeType.listOf(NativeType.forClass(String.class)));
            // The Object-typed properties are read without a narrower type. Callers of
            // getS3AccessPolicy and getSseConfig must check the runtime type themselves.
            this.s3AccessPolicy = Kernel.get(this, "s3AccessPolicy", NativeType.forClass(Object.class));
            this.sseConfig = Kernel.get(this, "sseConfig", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied straight from the builder fields, with no kernel call and no null
            // checks, because every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessLogLocation = builder.accessLogLocation;
            this.description = builder.description;
            this.eTagAlgorithmFamily = builder.eTagAlgorithmFamily;
            this.fallbackLocation = builder.fallbackLocation;
            this.name = builder.name;
            this.propagatedSetLevelTags = builder.propagatedSetLevelTags;
            this.s3AccessPolicy = builder.s3AccessPolicy;
            this.sseConfig = builder.sseConfig;
            this.tags = builder.tags;
        }

        @Override
        public final String getAccessLogLocation() {
            return this.accessLogLocation;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getETagAlgorithmFamily() {
            return this.eTagAlgorithmFamily;
        }

        @Override
        public final String getFallbackLocation() {
            return this.fallbackLocation;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<String> getPropagatedSetLevelTags() {
            return this.propagatedSetLevelTags;
        }

        @Override
        public final Object getS3AccessPolicy() {
            return this.s3AccessPolicy;
        }

        @Override
        public final Object getSseConfig() {
            return this.sseConfig;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null properties are written, so an unset property is left out of the JSON
            // rather than sent as null. For example, with only name set to "x", data is
            // {"name":"x"}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAccessLogLocation() != null) {
                data.set("accessLogLocation", om.valueToTree(this.getAccessLogLocation()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getETagAlgorithmFamily() != null) {
                data.set("eTagAlgorithmFamily", om.valueToTree(this.getETagAlgorithmFamily()));
            }
            if (this.getFallbackLocation() != null) {
                data.set("fallbackLocation", om.valueToTree(this.getFallbackLocation()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPropagatedSetLevelTags() != null) {
                data.set("propagatedSetLevelTags", om.valueToTree(this.getPropagatedSetLevelTags()));
            }
            if (this.getS3AccessPolicy() != null) {
                data.set("s3AccessPolicy", om.valueToTree(this.getS3AccessPolicy()));
            }
            if (this.getSseConfig() != null) {
                data.set("sseConfig", om.valueToTree(this.getSseConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must stay equal to the fqn in the @Jsii annotation on this interface, or the
            // data is tagged as a different type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnSequenceStoreMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another instance of this proxy class can be
            // equal. A different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-aware: two nulls match, and null never matches a
            // non-null value.
            if (this.accessLogLocation != null ? !this.accessLogLocation.equals(that.accessLogLocation) : that.accessLogLocation != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.eTagAlgorithmFamily != null ? !this.eTagAlgorithmFamily.equals(that.eTagAlgorithmFamily) : that.eTagAlgorithmFamily != null) return false;
            if (this.fallbackLocation != null ? !this.fallbackLocation.equals(that.fallbackLocation) : that.fallbackLocation != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.propagatedSetLevelTags != null ? !this.propagatedSetLevelTags.equals(that.propagatedSetLevelTags) : that.propagatedSetLevelTags != null) return false;
            if (this.s3AccessPolicy != null ? !this.s3AccessPolicy.equals(that.s3AccessPolicy) : that.s3AccessPolicy != null) return false;
            if (this.sseConfig != null ? !this.sseConfig.equals(that.sseConfig) : that.sseConfig != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, with null counted as 0, so equal objects get
            // equal hashes. With every property unset, the result is 0.
            int result = this.accessLogLocation != null ? this.accessLogLocation.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.eTagAlgorithmFamily != null ? this.eTagAlgorithmFamily.hashCode() : 0);
            result = 31 * result + (this.fallbackLocation != null ? this.fallbackLocation.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.propagatedSetLevelTags != null ? this.propagatedSetLevelTags.hashCode() : 0);
            result = 31 * result + (this.s3AccessPolicy != null ? this.s3AccessPolicy.hashCode() : 0);
            result = 31 * result + (this.sseConfig != null ? this.sseConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
