/*
 * Holds the three required string identifiers for a link association as an immutable value that
 * can cross into the jsii runtime. Callers get a Builder from builder(), set deviceId,
 * globalNetworkId and linkId in any order, and call build(). build() hands the builder to a
 * Jsii$Proxy constructor that checks each value for null. A second proxy constructor fills the
 * same fields by reading them from an existing jsii object reference instead. Once built, the
 * proxy serializes to a nested JSON envelope, and its equality and hash use all three fields.
 */
package software.amazon.awscdk.services.networkmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::NetworkManager::LinkAssociation}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnLinkAssociationProps")
@Jsii.Proxy(CfnLinkAssociationProps.Jsii$Proxy.class)
public interface CfnLinkAssociationProps extends JsiiSerializable {

    /**
     * The ID of the device.
     */
    @NotNull String getDeviceId();

    /**
     * The ID of the global network.
     */
    @NotNull String getGlobalNetworkId();

    /**
     * The ID of the link.
     */
    @NotNull String getLinkId();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder with package-private fields. Nothing is validated until build(), so the
     * setters accept null and a later call overwrites an earlier one.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnLinkAssociationProps> {
        String deviceId;
        String globalNetworkId;
        String linkId;

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder globalNetworkId(String globalNetworkId) {
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        public Builder linkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        /**
         * @throws NullPointerException if deviceId or globalNetworkId or linkId were not provided
         */
        @Override
        public CfnLinkAssociationProps build() {
            // Passes this builder itself, so the proxy copies the field values at this moment;
            // changing the builder afterwards does not affect the object already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnLinkAssociationProps {
        private final String deviceId;
        private final String globalNetworkId;
        private final String linkId;

        /**
         * Used when the object already lives on the jsii side. Each field is read once by name
         * through Kernel.get and stored, so the getters below only return the stored values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.deviceId = Kernel.get(this, "deviceId", NativeType.forClass(String.class));
            this.globalNetworkId = Kernel.get(this, "globalNetworkId", NativeType.forClass(String.class));
            this.linkId = Kernel.get(this, "linkId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so when several values are missing the
            // exception names deviceId first.
            this.deviceId = Objects.requireNonNull(builder.deviceId, "deviceId is required");
            this.globalNetworkId = Objects.requireNonNull(builder.globalNetworkId, "globalNetworkId is required");
            this.linkId = Objects.requireNonNull(builder.linkId, "linkId is required");
        }

        @Override
        public final String getDeviceId() {
            return this.deviceId;
        }

        @Override
        public final String getGlobalNetworkId() {
            return this.globalNetworkId;
        }

        @Override
        public final String getLinkId() {
            return this.linkId;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {deviceId, globalNetworkId, linkId}}}.
         * Every key is written without a null check, unlike the optional values in the link
         * properties.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("deviceId", om.valueToTree(this.getDeviceId()));
            data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            data.set("linkId", om.valueToTree(this.getLinkId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_networkmanager.CfnLinkAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass rather than instanceof, so only another Jsii$Proxy can match,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!deviceId.equals(that.deviceId)) return false;
            if (!globalNetworkId.equals(that.globalNetworkId)) return false;
            return this.linkId.equals(that.linkId);
        }

        @Override
        public final int hashCode() {
            // Combines the fields with a multiplier of 31 in the same order that equals compares
            // them, so equal objects always hash equally.
            int result = this.deviceId.hashCode();
            result = 31 * result + this.globalNetworkId.hashCode();
            result = 31 * result + this.linkId.hashCode();
            return result;
        }
    }
}
