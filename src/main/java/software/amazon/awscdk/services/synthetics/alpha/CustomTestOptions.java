package software.amazon.awscdk.services.synthetics.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * (deprecated) Properties for a custom test.
 *
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.CustomTestOptions")
@software.amazon.jsii.Jsii.Proxy(CustomTestOptions.Jsii$Proxy.class)
@Deprecated
public interface CustomTestOptions extends JsiiSerializable {

    /**
     * (deprecated) Custom test code.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull Code getCode();

    /**
     * (deprecated) Specifies the entry point.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull java.lang.String getHandler();

    /**
     * @return a {@link Builder} of {@link CustomTestOptions}
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomTestOptions}
     *
     * @stability deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<CustomTestOptions> {
        Code code;
        java.lang.String handler;

        /**
         * Sets the value of {@link CustomTestOptions#getCode}
         * @param code (deprecated) Custom test code.
         * @return {@code this}
         */
        @Deprecated
        public Builder code(Code code) {
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link CustomTestOptions#getHandler}
         * @param handler (deprecated) Specifies the entry point.
         * @return {@code this}
         */
        @Deprecated
        public Builder handler(java.lang.String handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomTestOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public CustomTestOptions build() {
            // Fails with "code is required" or "handler is required" if either setter was skipped
            // or given null; code is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomTestOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomTestOptions {
        private final Code code;
        private final java.lang.String handler;

        /**
         * Constructor that initializes the object from a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the reference pass through no null check, unlike the builder
            // path below.
            this.code = software.amazon.jsii.Kernel.get(this, "code", software.amazon.jsii.NativeType.forClass(Code.class));
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks are what let toJson, equals and hashCode below use both fields without
            // testing for null.
            this.code = java.util.Objects.requireNonNull(builder.code, "code is required");
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
        }

        @Override
        public final Code getCode() {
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

            // Both fields are written unconditionally, unlike optional structs, since they are
            // required.
            data.set("code", om.valueToTree(this.getCode()));
            data.set("handler", om.valueToTree(this.getHandler()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-synthetics-alpha.CustomTestOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CustomTestOptions.Jsii$Proxy that = (CustomTestOptions.Jsii$Proxy) o;

            // No null guards here; this relies on both fields being set.
            if (!code.equals(that.code)) return false;
            return this.handler.equals(that.handler);
        }

        @Override
        public final int hashCode() {
            // For example, the result is code.hashCode() * 31 + handler.hashCode(), wrapping on
            // int overflow.
            int result = this.code.hashCode();
            result = 31 * result + (this.handler.hashCode());
            return result;
        }
    }
}
