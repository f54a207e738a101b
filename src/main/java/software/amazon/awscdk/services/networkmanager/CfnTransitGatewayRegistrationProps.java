package software.amazon.awscdk.services.networkmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnTransitGatewayRegistration}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnTransitGatewayRegistrationProps")
@Jsii.Proxy(CfnTransitGatewayRegistrationProps.Jsii$Proxy.class)
public interface CfnTransitGatewayRegistrationProps extends JsiiSerializable {

    /**
     * The ID of the global network.
     */
    @NotNull String getGlobalNetworkId();

    /**
     * The Amazon Resource Name (ARN) of the transit gateway.
     */
    @NotNull String getTransitGatewayArn();

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayRegistrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayRegistrationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRegistrationProps> {
        private String globalNetworkId;
        private String transitGatewayArn;

        /**
         * Sets the value of {@link CfnTransitGatewayRegistrationProps#getGlobalNetworkId}
         * @param globalNetworkId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder globalNetworkId(String globalNetworkId) {
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRegistrationProps#getTransitGatewayArn}
         * @param transitGatewayArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayArn(String transitGatewayArn) {
            this.transitGatewayArn = transitGatewayArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayRegistrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTransitGatewayRegistrationProps build() {
            // Both fields are required. globalNetworkId is checked first, so when both are missing
            // the exception names globalNetworkId.
            return new Jsii$Proxy(globalNetworkId, transitGatewayArn);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRegistrationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTransitGatewayRegistrationProps {
        private final String globalNetworkId;
        private final String transitGatewayArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction; later changes on the jsii side are not seen.
            this.globalNetworkId = jsiiGet("globalNetworkId", String.class);
            this.transitGatewayArn = jsiiGet("transitGatewayArn", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String globalNetworkId, final String transitGatewayArn) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in this order; the first null ends construction with a NullPointerException
            // naming that field.
            this.globalNetworkId = Objects.requireNonNull(globalNetworkId, "globalNetworkId is required");
            this.transitGatewayArn = Objects.requireNonNull(transitGatewayArn, "transitGatewayArn is required");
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
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without null guards because the builder path never leaves either field null.
            // A null from the objRef path is not guarded against here.
            data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            data.set("transitGatewayArn", om.valueToTree(this.getTransitGatewayArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface so the receiving side
            // recognises the struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_networkmanager.CfnTransitGatewayRegistrationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only this proxy class can compare equal, even if another
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced directly, relying on the non-null values set by the
            // builder constructor.
            return this.globalNetworkId.equals(that.globalNetworkId) &&
                    this.transitGatewayArn.equals(that.transitGatewayArn);
        }

        @Override
        public final int hashCode() {
            int result = this.globalNetworkId.hashCode();
            // For hashes 10 and 7 the result is 10*31 + 7 = 317; larger values wrap on int
            // overflow.
            result = 31 * result + this.transitGatewayArn.hashCode();
            return result;
        }
    }
}
