package software.amazon.awscdk.interfaces.bedrockagentcore;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Browser.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.BrowserCustomReference")
@software.amazon.jsii.Jsii.Proxy(BrowserCustomReference.Jsii$Proxy.class)
public interface BrowserCustomReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Browser resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getBrowserArn();

    /**
     * The ID of the Browser resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getBrowserId();

    /**
     * @return a {@link Builder} of {@link BrowserCustomReference}
     */
    static Builder builder() {
        // A new builder per call, with both fields initially null.
        return new Builder();
    }

    /**
     * A builder for {@link BrowserCustomReference}
     */
    final class Builder implements software.amazon.jsii.Builder<BrowserCustomReference> {
        /**
         * Both fields may be set in any order and to null. Nothing is validated until build().
         */
        java.lang.String browserArn;
        java.lang.String browserId;

        /**
         * Sets the value of {@link BrowserCustomReference#getBrowserArn}
         * @param browserArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder browserArn(java.lang.String browserArn) {
            this.browserArn = browserArn;
            return this;
        }

        /**
         * Sets the value of {@link BrowserCustomReference#getBrowserId}
         * @param browserId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder browserId(java.lang.String browserId) {
            this.browserId = browserId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BrowserCustomReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BrowserCustomReference build() {
            // Every call yields a distinct instance from the builder's current values. A builder
            // can be reused, and later changes do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BrowserCustomReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BrowserCustomReference {
        private final java.lang.String browserArn;
        private final java.lang.String browserId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here, by the same names that $jsii$toJson uses as
            // keys.
            this.browserArn = software.amazon.jsii.Kernel.get(this, "browserArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.browserId = software.amazon.jsii.Kernel.get(this, "browserId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order. When both values are missing, the exception names
            // browserArn, and browserId is only reported once the ARN is set.
            this.browserArn = java.util.Objects.requireNonNull(builder.browserArn, "browserArn is required");
            this.browserId = java.util.Objects.requireNonNull(builder.browserId, "browserId is required");
        }

        @Override
        public final java.lang.String getBrowserArn() {
            return this.browserArn;
        }

        @Override
        public final java.lang.String getBrowserId() {
            return this.browserId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Key order in data follows these calls. The result is {"$jsii.struct": {"fqn": ...,
            // "data": {"browserArn": ..., "browserId": ...}}}.
            data.set("browserArn", om.valueToTree(this.getBrowserArn()));
            data.set("browserId", om.valueToTree(this.getBrowserId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.BrowserCustomReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another BrowserCustomReference implementation with
            // the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false on an ARN mismatch without comparing the ID. Both fields must match
            // for equality.
            if (!browserArn.equals(that.browserArn)) return false;
            return this.browserId.equals(that.browserId);
        }

        @Override
        public final int hashCode() {
            int result = this.browserArn.hashCode();
            // Combines both fields in a fixed order, with int arithmetic wrapping on overflow.
            // Example: hashes 2 and 5 give 31 * 2 + 5 = 67, while the swapped values 5 and 2 give
            // 157.
            result = 31 * result + (this.browserId.hashCode());
            return result;
        }
    }
}
