package software.amazon.awscdk.interfaces.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a new or imported state machine alias.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_stepfunctions.StateMachineAliasReference")
@software.amazon.jsii.Jsii.Proxy(StateMachineAliasReference.Jsii$Proxy.class)
public interface StateMachineAliasReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the state machine alias being referenced.
     */
    @NotNull java.lang.String getStateMachineAliasArn();

    /**
     * @return a {@link Builder} of {@link StateMachineAliasReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StateMachineAliasReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StateMachineAliasReference> {
        /**
         * Stays null until stateMachineAliasArn(...) is called. build() rejects null, so an unset
         * alias ARN surfaces only when building.
         */
        java.lang.String stateMachineAliasArn;

        /**
         * Sets the value of {@link StateMachineAliasReference#getStateMachineAliasArn}
         * @param stateMachineAliasArn The ARN of the state machine alias being referenced. This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachineAliasArn(java.lang.String stateMachineAliasArn) {
            // There is no check here, so null is accepted until build(). A later call overwrites
            // the earlier value.
            this.stateMachineAliasArn = stateMachineAliasArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StateMachineAliasReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StateMachineAliasReference build() {
            // Each call creates a new instance from the current field value, so one builder can
            // produce several references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StateMachineAliasReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StateMachineAliasReference {
        private final java.lang.String stateMachineAliasArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once and keeps it in a final field. The key must match the "data"
            // key written by $jsii$toJson.
            this.stateMachineAliasArn = software.amazon.jsii.Kernel.get(this, "stateMachineAliasArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when the alias ARN was never set or
            // was set to null.
            this.stateMachineAliasArn = java.util.Objects.requireNonNull(builder.stateMachineAliasArn, "stateMachineAliasArn is required");
        }

        @Override
        public final java.lang.String getStateMachineAliasArn() {
            return this.stateMachineAliasArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"stateMachineAliasArn": ...}}}. The
            // fqn must stay equal to the one in the @Jsii annotation on this interface.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("stateMachineAliasArn", om.valueToTree(this.getStateMachineAliasArn()));
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_stepfunctions.StateMachineAliasReference"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so a different StateMachineAliasReference
            // implementation with the same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.stateMachineAliasArn.equals(that.stateMachineAliasArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the alias ARN, which keeps it consistent with equals().
            int result = this.stateMachineAliasArn.hashCode();
            return result;
        }
    }
}
