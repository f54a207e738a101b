package software.amazon.awscdk.interfaces.pinpoint;

import software.amazon.awscdk.$Module;

/**
 * A reference to a InAppTemplate resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.InAppTemplateReference")
@software.amazon.jsii.Jsii.Proxy(InAppTemplateReference.Jsii$Proxy.class)
public interface InAppTemplateReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ARN of the InAppTemplate resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getInAppTemplateArn();

    /**
     * @return the name of the referenced InAppTemplate resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getTemplateName();

    /**
     * @return a {@link Builder} of {@link InAppTemplateReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InAppTemplateReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<InAppTemplateReference> {
        /**
         * Both fields stay null until set. The setters check nothing, so a missing value only
         * shows up when build() is called.
         */
        java.lang.String inAppTemplateArn;
        java.lang.String templateName;

        /**
         * Sets the value of {@link InAppTemplateReference#getInAppTemplateArn}
         * @param inAppTemplateArn the ARN of the InAppTemplate resource. This parameter is required.
         * @return {@code this}
         */
        public Builder inAppTemplateArn(java.lang.String inAppTemplateArn) {
            this.inAppTemplateArn = inAppTemplateArn;
            return this;
        }

        /**
         * Sets the value of {@link InAppTemplateReference#getTemplateName}
         * @param templateName the name of the referenced InAppTemplate resource. This parameter is required.
         * @return {@code this}
         */
        public Builder templateName(java.lang.String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InAppTemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InAppTemplateReference build() {
            // Throws NullPointerException for the first missing value. inAppTemplateArn is checked
            // before templateName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InAppTemplateReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InAppTemplateReference {
        private final java.lang.String inAppTemplateArn;
        private final java.lang.String templateName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and kept in final fields. Later changes on the
            // JavaScript side are not seen by the getters.
            this.inAppTemplateArn = software.amazon.jsii.Kernel.get(this, "inAppTemplateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.templateName = software.amazon.jsii.Kernel.get(this, "templateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inAppTemplateArn = java.util.Objects.requireNonNull(builder.inAppTemplateArn, "inAppTemplateArn is required");
            this.templateName = java.util.Objects.requireNonNull(builder.templateName, "templateName is required");
        }

        @Override
        public final java.lang.String getInAppTemplateArn() {
            return this.inAppTemplateArn;
        }

        @Override
        public final java.lang.String getTemplateName() {
            return this.templateName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read by the object-reference constructor.
            data.set("inAppTemplateArn", om.valueToTree(this.getInAppTemplateArn()));
            data.set("templateName", om.valueToTree(this.getTemplateName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side can match the
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpoint.InAppTemplateReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"inAppTemplateArn": ...,
            // "templateName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares classes, not instanceof, so only another instance of this exact class can
            // be equal. Any other InAppTemplateReference implementation is never equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks. Builder-made instances are non-null by
            // construction.
            if (!this.inAppTemplateArn.equals(that.inAppTemplateArn)) return false;
            return this.templateName.equals(that.templateName);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. For example, an ARN hash of 2 and a name hash of
            // 5 give 31*2+5 = 67.
            int result = this.inAppTemplateArn.hashCode();
            result = 31 * result + (this.templateName.hashCode());
            return result;
        }
    }
}
