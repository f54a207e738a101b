package software.amazon.awscdk.interfaces.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a new or imported state machine.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_stepfunctions.StateMachineReference")
@software.amazon.jsii.Jsii.Proxy(StateMachineReference.Jsii$Proxy.class)
public interface StateMachineReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the state machine being referenced.
     */
    @NotNull java.lang.String getStateMachineArn();

    /**
     * @return a {@link Builder} of {@link StateMachineReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StateMachineReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StateMachineReference> {
        /**
         * Stays null until stateMachineArn(...) is called. build() rejects null, so an unset ARN
         * surfaces only when building.
         */
        java.lang.String stateMachineArn;

        /**
         * Sets the value of {@link StateMachineReference#getStateMachineArn}
         * @param stateMachineArn The ARN of the state machine being referenced. This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachineArn(java.lang.String stateMachineArn) {
            // There is no check here, so null is accepted until build(). A later call overwrites
            // the earlier value.
            this.stateMachineArn = stateMachineArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StateMachineReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StateMachineReference build() {
            // Each call creates a new instance from the current field value, so changing the
            // builder afterwards leaves built objects unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StateMachineReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StateMachineReference {
        private final java.lang.String stateMachineArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once and keeps it in a final field. The key must match the "data"
            // key written by $jsii$toJson.
            this.stateMachineArn = software.amazon.jsii.Kernel.get(this, "stateMachineArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when the state machine ARN was never
            // set or was set to null.
            this.stateMachineArn = java.util.Objects.requireNonNull(builder.stateMachineArn, "stateMachineArn is required");
        }

        @Override
        public final java.lang.String getStateMachineArn() {
            return this.stateMachineArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"stateMachineArn": ...}}}. The fqn
            // must stay equal to the one in the @Jsii annotation on this interface.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("stateMachineArn", om.valueToTree(this.getStateMachineArn()));
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_stepfunctions.StateMachineReference"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another StateMachineReference implementation with
            // the same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.stateMachineArn.equals(that.stateMachineArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the state machine ARN, which keeps it consistent with equals().
            int result = this.stateMachineArn.hashCode();
            return result;
        }
    }
}
