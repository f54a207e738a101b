package software.amazon.awscdk.services.batch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnServiceEnvironment}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnServiceEnvironmentProps")
@Jsii.Proxy(CfnServiceEnvironmentProps.Jsii$Proxy.class)
public interface CfnServiceEnvironmentProps extends JsiiSerializable {

    /**
     * {@code AWS::Batch::ServiceEnvironment.CapacityLimits}.
     * <p>
     * The capacity limits of the service environment.
     */
    @NotNull java.lang.Object getCapacityLimits();

    /**
     * {@code AWS::Batch::ServiceEnvironment.ServiceEnvironmentType}.
     * <p>
     * The service environment type.
     */
    @NotNull java.lang.String getServiceEnvironmentType();

    /**
     * {@code AWS::Batch::ServiceEnvironment.ServiceEnvironmentName}.
     * <p>
     * The name of the service environment.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getServiceEnvironmentName() {
        // Optional property. The default returns null, and only the proxy overrides it with a
        // stored value.
        return null;
    }

    /**
     * {@code AWS::Batch::ServiceEnvironment.State}.
     * <p>
     * The state of the service environment.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getState() {
        return null;
    }

    /**
     * {@code AWS::Batch::ServiceEnvironment.Tags}.
     * <p>
     * The tags applied to the SERVICE ENVIRONMENT.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getTags_2() {
        // This getter is serialized under the JSON key "tags", the same name the builder and the
        // kernel use.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServiceEnvironmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnServiceEnvironmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServiceEnvironmentProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Nothing is checked until build().
         */
        java.lang.Object capacityLimits;
        java.lang.String serviceEnvironmentType;
        java.lang.String serviceEnvironmentName;
        java.lang.String state;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnServiceEnvironmentProps#getCapacityLimits}
         * @param capacityLimits the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder capacityLimits(IResolvable capacityLimits) {
            // Both overloads of capacityLimits write the same Object field, so the last call wins,
            // whichever type it passed.
            this.capacityLimits = capacityLimits;
            return this;
        }
        /**
         * Sets the value of {@link CfnServiceEnvironmentProps#getCapacityLimits}
         * @param capacityLimits the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder capacityLimits(java.util.List<? extends java.lang.Object> capacityLimits) {
            // The list is stored by reference, not copied. Changes made to it after this call
            // still reach the built props.
            this.capacityLimits = capacityLimits;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentProps#getServiceEnvironmentType}
         * @param serviceEnvironmentType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceEnvironmentType(java.lang.String serviceEnvironmentType) {
            this.serviceEnvironmentType = serviceEnvironmentType;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentProps#getServiceEnvironmentName}
         * @param serviceEnvironmentName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceEnvironmentName(java.lang.String serviceEnvironmentName) {
            this.serviceEnvironmentName = serviceEnvironmentName;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentProps#getState}
         * @param state the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder state(java.lang.String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentProps#getTags_2}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceEnvironmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnServiceEnvironmentProps build() {
            // Throws NullPointerException when capacityLimits or serviceEnvironmentType is still
            // null. The check happens in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceEnvironmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnServiceEnvironmentProps {
        private final java.lang.Object capacityLimits;
        private final java.lang.String serviceEnvironmentType;
        private final java.lang.String serviceEnvironmentName;
        private final java.lang.String state;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing object. Every property is read once here
            // and kept in final fields, so the getters never go back to the kernel.
            super(objRef);
            this.capacityLimits = software.amazon.jsii.Kernel.get(this, "capacityLimits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serviceEnvironmentType = software.amazon.jsii.Kernel.get(this, "serviceEnvironmentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceEnvironmentName = software.amazon.jsii.Kernel.get(this, "serviceEnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.state = software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check and the next one are the only places the required properties are
            // enforced. equals and hashCode call methods on both fields without null checks
            // because of them.
            this.capacityLimits = java.util.Objects.requireNonNull(builder.capacityLimits, "capacityLimits is required");
            this.serviceEnvironmentType = java.util.Objects.requireNonNull(builder.serviceEnvironmentType, "serviceEnvironmentType is required");
            this.serviceEnvironmentName = builder.serviceEnvironmentName;
            this.state = builder.state;
            // The tags map is shared with the builder, not copied.
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getCapacityLimits() {
            return this.capacityLimits;
        }

        @Override
        public final java.lang.String getServiceEnvironmentType() {
            return this.serviceEnvironmentType;
        }

        @Override
        public final java.lang.String getServiceEnvironmentName() {
            return this.serviceEnvironmentName;
        }

        @Override
        public final java.lang.String getState() {
            return this.state;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are left out when null, so "absent"
            // and "explicit null" look the same on the wire.
            data.set("capacityLimits", om.valueToTree(this.getCapacityLimits()));
            data.set("serviceEnvironmentType", om.valueToTree(this.getServiceEnvironmentType()));
            if (this.getServiceEnvironmentName() != null) {
                data.set("serviceEnvironmentName", om.valueToTree(this.getServiceEnvironmentName()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...CfnServiceEnvironmentProps",
            // "data": {...}}}. The fqn must match the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnServiceEnvironmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. Another implementation
            // of the interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnServiceEnvironmentProps.Jsii$Proxy that = (CfnServiceEnvironmentProps.Jsii$Proxy) o;

            if (!capacityLimits.equals(that.capacityLimits)) return false;
            if (!serviceEnvironmentType.equals(that.serviceEnvironmentType)) return false;
            // Optional fields are equal when both are null or both are equal by equals().
            if (this.serviceEnvironmentName != null ? !this.serviceEnvironmentName.equals(that.serviceEnvironmentName) : that.serviceEnvironmentName != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Follows the same fields as equals, with multiplier 31, and a null optional adds 0.
            // For example, if every optional field is null, the result is (h(capacityLimits)*31 +
            // h(type))*31*31*31.
            int result = this.capacityLimits.hashCode();
            result = 31 * result + (this.serviceEnvironmentType.hashCode());
            result = 31 * result + (this.serviceEnvironmentName != null ? this.serviceEnvironmentName.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
