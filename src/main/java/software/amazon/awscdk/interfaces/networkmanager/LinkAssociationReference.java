package software.amazon.awscdk.interfaces.networkmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a LinkAssociation resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmanager.LinkAssociationReference")
@Jsii.Proxy(LinkAssociationReference.Jsii$Proxy.class)
public interface LinkAssociationReference extends JsiiSerializable {

    /**
     * A LinkAssociationDeviceId.
     */
    @NotNull String getDeviceId();

    /**
     * A LinkAssociationGlobalNetworkId.
     */
    @NotNull String getGlobalNetworkId();

    /**
     * A LinkAssociationLinkId.
     */
    @NotNull String getLinkId();

    /**
     * @return a {@link Builder} of {@link LinkAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LinkAssociationReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<LinkAssociationReference> {
        String deviceId;
        String globalNetworkId;
        String linkId;

        /**
         * Sets the value of {@link LinkAssociationReference#getDeviceId}
         * @param deviceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder deviceId(String deviceId) {
            // Null is accepted here. A missing or null value fails only when build() runs.
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Sets the value of {@link LinkAssociationReference#getGlobalNetworkId}
         * @param globalNetworkId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder globalNetworkId(String globalNetworkId) {
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link LinkAssociationReference#getLinkId}
         * @param linkId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder linkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LinkAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LinkAssociationReference build() {
            // Throws NullPointerException for the first missing field, checked in the order
            // deviceId, globalNetworkId, linkId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LinkAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LinkAssociationReference {
        private final String deviceId;
        private final String globalNetworkId;
        private final String linkId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here, and kept in final fields, so the getters
            // never go back to the kernel. The property names must match the JavaScript struct's.
            this.deviceId = Kernel.get(this, "deviceId", NativeType.forClass(String.class));
            this.globalNetworkId = Kernel.get(this, "globalNetworkId", NativeType.forClass(String.class));
            this.linkId = Kernel.get(this, "linkId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LinkAssociationReference.Builder builder) {
            // Built on the Java side from literal values, so no kernel reads happen. The checks
            // below are what make all three fields non-null on this path.
            super(JsiiObject.InitializationMode.JSII);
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

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must equal the property names read in the kernel constructor, so a value
            // written here reads back under the same name.
            data.set("deviceId", om.valueToTree(this.getDeviceId()));
            data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            data.set("linkId", om.valueToTree(this.getLinkId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation for the kernel to rebuild this struct type.
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networkmanager.LinkAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another class implementing LinkAssociationReference is
            // never equal, even with the same three values.
            if (o == null || getClass() != o.getClass()) return false;

            final LinkAssociationReference.Jsii$Proxy that = (LinkAssociationReference.Jsii$Proxy) o;

            if (!deviceId.equals(that.deviceId)) return false;
            if (!globalNetworkId.equals(that.globalNetworkId)) return false;
            return this.linkId.equals(that.linkId);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, folded with 31. Field hashes 1, 2 and 3 give
            // (1*31+2)*31+3 = 1026. Large values wrap in int arithmetic.
            int result = this.deviceId.hashCode();
            result = 31 * result + (this.globalNetworkId.hashCode());
            result = 31 * result + (this.linkId.hashCode());
            return result;
        }
    }
}
