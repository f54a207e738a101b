/*
 * Holds the optional settings for a state machine version: description, state machine ARN and
 * revision id, all strings. A Builder collects the values, and build() copies them into an
 * immutable Jsii$Proxy. A proxy can also wrap a runtime reference, in which case each value is
 * read once through Kernel.get. The proxy serializes only non-null values into the jsii struct
 * envelope, and compares and hashes by all three.
 */
package software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnStateMachineVersionPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineVersionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnStateMachineVersionMixinProps.Jsii$Proxy.class)
public interface CfnStateMachineVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An optional description of the *state machine version*.
     */
    default @Nullable java.lang.String getDescription() {
        // Every property defaults to null, meaning not set. Nothing in this interface makes any of
        // them required.
        return null;
    }

    /**
     * The Amazon Resource Name of the state machine.
     */
    default @Nullable java.lang.String getStateMachineArn() {
        return null;
    }

    /**
     * An optional unique identifier for the current revision of the state machine.
     */
    default @Nullable java.lang.String getStateMachineRevisionId() {
        return null;
    }

    /**
     * A builder for {@link CfnStateMachineVersionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStateMachineVersionMixinProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can copy them directly. Each stays null
         * until its setter is called.
         */
        java.lang.String description;
        java.lang.String stateMachineArn;
        java.lang.String stateMachineRevisionId;

        /**
         * Sets the value of {@link CfnStateMachineVersionMixinProps#getDescription}
         * @param description An optional description of the *state machine version*.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Each setter overwrites its field, so calling it again, or with null, replaces the
            // earlier value.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineVersionMixinProps#getStateMachineArn}
         * @param stateMachineArn The Amazon Resource Name of the state machine.
         * @return {@code this}
         */
        public Builder stateMachineArn(final java.lang.String stateMachineArn) {
            // No format check is made here; any string, including an empty one, is stored as
            // given.
            this.stateMachineArn = stateMachineArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineVersionMixinProps#getStateMachineRevisionId}
         * @param stateMachineRevisionId An optional unique identifier for the current revision of the state machine.
         * @return {@code this}
         */
        public Builder stateMachineRevisionId(final java.lang.String stateMachineRevisionId) {
            this.stateMachineRevisionId = stateMachineRevisionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStateMachineVersionMixinProps}
         */
        @Override
        public CfnStateMachineVersionMixinProps build() {
            // Later setter calls on the same builder do not affect a proxy that has already been
            // built, because the values are copied into final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStateMachineVersionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStateMachineVersionMixinProps {
        private final java.lang.String description;
        private final java.lang.String stateMachineArn;
        private final java.lang.String stateMachineRevisionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The three values are read from the runtime once and cached in final fields. The
            // getters never query the kernel again.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stateMachineArn = software.amazon.jsii.Kernel.get(this, "stateMachineArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stateMachineRevisionId = software.amazon.jsii.Kernel.get(this, "stateMachineRevisionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current values by reference. For String fields this makes the
            // proxy fully immutable.
            this.description = builder.description;
            this.stateMachineArn = builder.stateMachineArn;
            this.stateMachineRevisionId = builder.stateMachineRevisionId;
        }

        @Override
        public final java.lang.String getDescription() {
            // Returns the cached value, or null if it was never set.
            return this.description;
        }

        @Override
        public final java.lang.String getStateMachineArn() {
            return this.stateMachineArn;
        }

        @Override
        public final java.lang.String getStateMachineRevisionId() {
            return this.stateMachineRevisionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Example: with only stateMachineArn "x" set, the result is {"$jsii.struct": {"fqn":
            // ..., "data": {"stateMachineArn": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so data holds only the keys that were set. An all-null
            // proxy serializes with an empty data object.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getStateMachineArn() != null) {
                data.set("stateMachineArn", om.valueToTree(this.getStateMachineArn()));
            }
            if (this.getStateMachineRevisionId() != null) {
                data.set("stateMachineRevisionId", om.valueToTree(this.getStateMachineRevisionId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only objects of exactly this class can be equal; a different implementation of the
            // interface is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison field by field: two nulls count as equal, and null never equals
            // a set value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.stateMachineArn != null ? !this.stateMachineArn.equals(that.stateMachineArn) : that.stateMachineArn != null) return false;
            return this.stateMachineRevisionId != null ? this.stateMachineRevisionId.equals(that.stateMachineRevisionId) : that.stateMachineRevisionId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three fields as h1*961 + h2*31 + h3, with nulls as 0 and int overflow
            // wrapping. Example: only stateMachineArn set with hashCode 3 gives 0, then 3, then
            // 31*3 = 93.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.stateMachineArn != null ? this.stateMachineArn.hashCode() : 0);
            result = 31 * result + (this.stateMachineRevisionId != null ? this.stateMachineRevisionId.hashCode() : 0);
            return result;
        }
    }
}
