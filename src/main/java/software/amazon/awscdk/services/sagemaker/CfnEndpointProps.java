/*
 * Carries the settings for a SageMaker Endpoint resource as an immutable struct: the endpoint
 * config name it points at, an optional endpoint name, the two variant-property retention options,
 * and tags. CfnEndpoint.Builder forwards each of its setters to a CfnEndpointProps.Builder and
 * calls build() on it before invoking the resource constructor. The required-field check in
 * Jsii$Proxy therefore runs first. Instances come either from this builder or from a runtime
 * object reference, serialize through $jsii$toJson and compare by value.
 */
package software.amazon.awscdk.services.sagemaker;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::SageMaker::Endpoint`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnEndpointProps")
@Jsii.Proxy(CfnEndpointProps.Jsii$Proxy.class)
public interface CfnEndpointProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::SageMaker::Endpoint.EndpointConfigName`.
     */
    @NotNull String getEndpointConfigName();

    /**
     * `AWS::SageMaker::Endpoint.EndpointName`.
     */
    default @Nullable String getEndpointName() {
        // Returning null marks the endpoint name as unset, and it is then left out of the JSON
        // form.
        return null;
    }

    /**
     * `AWS::SageMaker::Endpoint.ExcludeRetainedVariantProperties`.
     */
    default @Nullable Object getExcludeRetainedVariantProperties() {
        // Typed Object because the builder accepts either an IResolvable or a list here, so
        // callers must check the runtime type before using the value.
        return null;
    }

    /**
     * `AWS::SageMaker::Endpoint.RetainAllVariantProperties`.
     */
    default @Nullable Object getRetainAllVariantProperties() {
        // Also Object-typed: the value may be a Boolean or an IResolvable, depending on which
        // builder overload set it.
        return null;
    }

    /**
     * `AWS::SageMaker::Endpoint.Tags`.
     */
    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEndpointProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEndpointProps> {
        private String endpointConfigName;
        private String endpointName;
        /**
         * Shared by both excludeRetainedVariantProperties overloads; the last call replaces the
         * earlier value whatever its type.
         */
        private Object excludeRetainedVariantProperties;
        /**
         * Holds a Boolean or an IResolvable. Passing null to either overload leaves the property
         * unset, the same as never calling the setter.
         */
        private Object retainAllVariantProperties;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnEndpointProps#getEndpointConfigName}
         * @param endpointConfigName `AWS::SageMaker::Endpoint.EndpointConfigName`. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointConfigName(String endpointConfigName) {
            this.endpointConfigName = endpointConfigName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointProps#getEndpointName}
         * @param endpointName `AWS::SageMaker::Endpoint.EndpointName`.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointProps#getExcludeRetainedVariantProperties}
         * @param excludeRetainedVariantProperties `AWS::SageMaker::Endpoint.ExcludeRetainedVariantProperties`.
         * @return {@code this}
         */
        public Builder excludeRetainedVariantProperties(software.amazon.awscdk.core.IResolvable excludeRetainedVariantProperties) {
            this.excludeRetainedVariantProperties = excludeRetainedVariantProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointProps#getExcludeRetainedVariantProperties}
         * @param excludeRetainedVariantProperties `AWS::SageMaker::Endpoint.ExcludeRetainedVariantProperties`.
         * @return {@code this}
         */
        public Builder excludeRetainedVariantProperties(java.util.List<? extends Object> excludeRetainedVariantProperties) {
            // The list elements are typed Object, so nothing here limits what they hold; the list
            // itself is stored by reference.
            this.excludeRetainedVariantProperties = excludeRetainedVariantProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointProps#getRetainAllVariantProperties}
         * @param retainAllVariantProperties `AWS::SageMaker::Endpoint.RetainAllVariantProperties`.
         * @return {@code this}
         */
        public Builder retainAllVariantProperties(Boolean retainAllVariantProperties) {
            this.retainAllVariantProperties = retainAllVariantProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointProps#getRetainAllVariantProperties}
         * @param retainAllVariantProperties `AWS::SageMaker::Endpoint.RetainAllVariantProperties`.
         * @return {@code this}
         */
        public Builder retainAllVariantProperties(software.amazon.awscdk.core.IResolvable retainAllVariantProperties) {
            this.retainAllVariantProperties = retainAllVariantProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointProps#getTags}
         * @param tags `AWS::SageMaker::Endpoint.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Unchecked cast from List<? extends CfnTag> to List<CfnTag>; it changes only the
            // static type, and the caller's list object is kept.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEndpointProps build() {
            // Argument order must match the private constructor's parameters. If
            // endpointConfigName was never set, this throws NullPointerException with the message
            // endpointConfigName is required.
            return new Jsii$Proxy(endpointConfigName, endpointName, excludeRetainedVariantProperties, retainAllVariantProperties, tags);
        }
    }

    /**
     * An implementation for {@link CfnEndpointProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEndpointProps {
        /**
         * All fields are final and assigned exactly once, in whichever of the two constructors
         * runs.
         */
        private final String endpointConfigName;
        private final String endpointName;
        private final Object excludeRetainedVariantProperties;
        private final Object retainAllVariantProperties;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The objRef path reads each property once by name and stores whatever comes back;
            // only the builder path below runs the requireNonNull check.
            this.endpointConfigName = this.jsiiGet("endpointConfigName", java.lang.String.class);
            this.endpointName = this.jsiiGet("endpointName", java.lang.String.class);
            this.excludeRetainedVariantProperties = this.jsiiGet("excludeRetainedVariantProperties", java.lang.Object.class);
            this.retainAllVariantProperties = this.jsiiGet("retainAllVariantProperties", java.lang.Object.class);
            // Tags are fetched as a list of CfnTag so the value matches the declared field type.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String endpointConfigName, final String endpointName, final Object excludeRetainedVariantProperties, final Object retainAllVariantProperties, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws before the remaining fields are assigned, so the caller never receives an
            // instance without endpointConfigName.
            this.endpointConfigName = Objects.requireNonNull(endpointConfigName, "endpointConfigName is required");
            this.endpointName = endpointName;
            this.excludeRetainedVariantProperties = excludeRetainedVariantProperties;
            this.retainAllVariantProperties = retainAllVariantProperties;
            // Same cast as in the builder's tags setter; the list is kept, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
        }

        @Override
        public String getEndpointConfigName() {
            return this.endpointConfigName;
        }

        @Override
        public String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public Object getExcludeRetainedVariantProperties() {
            return this.excludeRetainedVariantProperties;
        }

        @Override
        public Object getRetainAllVariantProperties() {
            return this.retainAllVariantProperties;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // endpointConfigName goes into data with no null test. The four optional properties
            // follow, each written only when its getter returns non-null.
            data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }
            if (this.getExcludeRetainedVariantProperties() != null) {
                data.set("excludeRetainedVariantProperties", om.valueToTree(this.getExcludeRetainedVariantProperties()));
            }
            if (this.getRetainAllVariantProperties() != null) {
                data.set("retainAllVariantProperties", om.valueToTree(this.getRetainAllVariantProperties()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // fqn records the struct's fully qualified type name next to data, which holds the
            // values collected above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnEndpointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single key $jsii.struct holds the wrapper, so the returned node has exactly one
            // top-level field.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEndpointProps.Jsii$Proxy that = (CfnEndpointProps.Jsii$Proxy) o;

            // Instances are equal only when all five fields match. The required name is compared
            // first, then each nullable field, where two nulls count as equal.
            if (!endpointConfigName.equals(that.endpointConfigName)) return false;
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            // Uses the held object's own equals, so a stored list compares by elements while other
            // value kinds compare as their class defines.
            if (this.excludeRetainedVariantProperties != null ? !this.excludeRetainedVariantProperties.equals(that.excludeRetainedVariantProperties) : that.excludeRetainedVariantProperties != null) return false;
            if (this.retainAllVariantProperties != null ? !this.retainAllVariantProperties.equals(that.retainAllVariantProperties) : that.retainAllVariantProperties != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Starts from the required field's hash; each following line multiplies by 31 and adds
            // the next field's hash, or 0 for null.
            int result = this.endpointConfigName.hashCode();
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            result = 31 * result + (this.excludeRetainedVariantProperties != null ? this.excludeRetainedVariantProperties.hashCode() : 0);
            result = 31 * result + (this.retainAllVariantProperties != null ? this.retainAllVariantProperties.hashCode() : 0);
            // Worked example: with only endpointConfigName set, to a string whose hash is 1, the
            // four steps give 31, 961, 29791 and finally 923521.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
