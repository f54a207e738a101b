package software.amazon.awscdk.interfaces.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a Browser resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.BrowserReference")
@Jsii.Proxy(BrowserReference.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface BrowserReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A value that uniquely identifies this Browser resource.
     */
    @NotNull
    String getBrowserArn();

    /**
     * @return a {@link Builder} of {@link BrowserReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, and builders share no state.
        return new Builder();
    }

    /**
     * a fluent builder for {@link software.amazon.awscdk.interfaces.bedrockagentcore.BrowserReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.bedrockagentcore.BrowserReference> {
        String browserArn;

        /**
         * Sets the value of {@link BrowserReference#getBrowserArn}
         * @param browserArn A value that uniquely identifies this Browser resource. This parameter is required.
         * @return {@code this}
         */
        public Builder browserArn(String browserArn) {
            // Null is accepted here. The required check happens only when build() runs.
            this.browserArn = browserArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BrowserReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.bedrockagentcore.BrowserReference build() {
            // The builder stays usable after this, so each call yields a separate proxy holding
            // the value set at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BrowserReference}.
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.bedrockagentcore.BrowserReference {
        private final String browserArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoWhitespaceAfter"})
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here, and getBrowserArn returns this stored
            // copy afterwards. The property name must match the key written in $jsii$toJson.
            this.browserArn = software.amazon.jsii.Kernel.get(this, "browserArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoWhitespaceAfter"})
        protected Jsii$Proxy(final software.amazon.awscdk.interfaces.bedrockagentcore.BrowserReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder whose browserArn was never set, or was set to null, fails here with a
            // NullPointerException saying "browserArn is required".
            this.browserArn = java.util.Objects.requireNonNull(builder.browserArn, "browserArn is required");
        }

        @Override
        public final String getBrowserArn() {
            return this.browserArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("browserArn", om.valueToTree(this.getBrowserArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"browserArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.BrowserReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so another BrowserReference implementation
            // with the same ARN is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.browserArn.equals(that.browserArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN feeds the hash, matching the single field compared in equals.
            int result = this.browserArn.hashCode();
            return result;
        }
    }
}
