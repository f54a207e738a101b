/*
 * Holds optional settings for an AWS Batch service environment and carries them to the jsii
 * runtime. Values are set on Builder and then copied into an immutable Jsii$Proxy by build(). A
 * Jsii$Proxy can also wrap an existing runtime object, reading all five properties once when it is
 * constructed. Serialization, equality and hashing each skip or neutralize properties that are
 * null.
 */
package software.amazon.awscdk.mixins.preview.services.batch.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnServiceEnvironmentPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_batch.mixins.CfnServiceEnvironmentMixinProps")
@Jsii.Proxy(CfnServiceEnvironmentMixinProps.Jsii$Proxy.class)
public interface CfnServiceEnvironmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of available resources that a service environment can allocate for your AWS Batch jobs over the lifetime of the resource.
     */
    default @Nullable java.lang.Object getCapacityLimits() {
        // Each getter defaults to null, which marks the property as not set. Jsii$Proxy overrides
        // all of them with whatever the builder or the runtime supplied.
        return null;
    }

    /**
     * The name of the service environment.
     */
    default @Nullable java.lang.String getServiceEnvironmentName() {
        return null;
    }

    /**
     * The type of service environment.
     */
    default @Nullable java.lang.String getServiceEnvironmentType() {
        return null;
    }

    /**
     * The state of the service environment.
     */
    default @Nullable java.lang.String getState() {
        return null;
    }

    /**
     * The tags that you apply to the service environment to help you categorize and organize your resources.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnServiceEnvironmentMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServiceEnvironmentMixinProps> {
        /**
         * These fields start as null and are read directly by Jsii$Proxy(Builder). A property
         * whose setter is never called therefore ends up null in the built instance.
         */
        java.lang.Object capacityLimits;
        java.lang.String serviceEnvironmentName;
        java.lang.String serviceEnvironmentType;
        java.lang.String state;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnServiceEnvironmentMixinProps#getCapacityLimits}
         * @param capacityLimits The maximum number of available resources that a service environment can allocate for your AWS Batch jobs over the lifetime of the resource.
         * @return {@code this}
         */
        public Builder capacityLimits(final software.amazon.awscdk.IResolvable capacityLimits) {
            // Both capacityLimits overloads store into the same Object field, so the last call
            // wins. This one accepts a resolvable token in place of a concrete list.
            this.capacityLimits = capacityLimits;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentMixinProps#getCapacityLimits}
         * @param capacityLimits The maximum number of available resources that a service environment can allocate for your AWS Batch jobs over the lifetime of the resource.
         * @return {@code this}
         */
        public Builder capacityLimits(final java.util.List<? extends java.lang.Object> capacityLimits) {
            // The list is stored as passed, not copied. Its elements are not checked here, since
            // any Object subtype is accepted.
            this.capacityLimits = capacityLimits;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentMixinProps#getServiceEnvironmentName}
         * @param serviceEnvironmentName The name of the service environment.
         * @return {@code this}
         */
        public Builder serviceEnvironmentName(final java.lang.String serviceEnvironmentName) {
            this.serviceEnvironmentName = serviceEnvironmentName;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentMixinProps#getServiceEnvironmentType}
         * @param serviceEnvironmentType The type of service environment.
         * @return {@code this}
         */
        public Builder serviceEnvironmentType(final java.lang.String serviceEnvironmentType) {
            this.serviceEnvironmentType = serviceEnvironmentType;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentMixinProps#getState}
         * @param state The state of the service environment.
         * @return {@code this}
         */
        public Builder state(final java.lang.String state) {
            // The state is a plain String that is stored unchecked. Which values the service
            // accepts is not enforced by this builder.
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentMixinProps#getTags}
         * @param tags The tags that you apply to the service environment to help you categorize and organize your resources.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The tags map reference is stored directly, so later changes made through the
            // caller's map show up in any instance built from it.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceEnvironmentMixinProps}
         */
        @Override
        public CfnServiceEnvironmentMixinProps build() {
            // The proxy copies the builder's fields when it is constructed, so the builder can be
            // changed and reused without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceEnvironmentMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnServiceEnvironmentMixinProps {
        private final java.lang.Object capacityLimits;
        private final java.lang.String serviceEnvironmentName;
        private final java.lang.String serviceEnvironmentType;
        private final java.lang.String state;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read through jsiiGet on this instance after super(objRef) has bound
            // it, once per property. The getters then serve the stored values.
            this.capacityLimits = this.jsiiGet("capacityLimits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serviceEnvironmentName = this.jsiiGet("serviceEnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceEnvironmentType = this.jsiiGet("serviceEnvironmentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.state = this.jsiiGet("state", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a map of String values, so they arrive as a Java Map rather
            // than as an untyped Object.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In the builder path, fields are taken from the builder and the kernel is not asked
            // for them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.capacityLimits = builder.capacityLimits;
            this.serviceEnvironmentName = builder.serviceEnvironmentName;
            this.serviceEnvironmentType = builder.serviceEnvironmentType;
            this.state = builder.state;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getCapacityLimits() {
            return this.capacityLimits;
        }

        @Override
        public final java.lang.String getServiceEnvironmentName() {
            return this.serviceEnvironmentName;
        }

        @Override
        public final java.lang.String getServiceEnvironmentType() {
            return this.serviceEnvironmentType;
        }

        @Override
        public final java.lang.String getState() {
            return this.state;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The layout is property values under data, data and the fqn inside struct, and struct
            // under the $jsii.struct key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. For example, with only state set to "ENABLED",
            // data is {"state":"ENABLED"}, and with nothing set, data is an empty object.
            if (this.getCapacityLimits() != null) {
                data.set("capacityLimits", om.valueToTree(this.getCapacityLimits()));
            }
            if (this.getServiceEnvironmentName() != null) {
                data.set("serviceEnvironmentName", om.valueToTree(this.getServiceEnvironmentName()));
            }
            if (this.getServiceEnvironmentType() != null) {
                data.set("serviceEnvironmentType", om.valueToTree(this.getServiceEnvironmentType()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation on the interface, so the two have
            // to change together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_batch.mixins.CfnServiceEnvironmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an instance of a different implementation of the
            // interface is never equal to this one, even when it returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, with two nulls counting as equal. A List in
            // capacityLimits compares element by element in order, so the same items in a
            // different order are not equal.
            if (this.capacityLimits != null ? !this.capacityLimits.equals(that.capacityLimits) : that.capacityLimits != null) return false;
            if (this.serviceEnvironmentName != null ? !this.serviceEnvironmentName.equals(that.serviceEnvironmentName) : that.serviceEnvironmentName != null) return false;
            if (this.serviceEnvironmentType != null ? !this.serviceEnvironmentType.equals(that.serviceEnvironmentType) : that.serviceEnvironmentType != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in order as 31 * result + hash, with 0 for null. For
            // example, with only capacityLimits set to a hash c, the result is 923521 * c, which
            // is c multiplied by 31 four times and wrapped to int. With only tags set, the result
            // is just the map's hash.
            int result = this.capacityLimits != null ? this.capacityLimits.hashCode() : 0;
            result = 31 * result + (this.serviceEnvironmentName != null ? this.serviceEnvironmentName.hashCode() : 0);
            result = 31 * result + (this.serviceEnvironmentType != null ? this.serviceEnvironmentType.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
