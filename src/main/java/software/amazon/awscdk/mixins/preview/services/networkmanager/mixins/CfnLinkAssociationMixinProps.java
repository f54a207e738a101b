package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnLinkAssociationPropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnLinkAssociationMixinProps")
@Jsii.Proxy(CfnLinkAssociationMixinProps.Jsii$Proxy.class)
public interface CfnLinkAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the device.
     */
    @Nullable
    default String getDeviceId() {
        // Every getter defaults to null, so all properties are optional. An implementation need
        // only override the ones it sets.
        return null;
    }

    /**
     * The ID of the global network.
     */
    @Nullable
    default String getGlobalNetworkId() {
        return null;
    }

    /**
     * The ID of the link.
     */
    @Nullable
    default String getLinkId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLinkAssociationMixinProps}
     */
    static Builder builder() {
        // Starts with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLinkAssociationMixinProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnLinkAssociationMixinProps> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly.
         */
        java.lang.String deviceId;
        java.lang.String globalNetworkId;
        java.lang.String linkId;

        /**
         * Sets the value of {@link CfnLinkAssociationMixinProps#getDeviceId}
         * @param deviceId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deviceId(java.lang.String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkAssociationMixinProps#getGlobalNetworkId}
         * @param globalNetworkId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder globalNetworkId(java.lang.String globalNetworkId) {
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkAssociationMixinProps#getLinkId}
         * @param linkId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder linkId(java.lang.String linkId) {
            this.linkId = linkId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLinkAssociationMixinProps}
         */
        @Override
        public CfnLinkAssociationMixinProps build() {
            // The proxy copies the fields at this moment. Setter calls made afterwards do not
            // change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLinkAssociationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLinkAssociationMixinProps {
        private final java.lang.String deviceId;
        private final java.lang.String globalNetworkId;
        private final java.lang.String linkId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnLinkAssociationMixinProps.Builder builder) {
            // No runtime object is created; the values live only in the final fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deviceId = builder.deviceId;
            this.globalNetworkId = builder.globalNetworkId;
            this.linkId = builder.linkId;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once and kept, so later runtime-side changes
            // are not seen.
            this.deviceId = this.jsiiGet("deviceId", java.lang.String.class);
            this.globalNetworkId = this.jsiiGet("globalNetworkId", java.lang.String.class);
            this.linkId = this.jsiiGet("linkId", java.lang.String.class);
        }

        @Override
        public final java.lang.String getDeviceId() {
            return this.deviceId;
        }

        @Override
        public final java.lang.String getGlobalNetworkId() {
            return this.globalNetworkId;
        }

        @Override
        public final java.lang.String getLinkId() {
            return this.linkId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" rather than written as JSON null, so unset and
            // absent look the same.
            if (this.getDeviceId() != null) {
                data.set("deviceId", om.valueToTree(this.getDeviceId()));
            }
            if (this.getGlobalNetworkId() != null) {
                data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            }
            if (this.getLinkId() != null) {
                data.set("linkId", om.valueToTree(this.getLinkId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // fqn names the struct type that the data map belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnLinkAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper holds fqn and data; renaming it changes the serialized
            // shape.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; non-null values are compared with String.equals.
            if (this.deviceId != null ? !this.deviceId.equals(that.deviceId) : that.deviceId != null) return false;
            if (this.globalNetworkId != null ? !this.globalNetworkId.equals(that.globalNetworkId) : that.globalNetworkId != null) return false;
            return this.linkId != null ? this.linkId.equals(that.linkId) : that.linkId == null;
        }

        @Override
        public final int hashCode() {
            // Multiplier 31, with null contributing 0. All null gives 0; only linkId "a" gives 97;
            // only deviceId "a" gives 97*31*31 = 93217.
            int result = this.deviceId != null ? this.deviceId.hashCode() : 0;
            result = 31 * result + (this.globalNetworkId != null ? this.globalNetworkId.hashCode() : 0);
            result = 31 * result + (this.linkId != null ? this.linkId.hashCode() : 0);
            return result;
        }
    }
}
