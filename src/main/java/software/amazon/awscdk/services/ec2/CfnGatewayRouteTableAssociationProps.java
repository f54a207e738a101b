package software.amazon.awscdk.services.ec2;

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
 * Properties for defining a `AWS::EC2::GatewayRouteTableAssociation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnGatewayRouteTableAssociationProps")
@Jsii.Proxy(CfnGatewayRouteTableAssociationProps.Jsii$Proxy.class)
public interface CfnGatewayRouteTableAssociationProps extends JsiiSerializable {

    /**
     * `AWS::EC2::GatewayRouteTableAssociation.GatewayId`.
     */
    @NotNull
    String getGatewayId();

    /**
     * `AWS::EC2::GatewayRouteTableAssociation.RouteTableId`.
     */
    @NotNull
    String getRouteTableId();

    /**
     * @return a {@link Builder} of {@link CfnGatewayRouteTableAssociationProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so values set on one builder never leak into
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link CfnGatewayRouteTableAssociationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGatewayRouteTableAssociationProps> {
        private String gatewayId;
        private String routeTableId;

        /**
         * Sets the value of {@link CfnGatewayRouteTableAssociationProps#getGatewayId}
         * @param gatewayId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayId(String gatewayId) {
            this.gatewayId = gatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteTableAssociationProps#getRouteTableId}
         * @param routeTableId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder routeTableId(String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayRouteTableAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGatewayRouteTableAssociationProps build() {
            // The builder does no validation itself. A missing gatewayId or routeTableId reaches
            // the proxy constructor as null and fails there with NullPointerException. The builder
            // can be changed and built again, and each build returns a new instance.
            return new Jsii$Proxy(this.gatewayId, this.routeTableId);
        }
    }

    /**
     * An implementation for {@link CfnGatewayRouteTableAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGatewayRouteTableAssociationProps {
        private final String gatewayId;
        private final String routeTableId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads both values by property name from the jsii-managed object and
            // applies no null checks. The non-null guarantee is enforced only for instances made
            // by the builder.
            this.gatewayId = (String) jsiiGet("gatewayId", String.class);
            this.routeTableId = (String) jsiiGet("routeTableId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String gatewayId, final String routeTableId) {
            super(JsiiObject.InitializationMode.JSII);
            // Both properties are required, so construction fails here if either is missing. The
            // message names the field that is absent.
            this.gatewayId = Objects.requireNonNull(gatewayId, "gatewayId is required");
            this.routeTableId = Objects.requireNonNull(routeTableId, "routeTableId is required");
        }

        @Override
        public String getGatewayId() {
            return this.gatewayId;
        }

        @Override
        public String getRouteTableId() {
            return this.routeTableId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnGatewayRouteTableAssociationProps"));
            data.set("gatewayId", om.valueToTree(this.getGatewayId()));
            data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so another implementation of this interface with the
            // same values never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!gatewayId.equals(that.gatewayId)) return false;
            return this.routeTableId.equals(that.routeTableId);
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order equals compares them. Int overflow wraps
            // silently.
            int result = this.gatewayId.hashCode();
            result = 31 * result + (this.routeTableId.hashCode());
            return result;
        }
    }
}
