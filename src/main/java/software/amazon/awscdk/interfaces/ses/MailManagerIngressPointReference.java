package software.amazon.awscdk.interfaces.ses;

/**
 * A reference to a MailManagerIngressPoint resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.MailManagerIngressPointReference")
@software.amazon.jsii.Jsii.Proxy(MailManagerIngressPointReference.Jsii$Proxy.class)
public interface MailManagerIngressPointReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MailManagerIngressPointReference}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * The ARN of the MailManagerIngressPoint resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIngressPointArn();

    /**
     * The Id of the MailManagerIngressPoint resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIngressPointId();

    /**
     * A builder for {@link MailManagerIngressPointReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MailManagerIngressPointReference> {
        /**
         * These stay unchecked until build(). A setter may store null, and a later call replaces
         * an earlier value.
         */
        java.lang.String ingressPointArn;
        java.lang.String ingressPointId;

        /**
         * Sets the value of {@link MailManagerIngressPointReference#getIngressPointArn}
         * @param ingressPointArn The ARN of the MailManagerIngressPoint resource. This parameter is required.
         * @return {@code this}
         */
        public Builder ingressPointArn(java.lang.String ingressPointArn) {
            this.ingressPointArn = ingressPointArn;
            return this;
        }

        /**
         * Sets the value of {@link MailManagerIngressPointReference#getIngressPointId}
         * @param ingressPointId The Id of the MailManagerIngressPoint resource. This parameter is required.
         * @return {@code this}
         */
        public Builder ingressPointId(java.lang.String ingressPointId) {
            this.ingressPointId = ingressPointId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MailManagerIngressPointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MailManagerIngressPointReference build() {
            // This is the only place required fields are enforced, throwing NullPointerException
            // if either is null. Every call returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MailManagerIngressPointReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MailManagerIngressPointReference {
        private final java.lang.String ingressPointArn;
        private final java.lang.String ingressPointId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once. Later getter calls use the cached
            // field.
            this.ingressPointArn = software.amazon.jsii.Kernel.get(this, "ingressPointArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ingressPointId = software.amazon.jsii.Kernel.get(this, "ingressPointId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the Id, so if both are missing the message names
            // ingressPointArn.
            this.ingressPointArn = java.util.Objects.requireNonNull(builder.ingressPointArn, "ingressPointArn is required");
            this.ingressPointId = java.util.Objects.requireNonNull(builder.ingressPointId, "ingressPointId is required");
        }

        @Override
        public final java.lang.String getIngressPointArn() {
            return this.ingressPointArn;
        }

        @Override
        public final java.lang.String getIngressPointId() {
            return this.ingressPointId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys match the property names passed to Kernel.get in the objRef constructor.
            data.set("ingressPointArn", om.valueToTree(this.getIngressPointArn()));
            data.set("ingressPointId", om.valueToTree(this.getIngressPointId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation. It is wrapped as {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ses.MailManagerIngressPointReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality excludes other implementations of
            // MailManagerIngressPointReference, even with identical ARN and Id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A differing ARN returns false before the Id is looked at.
            if (!ingressPointArn.equals(that.ingressPointArn)) return false;
            return this.ingressPointId.equals(that.ingressPointId);
        }

        @Override
        public final int hashCode() {
            // This mirrors the fields used by equals. For example, ARN "a" (97) and Id "a" (97)
            // give 31 * 97 + 97 = 3104.
            int result = this.ingressPointArn.hashCode();
            result = 31 * result + (this.ingressPointId.hashCode());
            return result;
        }
    }
}
