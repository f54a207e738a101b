/*
 * Collects the settings for creating a distribution configuration, all of them optional, as an
 * immutable value. A Builder gathers the values, and build() copies them into a Jsii$Proxy without
 * any required-field check, so it never fails. A proxy can instead be filled by reading the
 * properties of an existing JSII object. Serialization writes only the non-null properties, and
 * equals and hashCode compare all five fields by value.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a Distribution Configuration resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.DistributionConfigurationProps")
@Jsii.Proxy(DistributionConfigurationProps.Jsii$Proxy.class)
public interface DistributionConfigurationProps extends JsiiSerializable {

    /**
     * The list of target regions and associated configurations for AMI distributions.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.AmiDistribution> getAmiDistributions() {
        // Like every property of this type, it defaults to null, so implementations that do not
        // override it report it as absent.
        return null;
    }

    /**
     * The list of target regions and associated configurations for container distributions.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.ContainerDistribution> getContainerDistributions() {
        return null;
    }

    /**
     * The description of the distribution configuration.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The name of the distribution configuration.
     */
    default @Nullable java.lang.String getDistributionConfigurationName() {
        return null;
    }

    /**
     * The tags to apply to the distribution configuration.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DistributionConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DistributionConfigurationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DistributionConfigurationProps> {
        /**
         * The fields start null; an empty builder is valid and builds props with every property
         * absent.
         */
        java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.AmiDistribution> amiDistributions;
        java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.ContainerDistribution> containerDistributions;
        java.lang.String description;
        java.lang.String distributionConfigurationName;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link DistributionConfigurationProps#getAmiDistributions}
         * @param amiDistributions The list of target regions and associated configurations for AMI distributions.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder amiDistributions(java.util.List<? extends software.amazon.awscdk.services.imagebuilder.alpha.AmiDistribution> amiDistributions) {
            // The unchecked cast lets a list of an AmiDistribution subtype be accepted. The list
            // object is stored as is, so the built props see any later changes to it.
            this.amiDistributions = (java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.AmiDistribution>)amiDistributions;
            return this;
        }

        /**
         * Sets the value of {@link DistributionConfigurationProps#getContainerDistributions}
         * @param containerDistributions The list of target regions and associated configurations for container distributions.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder containerDistributions(java.util.List<? extends software.amazon.awscdk.services.imagebuilder.alpha.ContainerDistribution> containerDistributions) {
            // Same handling as amiDistributions: any subtype list is accepted, and the reference
            // is kept rather than copied.
            this.containerDistributions = (java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.ContainerDistribution>)containerDistributions;
            return this;
        }

        /**
         * Sets the value of {@link DistributionConfigurationProps#getDescription}
         * @param description The description of the distribution configuration.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DistributionConfigurationProps#getDistributionConfigurationName}
         * @param distributionConfigurationName The name of the distribution configuration.
         * @return {@code this}
         */
        public Builder distributionConfigurationName(java.lang.String distributionConfigurationName) {
            this.distributionConfigurationName = distributionConfigurationName;
            return this;
        }

        /**
         * Sets the value of {@link DistributionConfigurationProps#getTags}
         * @param tags The tags to apply to the distribution configuration.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map reference is kept, so the caller and the built props share the same map.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DistributionConfigurationProps}
         */
        @Override
        public DistributionConfigurationProps build() {
            // Never throws, because nothing is required. The proxy copies the field values, so the
            // builder can be changed and reused without affecting earlier results, apart from the
            // lists and maps they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DistributionConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DistributionConfigurationProps {
        /**
         * Final fields are set once, by whichever constructor runs, and any of them may be null.
         */
        private final java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.AmiDistribution> amiDistributions;
        private final java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.ContainerDistribution> containerDistributions;
        private final java.lang.String description;
        private final java.lang.String distributionConfigurationName;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property by name from the JSII object. The NativeType arguments ask for
            // lists of the two distribution types and a map with String values for tags.
            super(objRef);
            this.amiDistributions = Kernel.get(this, "amiDistributions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.AmiDistribution.class)));
            this.containerDistributions = Kernel.get(this, "containerDistributions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.ContainerDistribution.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.distributionConfigurationName = Kernel.get(this, "distributionConfigurationName", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are copied as they are, null included; no check is made because every
            // property is optional.
            this.amiDistributions = builder.amiDistributions;
            this.containerDistributions = builder.containerDistributions;
            this.description = builder.description;
            this.distributionConfigurationName = builder.distributionConfigurationName;
            this.tags = builder.tags;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.AmiDistribution> getAmiDistributions() {
            // Returns the stored value without going back to the JSII object.
            return this.amiDistributions;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.ContainerDistribution> getContainerDistributions() {
            return this.containerDistributions;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDistributionConfigurationName() {
            return this.distributionConfigurationName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so props built from an empty
            // builder give an empty data node.
            if (this.getAmiDistributions() != null) {
                data.set("amiDistributions", om.valueToTree(this.getAmiDistributions()));
            }
            if (this.getContainerDistributions() != null) {
                data.set("containerDistributions", om.valueToTree(this.getContainerDistributions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDistributionConfigurationName() != null) {
                data.set("distributionConfigurationName", om.valueToTree(this.getDistributionConfigurationName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the data node with the struct's type name under "$jsii.struct", the same
            // envelope shape the other struct types use.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.DistributionConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal when both objects are of this class and all five fields match, with two nulls
         * counting as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DistributionConfigurationProps.Jsii$Proxy that = (DistributionConfigurationProps.Jsii$Proxy) o;

            // Lists are compared with List.equals, so the same elements in the same order are
            // required.
            if (this.amiDistributions != null ? !this.amiDistributions.equals(that.amiDistributions) : that.amiDistributions != null) return false;
            if (this.containerDistributions != null ? !this.containerDistributions.equals(that.containerDistributions) : that.containerDistributions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.distributionConfigurationName != null ? !this.distributionConfigurationName.equals(that.distributionConfigurationName) : that.distributionConfigurationName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 if it is null, then applies result = 31 *
            // result + h for each remaining field. With every field null the result is 0. With
            // only tags set, the earlier steps all give 0, so the result is just tags.hashCode().
            int result = (this.amiDistributions != null ? this.amiDistributions.hashCode() : 0);
            result = 31 * result + (this.containerDistributions != null ? this.containerDistributions.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.distributionConfigurationName != null ? this.distributionConfigurationName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
