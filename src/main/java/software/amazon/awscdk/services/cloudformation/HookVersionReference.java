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
 * A reference to a HookVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.HookVersionReference")
@Jsii.Proxy(HookVersionReference.Jsii$Proxy.class)
public interface HookVersionReference extends JsiiSerializable {

    /**
    * The HookVersionArn of the HookVersion resource.
    */
    @NotNull java.lang.String getHookVersionArn();

    /**
     * @return a {@link Builder} of {@link HookVersionReference}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, with hookVersionArn unset.
        return new Builder();
    }
    /**
     * A builder for creating instances of {@link HookVersionReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<HookVersionReference> {
        /**
         * Left null until set. A missing value is reported only when build() runs.
         */
        java.lang.String hookVersionArn;

        /**
         * Sets the value of HookVersionReference#hookVersionArn
         * @param hookVersionArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder hookVersionArn(java.lang.String hookVersionArn) {
            // Accepts any value, including null. The most recent call before build() takes effect.
            this.hookVersionArn = hookVersionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HookVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HookVersionReference build() {
            // Throws NullPointerException with "hookVersionArn is required" if the value is
            // absent. Changing the builder afterwards never alters instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HookVersionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements HookVersionReference {
        /**
         * Final so the instance cannot change after construction, which keeps equals and hashCode
         * stable.
         */
        private final java.lang.String hookVersionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the managed object once, under "hookVersionArn", and cached in the field.
            this.hookVersionArn = Kernel.get(this, "hookVersionArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast on null. Other values, empty ones included, are kept as given.
            this.hookVersionArn = java.util.Objects.requireNonNull(builder.hookVersionArn, "hookVersionArn is required");
        }

        @Override
        public final java.lang.String getHookVersionArn() {
            return this.hookVersionArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("hookVersionArn", om.valueToTree(this.getHookVersionArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.HookVersionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so other HookVersionReference implementations are never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final HookVersionReference.Jsii$Proxy that = (HookVersionReference.Jsii$Proxy) o;

            return this.hookVersionArn.equals(that.hookVersionArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals.
            int result = this.hookVersionArn.hashCode();
            return result;
        }
    }
}
