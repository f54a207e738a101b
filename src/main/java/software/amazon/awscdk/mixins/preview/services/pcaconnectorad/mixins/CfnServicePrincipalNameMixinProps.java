package software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for CfnServicePrincipalNamePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcaconnectorad.mixins.CfnServicePrincipalNameMixinProps")
@Jsii.Proxy(CfnServicePrincipalNameMixinProps.Jsii$Proxy.class)
public interface CfnServicePrincipalNameMixinProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the AWS Private CA Connector for Active Directory for AWS Private certificate authority to use to provision certificates for the service principal name.
     */
    @Nullable
    default String getConnectorArn() {
        // Every property is optional. An implementation that does not override this getter reports
        // the connector ARN as unset (null).
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the directory registration that you want to associate with your service principal name.
     */
    @Nullable
    default String getDirectoryRegistrationArn() {
        // Like the connector ARN, this defaults to null when an implementation does not override
        // it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServicePrincipalNameMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnServicePrincipalNameMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnServicePrincipalNameMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them directly. Nothing is
         * validated here, so either field may still be null at build time.
         */
        String connectorArn;
        String directoryRegistrationArn;

        /**
         * Sets the value of {@link CfnServicePrincipalNameMixinProps#getConnectorArn}
         * @param connectorArn The Amazon Resource Name (ARN) of the AWS Private CA Connector for Active Directory for AWS Private certificate authority to use to provision certificates for the service principal name.
         * @return {@code this}
         */
        public Builder connectorArn(String connectorArn) {
            this.connectorArn = connectorArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnServicePrincipalNameMixinProps#getDirectoryRegistrationArn}
         * @param directoryRegistrationArn The Amazon Resource Name (ARN) of the directory registration that you want to associate with your service principal name.
         * @return {@code this}
         */
        public Builder directoryRegistrationArn(String directoryRegistrationArn) {
            this.directoryRegistrationArn = directoryRegistrationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServicePrincipalNameMixinProps}
         */
        @Override
        public CfnServicePrincipalNameMixinProps build() {
            // The current field values are copied into a new proxy. Changing the builder
            // afterwards does not affect instances already built, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServicePrincipalNameMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnServicePrincipalNameMixinProps {
        private final String connectorArn;
        private final String directoryRegistrationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are read from the jsii object once, at construction. The getters return
            // these cached copies rather than querying the kernel again.
            this.connectorArn = software.amazon.jsii.Kernel.get(this, "connectorArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.directoryRegistrationArn = software.amazon.jsii.Kernel.get(this, "directoryRegistrationArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnServicePrincipalNameMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The values are taken from the builder as they are, including nulls, with no kernel
            // lookup.
            this.connectorArn = builder.connectorArn;
            this.directoryRegistrationArn = builder.directoryRegistrationArn;
        }

        @Override
        public final String getConnectorArn() {
            return this.connectorArn;
        }

        @Override
        public final String getDirectoryRegistrationArn() {
            return this.directoryRegistrationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as null, so an unset
            // property and an absent key serialize the same way.
            if (this.getConnectorArn() != null) {
                data.set("connectorArn", om.valueToTree(this.getConnectorArn()));
            }
            if (this.getDirectoryRegistrationArn() != null) {
                data.set("directoryRegistrationArn", om.valueToTree(this.getDirectoryRegistrationArn()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the @Jsii annotation on this interface. For example, with only
            // connectorArn set to "a", the data object is {"connectorArn":"a"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcaconnectorad.mixins.CfnServicePrincipalNameMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class. Another implementation of this interface
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.connectorArn != null ? !this.connectorArn.equals(that.connectorArn) : that.connectorArn != null) return false;
            return this.directoryRegistrationArn != null ? this.directoryRegistrationArn.equals(that.directoryRegistrationArn) : that.directoryRegistrationArn == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, which keeps this consistent with equals. For example, with
            // both fields null the hash is 0; with only connectorArn set to a string whose hash is
            // h, the result is 31*h.
            int result = this.connectorArn != null ? this.connectorArn.hashCode() : 0;
            result = 31 * result + (this.directoryRegistrationArn != null ? this.directoryRegistrationArn.hashCode() : 0);
            return result;
        }
    }
}
