package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * All three properties are required; instances made by the Builder never hold null.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnLocalGatewayRouteProps")
@Jsii.Proxy(CfnLocalGatewayRouteProps.Jsii$Proxy.class)
public interface CfnLocalGatewayRouteProps extends JsiiSerializable {

    /**
     * the CIDR block used for destination matches.
     * @see software.amazon.awscdk.services.ec2.CfnLocalGatewayRoute#getDestinationCidrBlock
     */
    @NotNull
    String getDestinationCidrBlock();

    /**
     * The ID of the local gateway route table.
     * @see software.amazon.awscdk.services.ec2.CfnLocalGatewayRoute#getLocalGatewayRouteTableId
     */
    @NotNull
    String getLocalGatewayRouteTableId();

    /**
     * The ID of the virtual interface group.
     * @see software.amazon.awscdk.services.ec2.CfnLocalGatewayRoute#getLocalGatewayVirtualInterfaceGroupId
     */
    @NotNull
    String getLocalGatewayVirtualInterfaceGroupId();

    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters accept null without complaint; missing values are reported only by build().
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLocalGatewayRouteProps> {
        private String destinationCidrBlock;
        private String localGatewayRouteTableId;
        private String localGatewayVirtualInterfaceGroupId;

        /**
         * Sets the value of {@link CfnLocalGatewayRouteProps#getDestinationCidrBlock}
         *
         * @param destinationCidrBlock the CIDR block used for destination matches. This parameter is required.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayRouteProps#getLocalGatewayRouteTableId}
         *
         * @param localGatewayRouteTableId The ID of the local gateway route table. This parameter is required.
         * @return {@code this}
         */
        public Builder localGatewayRouteTableId(String localGatewayRouteTableId) {
            this.localGatewayRouteTableId = localGatewayRouteTableId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayRouteProps#getLocalGatewayVirtualInterfaceGroupId}
         *
         * @param localGatewayVirtualInterfaceGroupId The ID of the virtual interface group. This parameter is required.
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
        @Override
        public CfnLocalGatewayRouteProps build() {
            // Throws NullPointerException "<name> is required" for the first missing value,
            // checked in the order destinationCidrBlock, localGatewayRouteTableId,
            // localGatewayVirtualInterfaceGroupId.
            return new Jsii$Proxy(destinationCidrBlock, localGatewayRouteTableId, localGatewayVirtualInterfaceGroupId);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnLocalGatewayRouteProps {
        private final String destinationCidrBlock;
        private final String localGatewayRouteTableId;
        private final String localGatewayVirtualInterfaceGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On this path the values are taken as the JSII side returns them, with no null
            // checks.
            this.destinationCidrBlock = jsiiGet("destinationCidrBlock", String.class);
            this.localGatewayRouteTableId = jsiiGet("localGatewayRouteTableId", String.class);
            this.localGatewayVirtualInterfaceGroupId = jsiiGet("localGatewayVirtualInterfaceGroupId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String destinationCidrBlock, final String localGatewayRouteTableId, final String localGatewayVirtualInterfaceGroupId) {
            super(JsiiObject.InitializationMode.JSII);
            // equals and hashCode dereference these fields directly and rely on these checks.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without null checks because all three properties are required.
            data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            data.set("localGatewayRouteTableId", om.valueToTree(this.getLocalGatewayRouteTableId()));
            data.set("localGatewayVirtualInterfaceGroupId", om.valueToTree(this.getLocalGatewayVirtualInterfaceGroupId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnLocalGatewayRouteProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared field by field in declaration order; the first difference returns false.
            if (!destinationCidrBlock.equals(that.destinationCidrBlock)) return false;
            if (!localGatewayRouteTableId.equals(that.localGatewayRouteTableId)) return false;
            return this.localGatewayVirtualInterfaceGroupId.equals(that.localGatewayVirtualInterfaceGroupId);
        }

        @Override
        public int hashCode() {
            // With field hash codes a, b and c, the result is 31*(31*a + b) + c = 961a + 31b + c,
            // in int arithmetic that may wrap.
            int result = this.destinationCidrBlock.hashCode();
            result = 31 * result + (this.localGatewayRouteTableId.hashCode());
            result = 31 * result + (this.localGatewayVirtualInterfaceGroupId.hashCode());
            return result;
        }
    }
}
