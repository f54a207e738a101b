/*
 * Holds the settings for an `AWS::Chime::MediaInsightsPipelineConfiguration` resource: three
 * required values (elements, name and role ARN) and two optional ones. A `Builder` from
 * `builder()` collects them through chained setters, and `build()` passes the builder to the
 * `Jsii$Proxy` constructor. That constructor rejects null required values and freezes everything
 * into final fields. A second constructor fills the same fields from a jsii object reference
 * through the kernel. `$jsii$toJson`, `equals` and `hashCode` read only those fields and treat
 * null optionals as unset.
 */
package software.amazon.awscdk.services.chime;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Chime::MediaInsightsPipelineConfiguration`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_chime.CfnMediaInsightsPipelineConfigurationProps")
@Jsii.Proxy(CfnMediaInsightsPipelineConfigurationProps.Jsii$Proxy.class)
public interface CfnMediaInsightsPipelineConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * *Required* .
     * <p>
     * - `Elements` .
     */
    @NotNull java.lang.Object getElements();

    /**
     * *Required* .
     * <p>
     * - `MediaInsightsPipelineConfigurationName` .
     */
    @NotNull java.lang.String getMediaInsightsPipelineConfigurationName();

    /**
     * *Required* .
     * <p>
     * - `ResourceAccessRoleArn` .
     */
    @NotNull java.lang.String getResourceAccessRoleArn();

    /**
     * *Optional* .
     * <p>
     * - `RealTimeAlertConfiguration` .
     */
    default @Nullable java.lang.Object getRealTimeAlertConfiguration() {
        // With no override, this optional value reads as unset, and JSON output omits its key.
        return null;
    }

    /**
     * *Optional* .
     * <p>
     * - `Tags` .
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMediaInsightsPipelineConfigurationProps}
     */
    static Builder builder() {
        // Every call returns an independent, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link CfnMediaInsightsPipelineConfigurationProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnMediaInsightsPipelineConfigurationProps> {
        /**
         * This is typed `Object` because it holds either an `IResolvable` or a list, depending on
         * which `elements` overload ran last.
         */
        java.lang.Object elements;
        java.lang.String mediaInsightsPipelineConfigurationName;
        java.lang.String resourceAccessRoleArn;
        java.lang.Object realTimeAlertConfiguration;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnMediaInsightsPipelineConfigurationProps#getElements}
         * @param elements *Required* - `Elements` . This parameter is required.
         * @return {@code this}
         */
        public Builder elements(software.amazon.awscdk.IResolvable elements) {
            this.elements = elements;
            return this;
        }

        /**
         * Sets the value of {@link CfnMediaInsightsPipelineConfigurationProps#getElements}
         * @param elements *Required* - `Elements` . This parameter is required.
         * @return {@code this}
         */
        public Builder elements(java.util.List<? extends Object> elements) {
            // The list is stored as given, without copying, and the built object returns this same
            // reference.
            this.elements = elements;
            return this;
        }

        /**
         * Sets the value of {@link CfnMediaInsightsPipelineConfigurationProps#getMediaInsightsPipelineConfigurationName}
         * @param mediaInsightsPipelineConfigurationName *Required* - `MediaInsightsPipelineConfigurationName` . This parameter is required.
         * @return {@code this}
         */
        public Builder mediaInsightsPipelineConfigurationName(java.lang.String mediaInsightsPipelineConfigurationName) {
            this.mediaInsightsPipelineConfigurationName = mediaInsightsPipelineConfigurationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMediaInsightsPipelineConfigurationProps#getResourceAccessRoleArn}
         * @param resourceAccessRoleArn *Required* - `ResourceAccessRoleArn` . This parameter is required.
         * @return {@code this}
         */
        public Builder resourceAccessRoleArn(java.lang.String resourceAccessRoleArn) {
            this.resourceAccessRoleArn = resourceAccessRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMediaInsightsPipelineConfigurationProps#getRealTimeAlertConfiguration}
         * @param realTimeAlertConfiguration *Optional* - `RealTimeAlertConfiguration` .
         * @return {@code this}
         */
        public Builder realTimeAlertConfiguration(software.amazon.awscdk.IResolvable realTimeAlertConfiguration) {
            // This overload and the typed `RealTimeAlertConfigurationProperty` overload share one
            // field, so only the last value set is kept.
            this.realTimeAlertConfiguration = realTimeAlertConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMediaInsightsPipelineConfigurationProps#getRealTimeAlertConfiguration}
         * @param realTimeAlertConfiguration *Optional* - `RealTimeAlertConfiguration` .
         * @return {@code this}
         */
        public Builder realTimeAlertConfiguration(software.amazon.awscdk.services.chime.CfnMediaInsightsPipelineConfiguration.RealTimeAlertConfigurationProperty realTimeAlertConfiguration) {
            this.realTimeAlertConfiguration = realTimeAlertConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMediaInsightsPipelineConfigurationProps#getTags_2}
         * @param tags *Optional* - `Tags` .
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static type of the wildcard list; the same list object is
            // kept.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMediaInsightsPipelineConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMediaInsightsPipelineConfigurationProps build() {
            // This throws `NullPointerException` for the first missing required value, checked in
            // the order elements, mediaInsightsPipelineConfigurationName, resourceAccessRoleArn.
            // The builder can be reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMediaInsightsPipelineConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMediaInsightsPipelineConfigurationProps {
        private final java.lang.Object elements;
        private final java.lang.String mediaInsightsPipelineConfigurationName;
        private final java.lang.String resourceAccessRoleArn;
        private final java.lang.Object realTimeAlertConfiguration;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // `elements` is read as a plain `Object`, so whatever form the managed object holds,
            // resolvable or list, is kept as is.
            this.elements = software.amazon.jsii.Kernel.get(this, "elements", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mediaInsightsPipelineConfigurationName = software.amazon.jsii.Kernel.get(this, "mediaInsightsPipelineConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceAccessRoleArn = software.amazon.jsii.Kernel.get(this, "resourceAccessRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.realTimeAlertConfiguration = software.amazon.jsii.Kernel.get(this, "realTimeAlertConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required checks run in declaration order, and the message names the first value
            // found missing.
            this.elements = java.util.Objects.requireNonNull(builder.elements, "elements is required");
            this.mediaInsightsPipelineConfigurationName = java.util.Objects.requireNonNull(builder.mediaInsightsPipelineConfigurationName, "mediaInsightsPipelineConfigurationName is required");
            this.resourceAccessRoleArn = java.util.Objects.requireNonNull(builder.resourceAccessRoleArn, "resourceAccessRoleArn is required");
            // Optional values pass through unchecked and may be null.
            this.realTimeAlertConfiguration = builder.realTimeAlertConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getElements() {
            return this.elements;
        }

        @Override
        public final java.lang.String getMediaInsightsPipelineConfigurationName() {
            return this.mediaInsightsPipelineConfigurationName;
        }

        @Override
        public final java.lang.String getResourceAccessRoleArn() {
            return this.resourceAccessRoleArn;
        }

        @Override
        public final java.lang.Object getRealTimeAlertConfiguration() {
            return this.realTimeAlertConfiguration;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required values are always written; the optional ones below are written only
            // when non-null.
            data.set("elements", om.valueToTree(this.getElements()));
            data.set("mediaInsightsPipelineConfigurationName", om.valueToTree(this.getMediaInsightsPipelineConfigurationName()));
            data.set("resourceAccessRoleArn", om.valueToTree(this.getResourceAccessRoleArn()));
            if (this.getRealTimeAlertConfiguration() != null) {
                data.set("realTimeAlertConfiguration", om.valueToTree(this.getRealTimeAlertConfiguration()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_chime.CfnMediaInsightsPipelineConfigurationProps", "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_chime.CfnMediaInsightsPipelineConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another `Jsii$Proxy` of this interface with the exact same class can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly and rely on being non-null. When
            // `elements` is a list, comparison is element by element.
            if (!elements.equals(that.elements)) return false;
            if (!mediaInsightsPipelineConfigurationName.equals(that.mediaInsightsPipelineConfigurationName)) return false;
            if (!resourceAccessRoleArn.equals(that.resourceAccessRoleArn)) return false;
            // A null on both sides counts as equal, while a null on one side only makes the
            // objects unequal.
            if (this.realTimeAlertConfiguration != null ? !this.realTimeAlertConfiguration.equals(that.realTimeAlertConfiguration) : that.realTimeAlertConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the five fields in order with a multiplier of 31, using 0 for a null
            // optional. For example, hashes of 1, 2 and 3 give 1, then 33, then 1026, then 31806
            // and 985986 once the two null optionals are folded in.
            int result = this.elements.hashCode();
            result = 31 * result + (this.mediaInsightsPipelineConfigurationName.hashCode());
            result = 31 * result + (this.resourceAccessRoleArn.hashCode());
            result = 31 * result + (this.realTimeAlertConfiguration != null ? this.realTimeAlertConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
