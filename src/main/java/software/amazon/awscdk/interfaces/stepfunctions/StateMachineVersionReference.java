package software.amazon.awscdk.interfaces.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a new or imported state machine version.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_stepfunctions.StateMachineVersionReference")
@software.amazon.jsii.Jsii.Proxy(StateMachineVersionReference.Jsii$Proxy.class)
public interface StateMachineVersionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the state machine version being referenced.
     */
    @NotNull java.lang.String getStateMachineVersionArn();

    /**
     * @return a {@link Builder} of {@link StateMachineVersionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StateMachineVersionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StateMachineVersionReference> {
        /**
         * Stays null until stateMachineVersionArn(...) is called. build() rejects null, so an
         * unset version ARN surfaces only when building.
         */
        java.lang.String stateMachineVersionArn;

        /**
         * Sets the value of {@link StateMachineVersionReference#getStateMachineVersionArn}
         * @param stateMachineVersionArn The ARN of the state machine version being referenced. This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachineVersionArn(java.lang.String stateMachineVersionArn) {
            // There is no check here, so null is accepted until build(). A later call overwrites
            // the earlier value.
            this.stateMachineVersionArn = stateMachineVersionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StateMachineVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StateMachineVersionReference build() {
            // Each call creates a new instance from the current field value, so one builder can
            // produce several references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StateMachineVersionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StateMachineVersionReference {
        private final java.lang.String stateMachineVersionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once and keeps it in a final field, so the getter never calls the
            // Kernel again. The key must match the "data" key written by $jsii$toJson.
            this.stateMachineVersionArn = software.amazon.jsii.Kernel.get(this, "stateMachineVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when the version ARN was never set or
            // was set to null.
            this.stateMachineVersionArn = java.util.Objects.requireNonNull(builder.stateMachineVersionArn, "stateMachineVersionArn is required");
        }

        @Override
        public final java.lang.String getStateMachineVersionArn() {
            return this.stateMachineVersionArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"stateMachineVersionArn": ...}}}.
            // The fqn must stay equal to the one in the @Jsii annotation on this interface.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("stateMachineVersionArn", om.valueToTree(this.getStateMachineVersionArn()));
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_stepfunctions.StateMachineVersionReference"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another StateMachineVersionReference
            // implementation with the same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.stateMachineVersionArn.equals(that.stateMachineVersionArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the version ARN, which keeps it consistent with equals().
            int result = this.stateMachineVersionArn.hashCode();
            return result;
        }
    }
}
