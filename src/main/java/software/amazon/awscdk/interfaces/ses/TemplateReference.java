package software.amazon.awscdk.interfaces.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Template resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.TemplateReference")
@Jsii.Proxy(TemplateReference.Jsii$Proxy.class)
public interface TemplateReference extends JsiiSerializable {

    /**
     * The ID of the Template resource.
     */
    @NotNull
    java.lang.String getTemplateId();

    /**
     * @return a {@link Builder} of {@link TemplateReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so references built from separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link TemplateReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TemplateReference> {
        /**
         * Package-private and null until the setter runs; nothing is checked before build().
         */
        java.lang.String templateId;

        /**
         * Sets the value of {@link TemplateReference#getTemplateId}
         * @param templateId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder templateId(java.lang.String templateId) {
            // No validation here. A null or a repeated call just overwrites the value, and the
            // last call wins.
            this.templateId = templateId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TemplateReference build() {
            // Throws NullPointerException with "templateId is required" if the setter was never
            // called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TemplateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TemplateReference {
        private final java.lang.String templateId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel object when the proxy is created and kept in a final
            // field. Later reads of getTemplateId do not go back to the kernel.
            this.templateId = (java.lang.String) Kernel.get(this, "templateId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TemplateReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place the builder's required field is enforced.
            this.templateId = java.util.Objects.requireNonNull(builder.templateId, "templateId is required");
        }

        @Override
        public final java.lang.String getTemplateId() {
            return this.templateId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Uses the same property name, "templateId", that the objRef constructor reads through
            // Kernel.get.
            data.set("templateId", om.valueToTree(this.getTemplateId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface, or the struct is
            // tagged as a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ses.TemplateReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...TemplateReference", "data":
            // {"templateId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match exactly, only another proxy of this class can compare
            // equal, not some other TemplateReference implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final TemplateReference.Jsii$Proxy that = (TemplateReference.Jsii$Proxy) o;

            // Value equality: two proxies built separately with the same id are equal.
            return this.templateId.equals(that.templateId);
        }

        @Override
        public final int hashCode() {
            // Hashes only templateId, the same field equals compares, so equal objects get equal
            // hashes.
            int result = this.templateId.hashCode();
            return result;
        }
    }
}
