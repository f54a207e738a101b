/*
 * Describes a Transfer Family web app by its ARN as a jsii struct, a plain value that can pass to
 * and from the JavaScript runtime. Java callers fill a Builder and call build, which returns a
 * Jsii$Proxy holding the ARN. Values arriving from JavaScript go through the other constructor,
 * which reads the property through the kernel. The proxy turns itself back into JSON for the
 * kernel and compares by value, so two references with the same ARN are equal and hash alike.
 */
package software.amazon.awscdk.services.transfer;

import software.amazon.awscdk.$Module;

/**
 * A reference to a web app of the AWS Transfer Family.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_transfer.WebAppReference")
@software.amazon.jsii.Jsii.Proxy(WebAppReference.Jsii$Proxy.class)
public interface WebAppReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the web app.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWebAppArn();

    /**
     * @return a {@link Builder} of {@link WebAppReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link WebAppReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<WebAppReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * webAppArn is called.
         */
        java.lang.String webAppArn;

        /**
         * Sets the value of {@link WebAppReference#getWebAppArn}
         * @param webAppArn The ARN of the web app. This parameter is required.
         * @return {@code this}
         */
        public Builder webAppArn(java.lang.String webAppArn) {
            // Nothing is checked here: null is accepted and only rejected when build runs. Calling
            // this again replaces the earlier value.
            this.webAppArn = webAppArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebAppReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebAppReference build() {
            // Validation lives in the proxy constructor, so an unset ARN shows up here as a
            // NullPointerException. The same builder can be built again, and each call gives a
            // separate instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebAppReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebAppReference {
        private final java.lang.String webAppArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read once, at construction, and kept in the final field, so later getter
            // calls do not go back to the kernel.
            this.webAppArn = software.amazon.jsii.Kernel.get(this, "webAppArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with the message "webAppArn is required" while the builder field is still
            // null, so a proxy built this way always holds a non-null ARN.
            this.webAppArn = java.util.Objects.requireNonNull(builder.webAppArn, "webAppArn is required");
        }

        @Override
        public final java.lang.String getWebAppArn() {
            return this.webAppArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For an ARN string s the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_transfer.WebAppReference","data":{"webAppArn":s}}}.
            // The fqn tells the kernel which struct type the data belongs to.
            data.set("webAppArn", om.valueToTree(this.getWebAppArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_transfer.WebAppReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy never equals some other implementation of the
            // interface, even when the ARN is the same.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.webAppArn.equals(that.webAppArn);
        }

        @Override
        public final int hashCode() {
            // The result is just the ARN's own hash code, which stays consistent with equals
            // because equals compares only that string.
            int result = this.webAppArn.hashCode();
            return result;
        }
    }
}
