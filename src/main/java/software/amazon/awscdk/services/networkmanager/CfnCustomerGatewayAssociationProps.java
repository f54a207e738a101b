package software.amazon.awscdk.services.networkmanager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::NetworkManager::CustomerGatewayAssociation}.
 */
@Jsii.Proxy(CfnCustomerGatewayAssociationProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnCustomerGatewayAssociationProps")
public interface CfnCustomerGatewayAssociationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::NetworkManager::CustomerGatewayAssociation.CustomerGatewayArn}.
     */
    @NotNull String getCustomerGatewayArn();

    /**
     * {@code AWS::NetworkManager::CustomerGatewayAssociation.DeviceId}.
     */
    @NotNull String getDeviceId();

    /**
     * {@code AWS::NetworkManager::CustomerGatewayAssociation.GlobalNetworkId}.
     */
    @NotNull String getGlobalNetworkId();

    /**
     * {@code AWS::NetworkManager::CustomerGatewayAssociation.LinkId}.
     */
    default @Nullable String getLinkId() {
        // Implementations that do not override this report no link.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCustomerGatewayAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCustomerGatewayAssociationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCustomerGatewayAssociationProps> {

        /**
         * All fields start null and are checked only when build() runs.
         */
        private String customerGatewayArn;

        private String deviceId;

        private String globalNetworkId;

        private String linkId;

        /**
         * Sets the value of {@link CfnCustomerGatewayAssociationProps#getCustomerGatewayArn}
         * @param customerGatewayArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder customerGatewayArn(String customerGatewayArn) {
            this.customerGatewayArn = customerGatewayArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomerGatewayAssociationProps#getDeviceId}
         * @param deviceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomerGatewayAssociationProps#getGlobalNetworkId}
         * @param globalNetworkId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder globalNetworkId(String globalNetworkId) {
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomerGatewayAssociationProps#getLinkId}
         * @param linkId the value to be set.
         * @return {@code this}
         */
        public Builder linkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomerGatewayAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCustomerGatewayAssociationProps build() {
            // This is the only place required values are checked. The proxy constructor throws a
            // NullPointerException naming customerGatewayArn, deviceId or globalNetworkId if one
            // was never set; linkId may stay null.
            return new Jsii$Proxy(customerGatewayArn, deviceId, globalNetworkId, linkId);
        }
    }

    /**
     * An implementation for {@link CfnCustomerGatewayAssociationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCustomerGatewayAssociationProps {

        private final String customerGatewayArn;
        private final String deviceId;
        private final String globalNetworkId;
        private final String linkId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii side. Each value is read once here and
            // kept, so later changes on that side are not seen.
            super(objRef);
            this.customerGatewayArn = (String) jsiiGet("customerGatewayArn", String.class);
            this.deviceId = (String) jsiiGet("deviceId", String.class);
            this.globalNetworkId = (String) jsiiGet("globalNetworkId", String.class);
            this.linkId = (String) jsiiGet("linkId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String customerGatewayArn, final String deviceId, final String globalNetworkId, final String linkId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customerGatewayArn = java.util.Objects.requireNonNull(customerGatewayArn, "customerGatewayArn is required");
            this.deviceId = java.util.Objects.requireNonNull(deviceId, "deviceId is required");
            this.globalNetworkId = java.util.Objects.requireNonNull(globalNetworkId, "globalNetworkId is required");
            // Stored as given, null included, since LinkId is optional.
            this.linkId = linkId;
        }

        @Override
        public @NotNull String getCustomerGatewayArn() {
            return this.customerGatewayArn;
        }

        @Override
        public @NotNull String getDeviceId() {
            return this.deviceId;
        }

        @Override
        public @NotNull String getGlobalNetworkId() {
            return this.globalNetworkId;
        }

        @Override
        public @Nullable String getLinkId() {
            return this.linkId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("customerGatewayArn", om.valueToTree(this.getCustomerGatewayArn()));
            data.set("deviceId", om.valueToTree(this.getDeviceId()));
            data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            // A null linkId leaves the key out instead of writing a JSON null, so the receiving
            // side sees the property as absent.
            if (this.getLinkId() != null) {
                data.set("linkId", om.valueToTree(this.getLinkId()));
            }

            // The data is wrapped with its fqn under "$jsii.struct" so the receiver can tell which
            // struct it is. The fqn must match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_networkmanager.CfnCustomerGatewayAssociationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!customerGatewayArn.equals(that.customerGatewayArn)) return false;
            if (!deviceId.equals(that.deviceId)) return false;
            if (!globalNetworkId.equals(that.globalNetworkId)) return false;
            // Only linkId is compared null-aware, as it is the one optional field.
            return this.linkId != null ? this.linkId.equals(that.linkId) : that.linkId == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields in the same order as equals, so equal proxies hash alike, and a
            // null linkId adds 0. With field hashes 1, 2, 3 and no link: ((1*31+2)*31+3)*31 =
            // 31806. Overflow wraps silently.
            int result = this.customerGatewayArn.hashCode();
            result = 31 * result + (this.deviceId.hashCode());
            result = 31 * result + (this.globalNetworkId.hashCode());
            result = 31 * result + (this.linkId != null ? this.linkId.hashCode() : 0);
            return result;
        }
    }
}
