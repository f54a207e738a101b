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
 * The fqn must match the one written in $jsii$toJson, because both name this struct to the jsii
 * runtime.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmanager.TransitGatewayRegistrationReference")
@Jsii.Proxy(TransitGatewayRegistrationReference.Jsii$Proxy.class)
public interface TransitGatewayRegistrationReference extends JsiiSerializable {

    /**
     * The ID of the global network.
     */
    @NotNull String getGlobalNetworkId();

    /**
     * The ARN of the transit gateway.
     */
    @NotNull String getTransitGatewayArn();

    /**
     * @return a {@link Builder} of {@link TransitGatewayRegistrationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TransitGatewayRegistrationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TransitGatewayRegistrationReference> {
        /**
         * These fields stay null until set. Nothing is checked until build(), so a missing value
         * only shows up there.
         */
        String globalNetworkId;
        String transitGatewayArn;

        /**
         * Sets the value of {@link TransitGatewayRegistrationReference#getGlobalNetworkId}
         * @param globalNetworkId The ID of the global network. This parameter is required.
         * @return {@code this}
         */
        public Builder globalNetworkId(final String globalNetworkId) {
            // A second call replaces the earlier value. Null is accepted here and only rejected by
            // build().
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayRegistrationReference#getTransitGatewayArn}
         * @param transitGatewayArn The ARN of the transit gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayArn(final String transitGatewayArn) {
            this.transitGatewayArn = transitGatewayArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransitGatewayRegistrationReference}
         */
        @Override
        public TransitGatewayRegistrationReference build() {
            // Each call copies the current values into a new immutable proxy, so the builder can
            // be changed or reused without affecting earlier results. It throws
            // NullPointerException if either field was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransitGatewayRegistrationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TransitGatewayRegistrationReference {
        private final String globalNetworkId;
        private final String transitGatewayArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once and kept in final fields, so the
            // getters never call back into the runtime.
            this.globalNetworkId = Kernel.get(this, "globalNetworkId", NativeType.forClass(String.class));
            this.transitGatewayArn = Kernel.get(this, "transitGatewayArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Here the values live on the Java side and reach the runtime only as JSON through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // globalNetworkId is checked first, so when both fields are missing the error names
            // globalNetworkId.
            this.globalNetworkId = Objects.requireNonNull(builder.globalNetworkId, "globalNetworkId is required");
            this.transitGatewayArn = Objects.requireNonNull(builder.transitGatewayArn, "transitGatewayArn is required");
        }

        @Override
        public final String getGlobalNetworkId() {
            return this.globalNetworkId;
        }

        @Override
        public final String getTransitGatewayArn() {
            return this.transitGatewayArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // This produces {"$jsii.struct": {"fqn": ..., "data": {"globalNetworkId": ...,
            // "transitGatewayArn": ...}}}. The data keys must match the property names read by the
            // kernel constructor.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            data.set("transitGatewayArn", om.valueToTree(this.getTransitGatewayArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networkmanager.TransitGatewayRegistrationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only a proxy of this exact class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final TransitGatewayRegistrationReference.Jsii$Proxy that = (TransitGatewayRegistrationReference.Jsii$Proxy) o;

            // The fields are dereferenced without null checks. Instances made by the builder
            // always hold non-null values.
            if (!globalNetworkId.equals(that.globalNetworkId)) return false;
            return this.transitGatewayArn.equals(that.transitGatewayArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses the same two fields as equals:
            // 31*h(globalNetworkId)+h(transitGatewayArn). For example, hashes 2 and 5 give 67.
            // Overflow wraps silently.
            int result = this.globalNetworkId.hashCode();
            result = 31 * result + (this.transitGatewayArn.hashCode());
            return result;
        }
    }
}
