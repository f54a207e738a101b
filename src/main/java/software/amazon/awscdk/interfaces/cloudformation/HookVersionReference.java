package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a HookVersion resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.HookVersionReference")
@Jsii.Proxy(HookVersionReference.Jsii$Proxy.class)
public interface HookVersionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the referenced HookVersion.
     */
    @NotNull
    java.lang.String getHookVersionArn();

    /**
     * @return a {@link Builder} of {@link HookVersionReference}
     */
    static Builder builder() {
        // Each call returns a new builder with hookVersionArn still unset.
        return new Builder();
    }

    /**
     * A builder for {@link HookVersionReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HookVersionReference> {
        /**
         * This field is package-private and holds whatever was last passed in, including null,
         * until build() checks it.
         */
        java.lang.String hookVersionArn;

        /**
         * Sets the value of {@link HookVersionReference#getHookVersionArn}
         * @param hookVersionArn The ARN of the referenced HookVersion. This parameter is required.
         * @return {@code this}
         */
        public Builder hookVersionArn(java.lang.String hookVersionArn) {
            // No check is made here. Repeated calls keep only the last value, and null is accepted
            // until build().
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
            // Fails with NullPointerException if hookVersionArn is missing, because the proxy
            // constructor enforces it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HookVersionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HookVersionReference {
        private final java.lang.String hookVersionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once and stored. The getter never goes back to
            // the kernel.
            this.hookVersionArn = software.amazon.jsii.Kernel.get(this, "hookVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HookVersionReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single required field. The exception message names hookVersionArn so a
            // missing setter call is easy to spot.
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

            // The key has to match the name read from the kernel, "hookVersionArn".
            data.set("hookVersionArn", om.valueToTree(this.getHookVersionArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, so both identify the same
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cloudformation.HookVersionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"hookVersionArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy of this exact type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final HookVersionReference.Jsii$Proxy that = (HookVersionReference.Jsii$Proxy) o;

            // Two references are equal exactly when their ARN strings match, case-sensitively.
            return this.hookVersionArn.equals(that.hookVersionArn);
        }

        @Override
        public final int hashCode() {
            // This uses the same field as equals, which keeps hashCode consistent with it.
            int result = this.hookVersionArn.hashCode();
            return result;
        }
    }
}
