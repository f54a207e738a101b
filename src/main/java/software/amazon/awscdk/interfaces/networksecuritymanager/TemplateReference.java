package software.amazon.awscdk.interfaces.networksecuritymanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct holding a single template ARN. The fqn here names the type on the JavaScript side and
 * must stay identical to the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networksecuritymanager.TemplateReference")
@Jsii.Proxy(TemplateReference.Jsii$Proxy.class)
public interface TemplateReference extends JsiiSerializable {

    /**
     * The ARN of the Template resource.
     */
    @NotNull java.lang.String getTemplateArn();

    /**
     * @return a {@link Builder} of {@link TemplateReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TemplateReference}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<TemplateReference> {
        /**
         * Holds whatever the setter was given, including null. Nothing is checked until build().
         */
        java.lang.String templateArn;

        /**
         * Sets the value of {@link TemplateReference#getTemplateArn}
         * @param templateArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder templateArn(java.lang.String templateArn) {
            this.templateArn = templateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TemplateReference}
         * @throws java.lang.NullPointerException if any required attribute was not provided
         */
        @Override
        public TemplateReference build() {
            // Throws NullPointerException here, not in the setter, if templateArn was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TemplateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TemplateReference {
        private final java.lang.String templateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field, so later changes on the
            // JavaScript side are not seen through this proxy.
            this.templateArn = Kernel.get(this, "templateArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails at build time so a builder-made instance never holds a null ARN.
            this.templateArn = java.util.Objects.requireNonNull(builder.templateArn, "templateArn is required");
        }

        @Override
        public final java.lang.String getTemplateArn() {
            return this.templateArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("templateArn", om.valueToTree(this.getTemplateArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "<this fqn>", "data": {"templateArn":
            // "<arn>"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networksecuritymanager.TemplateReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another TemplateReference implementation with the
            // same ARN is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.templateArn.equals(that.templateArn);
        }

        @Override
        public final int hashCode() {
            // Hash comes from the ARN alone, matching equals, so equal instances give equal
            // hashes.
            int result = this.templateArn.hashCode();
            return result;
        }
    }
}
