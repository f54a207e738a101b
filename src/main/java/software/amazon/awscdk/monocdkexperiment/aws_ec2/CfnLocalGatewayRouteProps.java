/*
 * Carries the three required string properties of an EC2 local gateway route and turns them into a
 * tagged JSON struct. Builder collects the values without checking them. build hands them to the
 * private Jsii$Proxy constructor, which rejects any null with a NullPointerException naming the
 * property. The protected constructor instead reads the three values by name from an existing jsii
 * object reference. $jsii$toJson always writes all three keys. equals and hashCode dereference the
 * fields directly, relying on them being non-null.
 */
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
 * Properties for defining a {@code AWS::EC2::LocalGatewayRoute}.
 *
 *
 * @cloudformationResource AWS::EC2::LocalGatewayRoute
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnLocalGatewayRouteProps")
@Jsii.Proxy(CfnLocalGatewayRouteProps.Jsii$Proxy.class)
public interface CfnLocalGatewayRouteProps extends JsiiSerializable {

    /**
     * `AWS::EC2::LocalGatewayRoute.DestinationCidrBlock`.
     */
    @NotNull String getDestinationCidrBlock();

    /**
     * `AWS::EC2::LocalGatewayRoute.LocalGatewayRouteTableId`.
     */
    @NotNull String getLocalGatewayRouteTableId();

    /**
     * `AWS::EC2::LocalGatewayRoute.LocalGatewayVirtualInterfaceGroupId`.
     */
    @NotNull String getLocalGatewayVirtualInterfaceGroupId();

    /**
     * @return a {@link Builder} of {@link CfnLocalGatewayRouteProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLocalGatewayRouteProps}
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * These fields start null and are not checked until build. The setters accept null and
         * overwrite any earlier value.
         */
        private String destinationCidrBlock;
        private String localGatewayRouteTableId;
        private String localGatewayVirtualInterfaceGroupId;

        /**
         * Sets the value of {@link CfnLocalGatewayRouteProps#getDestinationCidrBlock}
         * @param destinationCidrBlock `AWS::EC2::LocalGatewayRoute.DestinationCidrBlock`.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayRouteProps#getLocalGatewayRouteTableId}
         * @param localGatewayRouteTableId `AWS::EC2::LocalGatewayRoute.LocalGatewayRouteTableId`.
         * @return {@code this}
         */
        public Builder localGatewayRouteTableId(String localGatewayRouteTableId) {
            this.localGatewayRouteTableId = localGatewayRouteTableId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayRouteProps#getLocalGatewayVirtualInterfaceGroupId}
         * @param localGatewayVirtualInterfaceGroupId `AWS::EC2::LocalGatewayRoute.LocalGatewayVirtualInterfaceGroupId`.
         * @return {@code this}
         */
        public Builder localGatewayVirtualInterfaceGroupId(String localGatewayVirtualInterfaceGroupId) {
            this.localGatewayVirtualInterfaceGroupId = localGatewayVirtualInterfaceGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLocalGatewayRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnLocalGatewayRouteProps build() {
            // Missing values surface here, not in the setters. If localGatewayRouteTableId was
            // never set, this throws NullPointerException("localGatewayRouteTableId is required"),
            // and no proxy is created.
            return new Jsii$Proxy(destinationCidrBlock, localGatewayRouteTableId, localGatewayVirtualInterfaceGroupId);
        }
    }

    /**
     * An implementation for {@link CfnLocalGatewayRouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLocalGatewayRouteProps {
        private final String destinationCidrBlock;
        private final String localGatewayRouteTableId;
        private final String localGatewayVirtualInterfaceGroupId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the private constructor, this path applies no requireNonNull to the values it
            // reads.
            this.destinationCidrBlock = this.jsiiGet("destinationCidrBlock", String.class);
            this.localGatewayRouteTableId = this.jsiiGet("localGatewayRouteTableId", String.class);
            this.localGatewayVirtualInterfaceGroupId = this.jsiiGet("localGatewayVirtualInterfaceGroupId", String.class);
        }

        private Jsii$Proxy(final String destinationCidrBlock, final String localGatewayRouteTableId, final String localGatewayVirtualInterfaceGroupId) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in parameter order. When several values are missing, the exception
            // names destinationCidrBlock first, and the later fields are not reached.
            this.destinationCidrBlock = Objects.requireNonNull(destinationCidrBlock, "destinationCidrBlock is required");
            this.localGatewayRouteTableId = Objects.requireNonNull(localGatewayRouteTableId, "localGatewayRouteTableId is required");
            this.localGatewayVirtualInterfaceGroupId = Objects.requireNonNull(localGatewayVirtualInterfaceGroupId, "localGatewayVirtualInterfaceGroupId is required");
        }

        @Override
        public String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public String getLocalGatewayRouteTableId() {
            return this.localGatewayRouteTableId;
        }

        @Override
        public String getLocalGatewayVirtualInterfaceGroupId() {
            return this.localGatewayVirtualInterfaceGroupId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // There are no null guards, unlike the optional-property pattern. Each of the three
            // keys is written on every call, in this order, into the "data" object.
            data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            data.set("localGatewayRouteTableId", om.valueToTree(this.getLocalGatewayRouteTableId()));
            data.set("localGatewayVirtualInterfaceGroupId", om.valueToTree(this.getLocalGatewayVirtualInterfaceGroupId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified type name sits beside "data" inside a single "$jsii.struct"
            // wrapper object.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnLocalGatewayRouteProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test excludes other implementations of the interface, even when they
            // hold equal strings.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without null checks, which holds for proxies built
            // through the private constructor. The comparison stops at the first mismatching
            // property.
            if (!this.destinationCidrBlock.equals(that.destinationCidrBlock)) return false;
            if (!this.localGatewayRouteTableId.equals(that.localGatewayRouteTableId)) return false;
            return this.localGatewayVirtualInterfaceGroupId.equals(that.localGatewayVirtualInterfaceGroupId);
        }

        @Override
        public int hashCode() {
            // The hash is folded in field order with multiplier 31, and int overflow simply wraps.
            // For example, hash codes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
            int result = this.destinationCidrBlock.hashCode();
            result = 31 * result + (this.localGatewayRouteTableId.hashCode());
            result = 31 * result + (this.localGatewayVirtualInterfaceGroupId.hashCode());
            return result;
        }
    }
}
