package software.amazon.awscdk.interfaces.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Template resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorad.TemplateReference")
@Jsii.Proxy(TemplateReference.Jsii$Proxy.class)
public interface TemplateReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Template resource.
     */
    @NotNull String getTemplateArn();

    /**
     * @return a {@link Builder} of {@link TemplateReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TemplateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TemplateReference> {
        String templateArn;

        /**
         * Sets the value of {@link TemplateReference#getTemplateArn}
         * @param templateArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder templateArn(java.lang.String templateArn) {
            // Only stores the value. A null ARN is accepted here and rejected later by build().
            this.templateArn = templateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TemplateReference build() {
            // Throws NullPointerException when templateArn was never set. The builder keeps its
            // field, so a second build() gives another instance with the same ARN.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TemplateReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TemplateReference {
        private final String templateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read once from the kernel-managed object and kept in a final field, so
            // later changes on that side are not seen here.
            this.templateArn = software.amazon.jsii.Kernel.get(this, "templateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check lets equals and hashCode use templateArn without a null test on instances
            // made by the builder.
            this.templateArn = java.util.Objects.requireNonNull(builder.templateArn, "templateArn is required");
        }

        @Override
        public final String getTemplateArn() {
            return this.templateArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key matches the property name used with Kernel.get above.
            data.set("templateArn", om.valueToTree(this.getTemplateArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"templateArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pcaconnectorad.TemplateReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another TemplateReference implementation holding
            // the same ARN never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.templateArn.equals(that.templateArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only templateArn, the single field that equals compares.
            int result = this.templateArn.hashCode();
            return result;
        }
    }
}
