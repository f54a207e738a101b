package software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins;

import java.util.Map;

/**
 * Properties for CfnTemplatePropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcaconnectorad.mixins.CfnTemplateMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTemplateMixinProps.Jsii$Proxy.class)
public interface CfnTemplateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the connector for your self-managed Active Directory.
     */
    default @org.jetbrains.annotations.Nullable String getConnectorArn() {
        // Every property here is optional: an unset one returns null and is left out of the JSON
        // form.
        return null;
    }

    /**
     * Template definition, including certificate validity and renewal periods, certificate subject name, subject alternative name and general usage.
     */
    default @org.jetbrains.annotations.Nullable Object getDefinition() {
        // Typed Object because it holds either an IResolvable or a TemplateDefinitionProperty,
        // depending on which setter was used.
        return null;
    }

    /**
     * A directory-friendly name for the certificate template that is unique in the Active Directory domain.
     */
    default @org.jetbrains.annotations.Nullable String getName() {
        return null;
    }

    /**
     * Specifies whether to update certificates for all current certificate holders after the template is updated.
     */
    default @org.jetbrains.annotations.Nullable Object getReenrollAllCertificateHolders() {
        // Typed Object because it holds either a Boolean or an IResolvable.
        return null;
    }

    /**
     * Metadata assigned to a template consisting of a key-value pair.
     */
    default @org.jetbrains.annotations.Nullable Map<String, String> getTags() {
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTemplateMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTemplateMixinProps> {
        /**
         * All fields are null until set; build() does no validation.
         */
        protected String connectorArn;
        protected Object definition;
        protected String name;
        protected Object reenrollAllCertificateHolders;
        protected Map<String, String> tags;

        /**
         * Sets the value of {@link CfnTemplateMixinProps#getConnectorArn}
         * @param connectorArn The Amazon Resource Name (ARN) of the connector for your self-managed Active Directory.
         * @return {@code this}
         */
        public Builder connectorArn(final String connectorArn) {
            this.connectorArn = connectorArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplateMixinProps#getDefinition}
         * @param definition Template definition, including certificate validity and renewal periods, certificate subject name, subject alternative name and general usage.
         * @return {@code this}
         */
        public Builder definition(final software.amazon.awscdk.IResolvable definition) {
            // Shares its field with the TemplateDefinitionProperty overload, so the last call
            // wins.
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplateMixinProps#getDefinition}
         * @param definition Template definition, including certificate validity and renewal periods, certificate subject name, subject alternative name and general usage.
         * @return {@code this}
         */
        public Builder definition(final software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnTemplatePropsMixin.TemplateDefinitionProperty definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplateMixinProps#getName}
         * @param name A directory-friendly name for the certificate template that is unique in the Active Directory domain.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplateMixinProps#getReenrollAllCertificateHolders}
         * @param reenrollAllCertificateHolders Specifies whether to update certificates for all current certificate holders after the template is updated.
         * @return {@code this}
         */
        public Builder reenrollAllCertificateHolders(final java.lang.Boolean reenrollAllCertificateHolders) {
            // Shares its field with the IResolvable overload, so the last call wins.
            this.reenrollAllCertificateHolders = reenrollAllCertificateHolders;
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplateMixinProps#getReenrollAllCertificateHolders}
         * @param reenrollAllCertificateHolders Specifies whether to update certificates for all current certificate holders after the template is updated.
         * @return {@code this}
         */
        public Builder reenrollAllCertificateHolders(final software.amazon.awscdk.IResolvable reenrollAllCertificateHolders) {
            this.reenrollAllCertificateHolders = reenrollAllCertificateHolders;
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplateMixinProps#getTags}
         * @param tags Metadata assigned to a template consisting of a key-value pair.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            // The map reference is stored as given, not copied. Later changes the caller makes to
            // the map show up in built instances.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTemplateMixinProps} 
         */
        @Override
        public CfnTemplateMixinProps build() {
            return new CfnTemplateMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTemplateMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTemplateMixinProps {
        private final String connectorArn;
        private final Object definition;
        private final String name;
        private final Object reenrollAllCertificateHolders;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the runtime once, when the proxy is created.
            this.connectorArn = software.amazon.jsii.Kernel.get(this, "connectorArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.definition = software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.forClass(Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.reenrollAllCertificateHolders = software.amazon.jsii.Kernel.get(this, "reenrollAllCertificateHolders", software.amazon.jsii.NativeType.forClass(Object.class));
            // Tags are read as a map of String values.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnTemplateMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnTemplateMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectorArn = builder.connectorArn;
            this.definition = builder.definition;
            this.name = builder.name;
            this.reenrollAllCertificateHolders = builder.reenrollAllCertificateHolders;
            this.tags = builder.tags;
        }

        @Override
        public final String getConnectorArn() {
            return this.connectorArn;
        }

        @Override
        public final Object getDefinition() {
            return this.definition;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getReenrollAllCertificateHolders() {
            return this.reenrollAllCertificateHolders;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so unset ones are absent rather than null.
            if (this.getConnectorArn() != null) {
                data.set("connectorArn", om.valueToTree(this.getConnectorArn()));
            }
            if (this.getDefinition() != null) {
                // How the definition serializes depends on whether it holds an IResolvable or a
                // TemplateDefinitionProperty.
                data.set("definition", om.valueToTree(this.getDefinition()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getReenrollAllCertificateHolders() != null) {
                data.set("reenrollAllCertificateHolders", om.valueToTree(this.getReenrollAllCertificateHolders()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Same envelope as the other structs: the fqn names this type and data holds the
            // fields.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcaconnectorad.mixins.CfnTemplateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal; other implementations of the interface are
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTemplateMixinProps.Jsii$Proxy that = (CfnTemplateMixinProps.Jsii$Proxy) o;

            if (this.connectorArn != null ? !this.connectorArn.equals(that.connectorArn) : that.connectorArn != null) return false;
            // Definition equality relies on the equals of whatever object was stored.
            if (this.definition != null ? !this.definition.equals(that.definition) : that.definition != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.reenrollAllCertificateHolders != null ? !this.reenrollAllCertificateHolders.equals(that.reenrollAllCertificateHolders) : that.reenrollAllCertificateHolders != null) return false;
            // Tags compare by Map equality: the same key-value pairs in any order.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, with multiplier 31. If only name
            // is set (hash n), the result is 961·n, wrapping on int overflow.
            int result = this.connectorArn != null ? this.connectorArn.hashCode() : 0;
            result = 31 * result + (this.definition != null ? this.definition.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.reenrollAllCertificateHolders != null ? this.reenrollAllCertificateHolders.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
