package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Specifies the S3 Intelligent-Tiering configuration for an Amazon S3 bucket.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3.IntelligentTieringConfiguration")
@Jsii.Proxy(IntelligentTieringConfiguration.Jsii$Proxy.class)
public interface IntelligentTieringConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the configuration.
     */
    @NotNull java.lang.String getName();

    /**
     * Configures the transfer to Glacier for objects within the Archive Access tier.
     */
    @Nullable default software.amazon.awscdk.Duration getArchiveAccessTierTime() {
        // Null means unset. Like every optional getter here, it is omitted from the serialized
        // form rather than sent as null.
        return null;
    }

    /**
     * Configures the transfer to Glacier Deep Acrhive for objects within the Deep Acrhive
     * Access tier.
     */
    @Nullable default software.amazon.awscdk.Duration getDeepArchiveAccessTierTime() {
        return null;
    }

    /**
     * The prefix of the S3 object keys for which this configuration will apply.
     */
    @Nullable default java.lang.String getPrefix() {
        return null;
    }

    /**
     * The tags of the S3 object keys for which this configuration will apply.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.s3.Tag> getTags_2() {
        // This value is read from the kernel and serialized under the property name "tags", and it
        // is set through the builder method tags.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IntelligentTieringConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IntelligentTieringConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<IntelligentTieringConfiguration> {
        /**
         * All fields start null. Only name has to be set before build.
         */
        java.lang.String name;
        software.amazon.awscdk.Duration archiveAccessTierTime;
        software.amazon.awscdk.Duration deepArchiveAccessTierTime;
        java.lang.String prefix;
        java.util.List<software.amazon.awscdk.services.s3.Tag> tags;

        /**
         * Sets the value of {@link IntelligentTieringConfiguration#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link IntelligentTieringConfiguration#getArchiveAccessTierTime}
         * @param archiveAccessTierTime the value to be set.
         * @return {@code this}
         */
        public Builder archiveAccessTierTime(@Nullable software.amazon.awscdk.Duration archiveAccessTierTime) {
            this.archiveAccessTierTime = archiveAccessTierTime;
            return this;
        }

        /**
         * Sets the value of {@link IntelligentTieringConfiguration#getDeepArchiveAccessTierTime}
         * @param deepArchiveAccessTierTime the value to be set.
         * @return {@code this}
         */
        public Builder deepArchiveAccessTierTime(@Nullable software.amazon.awscdk.Duration deepArchiveAccessTierTime) {
            this.deepArchiveAccessTierTime = deepArchiveAccessTierTime;
            return this;
        }

        /**
         * Sets the value of {@link IntelligentTieringConfiguration#getPrefix}
         * @param prefix the value to be set.
         * @return {@code this}
         */
        public Builder prefix(@Nullable java.lang.String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Sets the value of {@link IntelligentTieringConfiguration#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(@Nullable java.util.List<? extends software.amazon.awscdk.services.s3.Tag> tags) {
            // The unchecked cast only drops the wildcard. The caller's list is kept by reference,
            // not copied, so later changes to it reach the built instance.
            this.tags = (java.util.List<software.amazon.awscdk.services.s3.Tag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntelligentTieringConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntelligentTieringConfiguration build() {
            // Every call makes a new instance from the current fields, so the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntelligentTieringConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntelligentTieringConfiguration {
        private final java.lang.String name;
        private final software.amazon.awscdk.Duration archiveAccessTierTime;
        private final software.amazon.awscdk.Duration deepArchiveAccessTierTime;
        private final java.lang.String prefix;
        private final java.util.List<software.amazon.awscdk.services.s3.Tag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the kernel and cached. Later changes on the
            // JavaScript side are not seen through these getters.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.archiveAccessTierTime = software.amazon.jsii.Kernel.get(this, "archiveAccessTierTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.deepArchiveAccessTierTime = software.amazon.jsii.Kernel.get(this, "deepArchiveAccessTierTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.prefix = software.amazon.jsii.Kernel.get(this, "prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as a list of Tag under the property "tags", matching the key used in toJson.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Tag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "name is required" if name was never set. An empty
            // string is accepted.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.archiveAccessTierTime = builder.archiveAccessTierTime;
            this.deepArchiveAccessTierTime = builder.deepArchiveAccessTierTime;
            this.prefix = builder.prefix;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final software.amazon.awscdk.Duration getArchiveAccessTierTime() {
            return this.archiveAccessTierTime;
        }

        @Override
        public final software.amazon.awscdk.Duration getDeepArchiveAccessTierTime() {
            return this.deepArchiveAccessTierTime;
        }

        @Override
        public final java.lang.String getPrefix() {
            return this.prefix;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.s3.Tag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // name is written unconditionally. Each optional field is added only when non-null, so
            // the data object holds just the keys that were set.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getArchiveAccessTierTime() != null) {
                data.set("archiveAccessTierTime", om.valueToTree(this.getArchiveAccessTierTime()));
            }
            if (this.getDeepArchiveAccessTierTime() != null) {
                data.set("deepArchiveAccessTierTime", om.valueToTree(this.getDeepArchiveAccessTierTime()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the kernel which struct type to rebuild from data. It must match the
            // fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.IntelligentTieringConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Another implementation of the interface is never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final IntelligentTieringConfiguration.Jsii$Proxy that = (IntelligentTieringConfiguration.Jsii$Proxy) o;

            // name is compared without a null check because the builder constructor rejects a null
            // name.
            if (!name.equals(that.name)) return false;
            if (this.archiveAccessTierTime != null ? !this.archiveAccessTierTime.equals(that.archiveAccessTierTime) : that.archiveAccessTierTime != null) return false;
            if (this.deepArchiveAccessTierTime != null ? !this.deepArchiveAccessTierTime.equals(that.deepArchiveAccessTierTime) : that.deepArchiveAccessTierTime != null) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            // Lists compare element by element in order, so the same tags in another order are not
            // equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with factor 31, and null counts as 0. With
            // only name set, the hash is name.hashCode() * 31^4 = name.hashCode() * 923521,
            // wrapping on overflow. Keep the field set in step with equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.archiveAccessTierTime != null ? this.archiveAccessTierTime.hashCode() : 0);
            result = 31 * result + (this.deepArchiveAccessTierTime != null ? this.deepArchiveAccessTierTime.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
