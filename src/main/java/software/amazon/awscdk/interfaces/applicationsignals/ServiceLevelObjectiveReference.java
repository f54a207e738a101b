package software.amazon.awscdk.interfaces.applicationsignals;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a ServiceLevelObjective.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_applicationsignals.ServiceLevelObjectiveReference")
@software.amazon.jsii.Jsii.Proxy(ServiceLevelObjectiveReference.Jsii$Proxy.class)
public interface ServiceLevelObjectiveReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The serviceLevelObjectiveArn of the ServiceLevelObjective.
     */
    @NotNull java.lang.String getServiceLevelObjectiveArn();

    /**
     * @return a {@link Builder} of {@link ServiceLevelObjectiveReference}
     */
    static Builder builder() {
        // Returns a new builder whose only field starts as null.
        return new Builder();
    }

    /**
     * A builder for {@link ServiceLevelObjectiveReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ServiceLevelObjectiveReference> {
        /**
         * May hold null until build(); the setter accepts any value, including null, without
         * checking.
         */
        java.lang.String serviceLevelObjectiveArn;

        /**
         * Sets the value of {@link ServiceLevelObjectiveReference#getServiceLevelObjectiveArn}
         * @param serviceLevelObjectiveArn The serviceLevelObjectiveArn of the ServiceLevelObjective. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceLevelObjectiveArn(java.lang.String serviceLevelObjectiveArn) {
            this.serviceLevelObjectiveArn = serviceLevelObjectiveArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceLevelObjectiveReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceLevelObjectiveReference build() {
            // The value is copied into a new instance, so later changes to this builder do not
            // reach structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceLevelObjectiveReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceLevelObjectiveReference {
        private final java.lang.String serviceLevelObjectiveArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once at construction and kept; getServiceLevelObjectiveArn
            // returns this stored copy without another kernel call.
            this.serviceLevelObjectiveArn = software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException with "serviceLevelObjectiveArn is required" if the
            // setter was never called or was given null. This leaves the field non-null for equals
            // and hashCode.
            this.serviceLevelObjectiveArn = java.util.Objects.requireNonNull(builder.serviceLevelObjectiveArn, "serviceLevelObjectiveArn is required");
        }

        @Override
        public final java.lang.String getServiceLevelObjectiveArn() {
            return this.serviceLevelObjectiveArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must be the kernel property name "serviceLevelObjectiveArn", the same name
            // read in the constructor.
            data.set("serviceLevelObjectiveArn", om.valueToTree(this.getServiceLevelObjectiveArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Has to match the fqn in the @Jsii annotation; the other side uses it to recognise
            // the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_applicationsignals.ServiceLevelObjectiveReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"serviceLevelObjectiveArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact class can compare equal; other implementations of the interface with
            // the same ARN string do not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two references are equal exactly when their ARN strings are equal, character for
            // character.
            return this.serviceLevelObjectiveArn.equals(that.serviceLevelObjectiveArn);
        }

        @Override
        public final int hashCode() {
            // Based only on the ARN, which is the single field equals compares, so equal instances
            // always share a hash code.
            int result = this.serviceLevelObjectiveArn.hashCode();
            return result;
        }
    }
}
