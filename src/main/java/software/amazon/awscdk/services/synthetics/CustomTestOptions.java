package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options for a custom canary test: its code and handler.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.CustomTestOptions")
@Jsii.Proxy(CustomTestOptions.Jsii$Proxy.class)
public interface CustomTestOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The code of the canary script.
     * <p>
     */
    @NotNull Code getCode();

    /**
     * The handler for the code.
     */
    @NotNull java.lang.String getHandler();

    /**
     * @return a {@link Builder} of {@link CustomTestOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomTestOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CustomTestOptions> {
        /**
         * Nothing is checked when these are set. A missing value is reported only when build() is
         * called.
         */
        software.amazon.awscdk.services.synthetics.Code code;
        java.lang.String handler;

        /**
         * Sets the value of {@link CustomTestOptions#getCode}
         *
         * @param code The code of the canary script. This parameter is required.
         * @return {@code this}
         */
        public Builder code(software.amazon.awscdk.services.synthetics.Code code) {
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link CustomTestOptions#getHandler}
         *
         * @param handler The handler for the code. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(java.lang.String handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CustomTestOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomTestOptions build() {
            // Throws NullPointerException if code or handler is missing. Code is checked first, so
            // "code is required" is reported when both are missing.
            return new software.amazon.awscdk.services.synthetics.CustomTestOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomTestOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomTestOptions {
        private final software.amazon.awscdk.services.synthetics.Code code;
        private final java.lang.String handler;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads both values from the kernel without a null check, unlike the builder
            // constructor.
            super(objRef);
            this.code = (software.amazon.awscdk.services.synthetics.Code) software.amazon.jsii.Kernel.get(this, "code", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.Code.class));
            this.handler = (java.lang.String) software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks guarantee that instances built from a Builder have both fields
            // non-null. The null-free equals, hashCode and $jsii$toJson below depend on that.
            this.code = java.util.Objects.requireNonNull(builder.code, "code is required");
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
        }

        @Override
        public final software.amazon.awscdk.services.synthetics.Code getCode() {
            return this.code;
        }

        @Override
        public final java.lang.String getHandler() {
            return this.handler;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null guard is used, because both fields are required. Code is always written
            // first, then handler.
            data.set("code", om.valueToTree(this.getCode()));
            data.set("handler", om.valueToTree(this.getHandler()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_synthetics.CustomTestOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared directly without null handling, relying on the constructor
            // invariant.
            if (!code.equals(that.code)) return false;
            return this.handler.equals(that.handler);
        }

        @Override
        public final int hashCode() {
            // For example, if code hashes to 1 and handler hashes to 2, the result is 1 * 31 + 2 =
            // 33.
            int result = this.code.hashCode();
            result = 31 * result + (this.handler.hashCode());
            return result;
        }
    }
}
