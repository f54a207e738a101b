package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The options passed when a {@link WebFunctionCode} is bound.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionCodeBindOptions")
@Jsii.Proxy(WebFunctionCodeBindOptions.Jsii$Proxy.class)
public interface WebFunctionCodeBindOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * the ARN of the web function.
     */
    @NotNull
    String getWebFunctionArn();

    /**
     * @return a {@link Builder} of {@link WebFunctionCodeBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WebFunctionCodeBindOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<WebFunctionCodeBindOptions> {
        /**
         * Stays null until the setter is called. build rejects a null value.
         */
        String webFunctionArn;

        /**
         * Sets the value of {@link WebFunctionCodeBindOptions#getWebFunctionArn}
         * @param webFunctionArn the ARN of the web function. This parameter is required.
         * @return {@code this}
         */
        public Builder webFunctionArn(String webFunctionArn) {
            this.webFunctionArn = webFunctionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebFunctionCodeBindOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebFunctionCodeBindOptions build() {
            // Each call makes a new immutable instance from the builder's current state. It throws
            // NullPointerException when webFunctionArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebFunctionCodeBindOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebFunctionCodeBindOptions {
        private final String webFunctionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once at construction. The getter returns this cached copy and does
            // not query the peer again.
            this.webFunctionArn = software.amazon.jsii.Kernel.get(this, "webFunctionArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required-field check runs here, so a missing ARN fails at build time rather than
            // on first use.
            this.webFunctionArn = Objects.requireNonNull(builder.webFunctionArn, "webFunctionArn is required");
        }

        @Override
        public final String getWebFunctionArn() {
            return this.webFunctionArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("webFunctionArn", om.valueToTree(this.getWebFunctionArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches the @Jsii annotation on this interface, so the receiving side can
            // tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.WebFunctionCodeBindOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key wraps the type name and data, marking the value as a
            // struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so any other implementation of the interface is never equal
            // to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes webFunctionArn is non-null, which the builder constructor enforces.
            return this.webFunctionArn.equals(that.webFunctionArn);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on the ARN, consistent with equals.
            int result = this.webFunctionArn.hashCode();
            return result;
        }
    }
}
