/*
 * Carries the optional properties of a connector mixin as an immutable jsii struct with four
 * string or object values. A Builder gathers them and build() copies them into a Jsii$Proxy, while
 * the runtime path constructs a Jsii$Proxy from an object reference and pulls each value through
 * Kernel.get. Getters return the stored fields, $jsii$toJson writes only the non-null values
 * inside a "$jsii.struct" wrapper, and equals and hashCode are based on all four fields. The
 * interface's defaults return null, so an implementation may omit any property.
 */
package software.amazon.awscdk.mixins.preview.services.appflow.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnConnectorPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appflow.mixins.CfnConnectorMixinProps")
@Jsii.Proxy(CfnConnectorMixinProps.Jsii$Proxy.class)
public interface CfnConnectorMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The label of the connector. The label is unique for each ConnectorRegistration in your AWS account. This parameter is optional.
     */
    default @Nullable java.lang.String getConnectorLabel() {
        // A null result means the label is not provided, and $jsii$toJson relies on this to leave
        // the key out.
        return null;
    }

    /**
     * The connector provisioning type which can be used To connect the connector via the lambda microservice. This parameter is optional.
     */
    default @Nullable java.lang.Object getConnectorProvisioningConfig() {
        // The return type is Object because the value may be either a
        // ConnectorProvisioningConfigProperty struct or an IResolvable, matching the two builder
        // overloads.
        return null;
    }

    /**
     * Specify the provisioning type used to register the connector.The only provisioning type supported is "LAMBDA".
     */
    default @Nullable java.lang.String getConnectorProvisioningType() {
        return null;
    }

    /**
     * The description about the connector that's being registered. This parameter is optional.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * A builder for {@link CfnConnectorMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectorMixinProps> {
        /**
         * Fields start null and are written only by the setters. Each setter replaces the earlier
         * value and returns the same builder, so calls can be chained in any order.
         */
        java.lang.String connectorLabel;
        java.lang.Object connectorProvisioningConfig;
        java.lang.String connectorProvisioningType;
        java.lang.String description;

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getConnectorLabel}
         * @param connectorLabel The label of the connector. The label is unique for each ConnectorRegistration in your AWS account. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectorLabel(final java.lang.String connectorLabel) {
            this.connectorLabel = connectorLabel;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getConnectorProvisioningConfig}
         * @param connectorProvisioningConfig The connector provisioning type which can be used To connect the connector via the lambda microservice. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectorProvisioningConfig(final software.amazon.awscdk.IResolvable connectorProvisioningConfig) {
            // Accepts an IResolvable in place of a concrete struct. It is stored in the same
            // Object field as the other overload, so the later of the two calls decides the value.
            this.connectorProvisioningConfig = connectorProvisioningConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getConnectorProvisioningConfig}
         * @param connectorProvisioningConfig The connector provisioning type which can be used To connect the connector via the lambda microservice. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectorProvisioningConfig(final software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorPropsMixin.ConnectorProvisioningConfigProperty connectorProvisioningConfig) {
            // Neither overload sets or checks connectorProvisioningType; the two fields are filled
            // independently.
            this.connectorProvisioningConfig = connectorProvisioningConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getConnectorProvisioningType}
         * @param connectorProvisioningType Specify the provisioning type used to register the connector.The only provisioning type supported is "LAMBDA".
         * @return {@code this}
         */
        public Builder connectorProvisioningType(final java.lang.String connectorProvisioningType) {
            this.connectorProvisioningType = connectorProvisioningType;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getDescription}
         * @param description The description about the connector that's being registered. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectorMixinProps}
         */
        @Override
        public CfnConnectorMixinProps build() {
            // A fresh proxy is returned each time, holding the builder's field values as they are
            // at this call; later setter calls on the builder do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectorMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConnectorMixinProps {
        /**
         * Each field is set once, in one of the two constructors, and never changed.
         */
        private final java.lang.String connectorLabel;
        private final java.lang.Object connectorProvisioningConfig;
        private final java.lang.String connectorProvisioningType;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime object a single time here and cached, so
            // the getters never call back into the runtime.
            this.connectorLabel = software.amazon.jsii.Kernel.get(this, "connectorLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Uses a plain Object descriptor because the property may hold either of the two value
            // kinds the builder accepts.
            this.connectorProvisioningConfig = software.amazon.jsii.Kernel.get(this, "connectorProvisioningConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connectorProvisioningType = software.amazon.jsii.Kernel.get(this, "connectorProvisioningType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken directly from the builder without reading from the runtime; unset
            // builder fields become null properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectorLabel = builder.connectorLabel;
            this.connectorProvisioningConfig = builder.connectorProvisioningConfig;
            this.connectorProvisioningType = builder.connectorProvisioningType;
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getConnectorLabel() {
            return this.connectorLabel;
        }

        @Override
        public final java.lang.Object getConnectorProvisioningConfig() {
            return this.connectorProvisioningConfig;
        }

        @Override
        public final java.lang.String getConnectorProvisioningType() {
            return this.connectorProvisioningType;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * The output shape is {"$jsii.struct": {"fqn": type name, "data": {...}}}, with data
         * holding one entry per non-null property.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, with only connectorLabel and description set, data has exactly those
            // two keys and no entry for the provisioning fields.
            if (this.getConnectorLabel() != null) {
                data.set("connectorLabel", om.valueToTree(this.getConnectorLabel()));
            }
            if (this.getConnectorProvisioningConfig() != null) {
                data.set("connectorProvisioningConfig", om.valueToTree(this.getConnectorProvisioningConfig()));
            }
            if (this.getConnectorProvisioningType() != null) {
                data.set("connectorProvisioningType", om.valueToTree(this.getConnectorProvisioningType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same name as in the interface's @Jsii annotation, tagging the serialised
            // data with this struct's registered type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appflow.mixins.CfnConnectorMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only an object of exactly this class can be equal. Each of the four fields must then
         * match, where two nulls match and a null never matches a non-null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.connectorLabel != null ? !this.connectorLabel.equals(that.connectorLabel) : that.connectorLabel != null) return false;
            // The config field may hold a struct proxy or an IResolvable, so this uses the equals
            // of whichever object is stored.
            if (this.connectorProvisioningConfig != null ? !this.connectorProvisioningConfig.equals(that.connectorProvisioningConfig) : that.connectorProvisioningConfig != null) return false;
            if (this.connectorProvisioningType != null ? !this.connectorProvisioningType.equals(that.connectorProvisioningType) : that.connectorProvisioningType != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        /**
         * Folds the four field hashes in declaration order, with multiplier 31 and 0 for null. For
         * example, with only connectorLabel set to a value hashing to h, the result is h * 31 * 31
         * * 31 = 29791 * h, wrapping on int overflow; an empty struct hashes to 0.
         */
        @Override
        public final int hashCode() {
            int result = this.connectorLabel != null ? this.connectorLabel.hashCode() : 0;
            result = 31 * result + (this.connectorProvisioningConfig != null ? this.connectorProvisioningConfig.hashCode() : 0);
            result = 31 * result + (this.connectorProvisioningType != null ? this.connectorProvisioningType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
