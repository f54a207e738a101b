package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnGeneratedTemplate`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnGeneratedTemplateProps")
@Jsii.Proxy(CfnGeneratedTemplateProps.Jsii$Proxy.class)
public interface CfnGeneratedTemplateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the generated template.
     */
    @NotNull String getGeneratedTemplateName();

    /**
     * Deletion and update configuration of the generated template.
     */
    default @Nullable Object getTemplateConfiguration() {
        // Optional, and when null the key is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGeneratedTemplateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGeneratedTemplateProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGeneratedTemplateProps> {
        String generatedTemplateName;
        Object templateConfiguration;

        /**
         * Sets the value of {@link CfnGeneratedTemplateProps#getGeneratedTemplateName}
         * @param generatedTemplateName The name of the generated template. This parameter is required.
         * @return {@code this}
         */
        public Builder generatedTemplateName(String generatedTemplateName) {
            this.generatedTemplateName = generatedTemplateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGeneratedTemplateProps#getTemplateConfiguration}
         * @param templateConfiguration Deletion and update configuration of the generated template.
         * @return {@code this}
         */
        public Builder templateConfiguration(IResolvable templateConfiguration) {
            // Both overloads write the same field, so the last call wins whichever type it passes.
            this.templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGeneratedTemplateProps#getTemplateConfiguration}
         * @param templateConfiguration Deletion and update configuration of the generated template.
         * @return {@code this}
         */
        public Builder templateConfiguration(CfnGeneratedTemplate.TemplateConfigurationProperty templateConfiguration) {
            this.templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGeneratedTemplateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGeneratedTemplateProps build() {
            // Throws NullPointerException from the proxy constructor when generatedTemplateName
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGeneratedTemplateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGeneratedTemplateProps {
        private final String generatedTemplateName;
        private final Object templateConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and kept in final fields.
            this.generatedTemplateName = software.amazon.jsii.Kernel.get(this, "generatedTemplateName", software.amazon.jsii.NativeType.forClass(String.class));
            this.templateConfiguration = software.amazon.jsii.Kernel.get(this, "templateConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnGeneratedTemplateProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required name is checked when the props are built, not in the builder setter, so
            // a builder may lack a name until build().
            this.generatedTemplateName = java.util.Objects.requireNonNull(builder.generatedTemplateName, "generatedTemplateName is required");
            this.templateConfiguration = builder.templateConfiguration;
        }

        @Override
        public final String getGeneratedTemplateName() {
            return this.generatedTemplateName;
        }

        @Override
        public final Object getTemplateConfiguration() {
            return this.templateConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because the builder path has already rejected a null
            // name.
            data.set("generatedTemplateName", om.valueToTree(this.getGeneratedTemplateName()));
            if (this.getTemplateConfiguration() != null) {
                data.set("templateConfiguration", om.valueToTree(this.getTemplateConfiguration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnGeneratedTemplateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGeneratedTemplateProps.Jsii$Proxy that = (CfnGeneratedTemplateProps.Jsii$Proxy) o;

            // The name is dereferenced directly, relying on it being non-null as above.
            if (!generatedTemplateName.equals(that.generatedTemplateName)) return false;
            // Equality of the configuration is decided by the stored object's own equals, so it
            // depends on which of the two types was set.
            return this.templateConfiguration != null ? this.templateConfiguration.equals(that.templateConfiguration) : that.templateConfiguration == null;
        }

        @Override
        public final int hashCode() {
            int result = this.generatedTemplateName.hashCode();
            result = 31 * result + (this.templateConfiguration != null ? this.templateConfiguration.hashCode() : 0);
            return result;
        }
    }
}
