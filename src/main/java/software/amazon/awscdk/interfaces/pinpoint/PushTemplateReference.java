package software.amazon.awscdk.interfaces.pinpoint;

import software.amazon.awscdk.$Module;

/**
 * A reference to a PushTemplate resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.PushTemplateReference")
@software.amazon.jsii.Jsii.Proxy(PushTemplateReference.Jsii$Proxy.class)
public interface PushTemplateReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ARN of the PushTemplate resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getPushTemplateArn();

    /**
     * @return the ID of the referenced PushTemplate resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getPushTemplateId();

    /**
     * @return a {@link Builder} of {@link PushTemplateReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PushTemplateReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<PushTemplateReference> {
        /**
         * Both fields stay null until set. The setters check nothing, so a missing value only
         * shows up when build() is called.
         */
        java.lang.String pushTemplateArn;
        java.lang.String pushTemplateId;

        /**
         * Sets the value of {@link PushTemplateReference#getPushTemplateArn}
         * @param pushTemplateArn the ARN of the PushTemplate resource. This parameter is required.
         * @return {@code this}
         */
        public Builder pushTemplateArn(java.lang.String pushTemplateArn) {
            this.pushTemplateArn = pushTemplateArn;
            return this;
        }

        /**
         * Sets the value of {@link PushTemplateReference#getPushTemplateId}
         * @param pushTemplateId the ID of the referenced PushTemplate resource. This parameter is required.
         * @return {@code this}
         */
        public Builder pushTemplateId(java.lang.String pushTemplateId) {
            this.pushTemplateId = pushTemplateId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PushTemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PushTemplateReference build() {
            // Throws NullPointerException for the first missing value. pushTemplateArn is checked
            // before pushTemplateId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PushTemplateReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PushTemplateReference {
        private final java.lang.String pushTemplateArn;
        private final java.lang.String pushTemplateId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and kept in final fields. Later changes on the
            // JavaScript side are not seen by the getters.
            this.pushTemplateArn = software.amazon.jsii.Kernel.get(this, "pushTemplateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pushTemplateId = software.amazon.jsii.Kernel.get(this, "pushTemplateId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.pushTemplateArn = java.util.Objects.requireNonNull(builder.pushTemplateArn, "pushTemplateArn is required");
            this.pushTemplateId = java.util.Objects.requireNonNull(builder.pushTemplateId, "pushTemplateId is required");
        }

        @Override
        public final java.lang.String getPushTemplateArn() {
            return this.pushTemplateArn;
        }

        @Override
        public final java.lang.String getPushTemplateId() {
            return this.pushTemplateId;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read by the object-reference constructor.
            data.set("pushTemplateArn", om.valueToTree(this.getPushTemplateArn()));
            data.set("pushTemplateId", om.valueToTree(this.getPushTemplateId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side can match the
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpoint.PushTemplateReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"pushTemplateArn": ...,
            // "pushTemplateId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares classes, not instanceof, so only another instance of this exact class can
            // be equal. Any other PushTemplateReference implementation is never equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks. Builder-made instances are non-null by
            // construction.
            if (!this.pushTemplateArn.equals(that.pushTemplateArn)) return false;
            return this.pushTemplateId.equals(that.pushTemplateId);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. For example, an ARN hash of 2 and an ID hash of
            // 5 give 31*2+5 = 67.
            int result = this.pushTemplateArn.hashCode();
            result = 31 * result + (this.pushTemplateId.hashCode());
            return result;
        }
    }
}
