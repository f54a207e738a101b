package software.amazon.awscdk.monocdkexperiment.aws_imagebuilder;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnDistributionConfiguration`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnDistributionConfigurationProps")
@Jsii.Proxy(CfnDistributionConfigurationProps.Jsii$Proxy.class)
public interface CfnDistributionConfigurationProps extends JsiiSerializable {

    /**
     * The distributions of the distribution configuration.
     */
    @NotNull
    java.lang.Object getDistributions();

    /**
     * The name of the distribution configuration.
     */
    @NotNull
    java.lang.String getName();

    /**
     * The description of the distribution configuration.
     */
    @Nullable
    default java.lang.String getDescription() {
        // Optional property; a null here causes $jsii$toJson to omit the key.
        return null;
    }

    /**
     * The tags of the distribution configuration.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDistributionConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDistributionConfigurationProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        private java.lang.Object distributions;
        private java.lang.String name;
        private java.lang.String description;
        private java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnDistributionConfigurationProps#getDistributions}
         * @param distributions The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder distributions(final software.amazon.awscdk.monocdkexperiment.IResolvable distributions) {
            this.distributions = distributions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionConfigurationProps#getDistributions}
         * @param distributions The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder distributions(final java.util.List<java.lang.Object> distributions) {
            // Both overloads write the same field, so the last call wins whether it passed a List
            // or an IResolvable.
            this.distributions = distributions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionConfigurationProps#getName}
         * @param name The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionConfigurationProps#getDescription}
         * @param description The value to be set.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionConfigurationProps#getTags}
         * @param tags The value to be set.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDistributionConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnDistributionConfigurationProps build() {
            // No checks happen here; the proxy constructor throws for a missing required field.
            return new CfnDistributionConfigurationProps.Jsii$Proxy(distributions, name, description, tags);
        }
    }

    /**
     * An implementation for {@link CfnDistributionConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDistributionConfigurationProps {
        private final java.lang.Object distributions;
        private final java.lang.String name;
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The objRef path applies no null checks, unlike the builder constructor.
            this.distributions = this.jsiiGet("distributions", java.lang.Object.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.tags = this.jsiiGet("tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object distributions, final java.lang.String name, final java.lang.String description, final java.util.Map<java.lang.String, java.lang.String> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are enforced here rather than in Builder.build, so a missing
            // distributions or name throws NullPointerException naming the field when build is
            // called.
            this.distributions = java.util.Objects.requireNonNull(distributions, "distributions is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            // Description and tags are optional and may stay null.
            this.description = description;
            this.tags = tags;
        }

        @Override
        public java.lang.Object getDistributions() {
            return this.distributions;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally; the optional ones below are written
            // only when non-null.
            data.set("distributions", om.valueToTree(this.getDistributions()));
            data.set("name", om.valueToTree(this.getName()));

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_imagebuilder.CfnDistributionConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDistributionConfigurationProps.Jsii$Proxy that = (CfnDistributionConfigurationProps.Jsii$Proxy) o;

            // Distributions and name are dereferenced directly, relying on them being non-null as
            // the builder constructor enforces.
            if (!distributions.equals(that.distributions)) return false;
            if (!name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // With description and tags both null, the result is 31 * (31 * d + n), where d and n
            // are the hashes of distributions and name.
            int result = distributions.hashCode();
            result = 31 * result + (name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
