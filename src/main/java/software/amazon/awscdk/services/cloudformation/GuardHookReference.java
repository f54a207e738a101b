package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a GuardHook resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.GuardHookReference")
@Jsii.Proxy(GuardHookReference.Jsii$Proxy.class)
public interface GuardHookReference extends JsiiSerializable {

    /**
    * The HookArn of the GuardHook resource.
    */
    @NotNull java.lang.String getHookArn();

    /**
     * @return a {@link Builder} of {@link GuardHookReference}
     */
    static Builder builder() {
        // Returns a new builder on every call, with hookArn still unset.
        return new Builder();
    }
    /**
     * A builder for creating instances of {@link GuardHookReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<GuardHookReference> {
        /**
         * Unset until the setter runs. Null is stored without complaint and only rejected at
         * build().
         */
        java.lang.String hookArn;

        /**
         * Sets the value of GuardHookReference#hookArn
         * @param hookArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder hookArn(java.lang.String hookArn) {
            // No validation here. Repeated calls replace the value, and the last one wins.
            this.hookArn = hookArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GuardHookReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GuardHookReference build() {
            // Throws NullPointerException with "hookArn is required" when no non-null ARN was
            // given. Each call creates a new, independent instance from the current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GuardHookReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GuardHookReference {
        /**
         * Final and set once in either constructor, which keeps equality and hashing constant for
         * the object's lifetime.
         */
        private final java.lang.String hookArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the managed object once, at construction. Later reads return this
            // cached copy.
            this.hookArn = Kernel.get(this, "hookArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejects null only. The ARN's format is not checked.
            this.hookArn = java.util.Objects.requireNonNull(builder.hookArn, "hookArn is required");
        }

        @Override
        public final java.lang.String getHookArn() {
            return this.hookArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("hookArn", om.valueToTree(this.getHookArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.GuardHookReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class match means equality is never shared with other GuardHookReference
            // implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final GuardHookReference.Jsii$Proxy that = (GuardHookReference.Jsii$Proxy) o;

            return this.hookArn.equals(that.hookArn);
        }

        @Override
        public final int hashCode() {
            // Derived from hookArn alone, so it agrees with equals.
            int result = this.hookArn.hashCode();
            return result;
        }
    }
}
