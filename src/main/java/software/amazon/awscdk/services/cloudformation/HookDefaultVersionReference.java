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
 * A reference to a HookDefaultVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.HookDefaultVersionReference")
@Jsii.Proxy(HookDefaultVersionReference.Jsii$Proxy.class)
public interface HookDefaultVersionReference extends JsiiSerializable {

    /**
    * The HookDefaultVersionArn of the HookDefaultVersion resource.
    */
    @NotNull java.lang.String getHookDefaultVersionArn();

    /**
     * @return a {@link Builder} of {@link HookDefaultVersionReference}
     */
    static Builder builder() {
        // A new builder each time, starting with hookDefaultVersionArn unset.
        return new Builder();
    }
    /**
     * A builder for creating instances of {@link HookDefaultVersionReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<HookDefaultVersionReference> {
        /**
         * The only state of the builder. It may hold null until build() checks it.
         */
        java.lang.String hookDefaultVersionArn;

        /**
         * Sets the value of HookDefaultVersionReference#hookDefaultVersionArn
         * @param hookDefaultVersionArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder hookDefaultVersionArn(java.lang.String hookDefaultVersionArn) {
            // Overwrites any earlier value without checking it. Null is accepted here and rejected
            // later.
            this.hookDefaultVersionArn = hookDefaultVersionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HookDefaultVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HookDefaultVersionReference build() {
            // Throws NullPointerException with "hookDefaultVersionArn is required" if the value is
            // missing or null. The built instance copies the reference as it is now, so reusing
            // the builder afterwards leaves it unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HookDefaultVersionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements HookDefaultVersionReference {
        /**
         * Never reassigned after construction, which equals and hashCode depend on.
         */
        private final java.lang.String hookDefaultVersionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the managed object under the property name "hookDefaultVersionArn"
            // and cached. The getter does not consult the Kernel again.
            this.hookDefaultVersionArn = Kernel.get(this, "hookDefaultVersionArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null value on the builder path. An empty string still passes.
            this.hookDefaultVersionArn = java.util.Objects.requireNonNull(builder.hookDefaultVersionArn, "hookDefaultVersionArn is required");
        }

        @Override
        public final java.lang.String getHookDefaultVersionArn() {
            return this.hookDefaultVersionArn;
        }

        /**
         * Output shape, for example with ARN "x":
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_cloudformation.HookDefaultVersionReference","data":{"hookDefaultVersionArn":"x"}}}.
         * Renaming the key or fqn breaks the match with the managed side.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("hookDefaultVersionArn", om.valueToTree(this.getHookDefaultVersionArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.HookDefaultVersionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so only two instances of this proxy class can
            // ever compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final HookDefaultVersionReference.Jsii$Proxy that = (HookDefaultVersionReference.Jsii$Proxy) o;

            return this.hookDefaultVersionArn.equals(that.hookDefaultVersionArn);
        }

        @Override
        public final int hashCode() {
            // Same single field as equals, so equal objects always hash alike.
            int result = this.hookDefaultVersionArn.hashCode();
            return result;
        }
    }
}
