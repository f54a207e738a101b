/*
 * Holds the inputs for an image resource and moves them across the jsii boundary. Callers fill a
 * Builder, and its build hands every field to the private proxy constructor, which rejects a
 * missing recipe or infrastructure ARN. A proxy can also be made from a jsii object reference, in
 * which case it reads each property by name. The proxy serves the values through getters, writes
 * them into a JSON struct envelope that leaves out null optionals, and compares and hashes on all
 * five values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_imagebuilder;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::ImageBuilder::Image`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnImageProps")
@Jsii.Proxy(CfnImageProps.Jsii$Proxy.class)
public interface CfnImageProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the recipe used to create the image.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getImageRecipeArn();

    /**
     * The Amazon Resource Name (ARN) of the infrastructure configuration associated with this image.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getInfrastructureConfigurationArn();

    /**
     * The distribution configuration.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDistributionConfigurationArn() {
        // The optional getters default to null, so an implementation only has to supply the two
        // required ARNs.
        return null;
    }

    /**
     * The image tests configuration.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getImageTestsConfiguration() {
        return null;
    }

    /**
     * The tags of the image.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnImageProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnImageProps}
     */
    public static final class Builder {
        private java.lang.String imageRecipeArn;
        private java.lang.String infrastructureConfigurationArn;
        private java.lang.String distributionConfigurationArn;
        /**
         * This field is typed as Object because two setters feed it: one takes a typed
         * configuration property and the other a resolvable token. The getter and JSON output pass
         * on whichever value was stored, unchanged.
         */
        private java.lang.Object imageTestsConfiguration;
        /**
         * The map reference is stored as given, so later changes to the caller's map show through
         * the built object.
         */
        private java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnImageProps#getImageRecipeArn}
         * @param imageRecipeArn The Amazon Resource Name (ARN) of the recipe used to create the image. This parameter is required.
         * @return {@code this}
         */
        public Builder imageRecipeArn(java.lang.String imageRecipeArn) {
            this.imageRecipeArn = imageRecipeArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageProps#getInfrastructureConfigurationArn}
         * @param infrastructureConfigurationArn The Amazon Resource Name (ARN) of the infrastructure configuration associated with this image. This parameter is required.
         * @return {@code this}
         */
        public Builder infrastructureConfigurationArn(java.lang.String infrastructureConfigurationArn) {
            this.infrastructureConfigurationArn = infrastructureConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageProps#getDistributionConfigurationArn}
         * @param distributionConfigurationArn The distribution configuration.
         * @return {@code this}
         */
        public Builder distributionConfigurationArn(java.lang.String distributionConfigurationArn) {
            this.distributionConfigurationArn = distributionConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageProps#getImageTestsConfiguration}
         * @param imageTestsConfiguration The image tests configuration.
         * @return {@code this}
         */
        public Builder imageTestsConfiguration(software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnImage.ImageTestsConfigurationProperty imageTestsConfiguration) {
            this.imageTestsConfiguration = imageTestsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageProps#getImageTestsConfiguration}
         * @param imageTestsConfiguration The image tests configuration.
         * @return {@code this}
         */
        public Builder imageTestsConfiguration(software.amazon.awscdk.monocdkexperiment.IResolvable imageTestsConfiguration) {
            // This overload overwrites any value set through the other one; the last call wins.
            this.imageTestsConfiguration = imageTestsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageProps#getTags}
         * @param tags The tags of the image.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnImageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnImageProps build() {
            // Nothing is checked here. A null required ARN surfaces as a NullPointerException from
            // the proxy constructor, and its message names the missing field.
            return new Jsii$Proxy(this.imageRecipeArn, this.infrastructureConfigurationArn, this.distributionConfigurationArn, this.imageTestsConfiguration, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnImageProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnImageProps {
        private final java.lang.String imageRecipeArn;
        private final java.lang.String infrastructureConfigurationArn;
        private final java.lang.String distributionConfigurationArn;
        private final java.lang.Object imageTestsConfiguration;
        /**
         * All fields are final and set once in a constructor; the getters below only return them.
         */
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is pulled by its jsii name, and this path applies no null check,
            // unlike the builder path.
            this.imageRecipeArn = this.jsiiGet("imageRecipeArn", java.lang.String.class);
            this.infrastructureConfigurationArn = this.jsiiGet("infrastructureConfigurationArn", java.lang.String.class);
            this.distributionConfigurationArn = this.jsiiGet("distributionConfigurationArn", java.lang.String.class);
            this.imageTestsConfiguration = this.jsiiGet("imageTestsConfiguration", java.lang.Object.class);
            // The map type is spelled out so that the values come back as a map of strings rather
            // than as an untyped object.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String imageRecipeArn, final java.lang.String infrastructureConfigurationArn, final java.lang.String distributionConfigurationArn, final java.lang.Object imageTestsConfiguration, final java.util.Map<java.lang.String, java.lang.String> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The recipe ARN is checked before the infrastructure ARN, so if both are missing, the
            // message names imageRecipeArn.
            this.imageRecipeArn = java.util.Objects.requireNonNull(imageRecipeArn, "imageRecipeArn is required");
            this.infrastructureConfigurationArn = java.util.Objects.requireNonNull(infrastructureConfigurationArn, "infrastructureConfigurationArn is required");
            // Optional values are kept as given, null included; a null value later means the key
            // is omitted from the JSON.
            this.distributionConfigurationArn = distributionConfigurationArn;
            this.imageTestsConfiguration = imageTestsConfiguration;
            this.tags = tags;
        }

        @Override
        public java.lang.String getImageRecipeArn() {
            return this.imageRecipeArn;
        }

        @Override
        public java.lang.String getInfrastructureConfigurationArn() {
            return this.infrastructureConfigurationArn;
        }

        @Override
        public java.lang.String getDistributionConfigurationArn() {
            return this.distributionConfigurationArn;
        }

        @Override
        public java.lang.Object getImageTestsConfiguration() {
            return this.imageTestsConfiguration;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required ARNs are written without a null test, so JSON from a builder-made
            // instance carries both keys.
            data.set("imageRecipeArn", om.valueToTree(this.getImageRecipeArn()));
            data.set("infrastructureConfigurationArn", om.valueToTree(this.getInfrastructureConfigurationArn()));
            // Each optional key appears only when its value is non-null. For example, a build with
            // only the two ARNs set produces data that holds exactly imageRecipeArn and
            // infrastructureConfigurationArn.
            if (this.getDistributionConfigurationArn() != null) {
                data.set("distributionConfigurationArn", om.valueToTree(this.getDistributionConfigurationArn()));
            }
            if (this.getImageTestsConfiguration() != null) {
                data.set("imageTestsConfiguration", om.valueToTree(this.getImageTestsConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": type name, "data": data}}, which
            // pairs the values with the name of their struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_imagebuilder.CfnImageProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface holding
            // the same values never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            CfnImageProps.Jsii$Proxy that = (CfnImageProps.Jsii$Proxy) o;

            // The required ARNs are compared without null guards, which relies on them being
            // non-null. An optional field matches when both sides are null or when its equals says
            // so.
            if (!this.imageRecipeArn.equals(that.imageRecipeArn)) return false;
            if (!this.infrastructureConfigurationArn.equals(that.infrastructureConfigurationArn)) return false;
            if (!(this.distributionConfigurationArn != null ? this.distributionConfigurationArn.equals(that.distributionConfigurationArn) : that.distributionConfigurationArn == null)) return false;
            if (!(this.imageTestsConfiguration != null ? this.imageTestsConfiguration.equals(that.imageTestsConfiguration) : that.imageTestsConfiguration == null)) return false;
            // Tag maps are compared with Map.equals, so two maps with the same entries are equal
            // regardless of insertion order.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The hash folds all five fields in declaration order with a multiplier of 31,
            // counting each null optional as 0, and int overflow wraps silently. Example: if the
            // recipe ARN hashes to 1, the infrastructure ARN to 2 and every optional is null, the
            // steps give 1, 33, 1023, 31713 and 983103.
            int result = this.imageRecipeArn.hashCode();
            result = 31 * result + this.infrastructureConfigurationArn.hashCode();
            result = 31 * result + (this.distributionConfigurationArn != null ? this.distributionConfigurationArn.hashCode() : 0);
            result = 31 * result + (this.imageTestsConfiguration != null ? this.imageTestsConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
