package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This fqn must match the type's name on the jsii side. The same string is written into the JSON
 * by $jsii$toJson, so the two have to change together.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnGatewayRouteTableAssociationProps")
@Jsii.Proxy(CfnGatewayRouteTableAssociationProps.Jsii$Proxy.class)
public interface CfnGatewayRouteTableAssociationProps extends JsiiSerializable {

    /**
     * The ID of the virtual private gateway.
     */
    @NotNull
    String getGatewayId();

    /**
     * The ID of the route table to associate with the virtual private gateway.
     */
    @NotNull
    String getRouteTableId();

    /**
     * @return a {@link Builder} of {@link CfnGatewayRouteTableAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGatewayRouteTableAssociationProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Both fields stay null until set. build() rejects either one left null with a
         * NullPointerException that names it.
         */
        private String gatewayId;
        private String routeTableId;

        /**
         * Sets the value of {@link CfnGatewayRouteTableAssociationProps#getGatewayId}
         * @param gatewayId The ID of the virtual private gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayId(String gatewayId) {
            this.gatewayId = gatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteTableAssociationProps#getRouteTableId}
         * @param routeTableId The ID of the route table to associate with the virtual private gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder routeTableId(String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }

        /**
         * @return a new instance of {@link CfnGatewayRouteTableAssociationProps}
         */
        public CfnGatewayRouteTableAssociationProps build() {
            // Checks happen in the proxy constructor, not in the setters. A builder can be reused,
            // and each build() makes a separate proxy from the values held at that moment.
            return new CfnGatewayRouteTableAssociationProps.Jsii$Proxy(gatewayId, routeTableId);
        }
    }

    /**
     * An implementation for {@link CfnGatewayRouteTableAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGatewayRouteTableAssociationProps {

        private final String gatewayId;
        private final String routeTableId;

        /**
         * Used when the object already exists on the jsii side. Both values are read once here and
         * kept, so the getters never go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
    	    this.gatewayId = jsiiGet("gatewayId", String.class);
    	    this.routeTableId = jsiiGet("routeTableId", String.class);
        }

        /**
         * Both IDs are required. A null fails here with the field name instead of surfacing later
         * during serialization.
         */
        private Jsii$Proxy(String gatewayId, String routeTableId) {
            super(JsiiObject.InitializationMode.JSII);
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

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {"gatewayId": ..., "routeTableId":
         * ...}}}. Both keys are written unconditionally because neither property is optional.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("gatewayId", om.valueToTree(this.getGatewayId()));
            data.set("routeTableId", om.valueToTree(this.getRouteTableId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnGatewayRouteTableAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over both IDs and requires the exact proxy class. Another
         * implementation of the interface with the same IDs is not equal to this one.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGatewayRouteTableAssociationProps.Jsii$Proxy that = (CfnGatewayRouteTableAssociationProps.Jsii$Proxy) o;

            if (!gatewayId.equals(that.gatewayId)) return false;
            return routeTableId.equals(that.routeTableId);
        }

        @Override
        public int hashCode() {
            // Combines both hashes with the 31 multiplier. This must stay consistent with equals
            // so that equal proxies hash alike.
            int result = this.gatewayId.hashCode();
            result = 31 * result + (this.routeTableId.hashCode());
            return result;
        }
    }
}
