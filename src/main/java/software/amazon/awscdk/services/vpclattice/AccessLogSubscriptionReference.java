package software.amazon.awscdk.services.vpclattice;

/**
 * A reference to a AccessLogSubscription resource.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_vpclattice.AccessLogSubscriptionReference")
@software.amazon.jsii.Jsii.Proxy(AccessLogSubscriptionReference.Jsii$Proxy.class)
public interface AccessLogSubscriptionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AccessLogSubscriptionArn of the AccessLogSubscription resource.
     *
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAccessLogSubscriptionArn();

    /**
     * @return a {@link Builder} of {@link AccessLogSubscriptionReference}
     */
    static Builder builder() {
        // Each call returns a separate, empty builder, so builders are not shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link AccessLogSubscriptionReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccessLogSubscriptionReference> {

        /**
         * Left unchecked and possibly null until build(). It is package-private so the proxy
         * constructor can read it directly.
         */
        java.lang.String accessLogSubscriptionArn;

        /**
         * Sets the value of {@link AccessLogSubscriptionReference#getAccessLogSubscriptionArn}
         * @param accessLogSubscriptionArn The AccessLogSubscriptionArn of the AccessLogSubscription resource. This parameter is required.
         * @return {@code this}
         */
        public Builder accessLogSubscriptionArn(java.lang.String accessLogSubscriptionArn) {
            // Accepts null without complaint. The required check happens only when build() runs.
            this.accessLogSubscriptionArn = accessLogSubscriptionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessLogSubscriptionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.vpclattice.AccessLogSubscriptionReference build() {
            // Makes a new instance from the field's current value. The builder can be reused, and
            // later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessLogSubscriptionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessLogSubscriptionReference {

        private final java.lang.String accessLogSubscriptionArn;

        /**
         * Creates a proxy for an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and cached for the life of the proxy. This path does no
            // null check.
            this.accessLogSubscriptionArn = software.amazon.jsii.Kernel.get(this, "accessLogSubscriptionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccessLogSubscriptionReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required-field check. A missing ARN fails here with a NullPointerException
            // carrying this message.
            this.accessLogSubscriptionArn = java.util.Objects.requireNonNull(builder.accessLogSubscriptionArn, "accessLogSubscriptionArn is required");
        }

        @Override
        public final java.lang.String getAccessLogSubscriptionArn() {
            return this.accessLogSubscriptionArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("accessLogSubscriptionArn", om.valueToTree(this.getAccessLogSubscriptionArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime maps the data back to this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_vpclattice.AccessLogSubscriptionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, not instanceof. Another implementation of the interface with the same
            // ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.accessLogSubscriptionArn.equals(that.accessLogSubscriptionArn);
        }

        @Override
        public final int hashCode() {
            // Derived only from the ARN, so it agrees with equals. The builder path never leaves
            // the field null.
            int result = this.accessLogSubscriptionArn.hashCode();
            return result;
        }
    }
}
