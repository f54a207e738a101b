package software.amazon.awscdk.services.ec2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Base Properties for creating a new route.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.BaseTransitGatewayRouteProps")
@Jsii.Proxy(BaseTransitGatewayRouteProps.Jsii$Proxy.class)
public interface BaseTransitGatewayRouteProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CIDR block of the routed destination.
     */
    @NotNull String getDestinationCidrBlock();

    /**
     * The route table.
     */
    @NotNull ITransitGatewayRouteTable getTransitGatewayRouteTable();

    /**
     * The name of the route.
     */
    @Nullable default String getTransitGatewayRouteName() {
        // A null route name is left out of the JSON form and hashes as 0.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseTransitGatewayRouteProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BaseTransitGatewayRouteProps}
     */

    final class Builder implements software.amazon.jsii.Builder<BaseTransitGatewayRouteProps> {
        String destinationCidrBlock;
        ITransitGatewayRouteTable transitGatewayRouteTable;
        String transitGatewayRouteName;
        /**
         * Sets the value of {@link BaseTransitGatewayRouteProps#getDestinationCidrBlock}
         * @param destinationCidrBlock the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }
        /**
         * Sets the value of {@link BaseTransitGatewayRouteProps#getTransitGatewayRouteTable}
         * @param transitGatewayRouteTable the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTable(ITransitGatewayRouteTable transitGatewayRouteTable) {
            this.transitGatewayRouteTable = transitGatewayRouteTable;
            return this;
        }
        /**
         * Sets the value of {@link BaseTransitGatewayRouteProps#getTransitGatewayRouteName}
         * @param transitGatewayRouteName the value to be set.
         * @return {@code this}
         */
        public Builder transitGatewayRouteName(String transitGatewayRouteName) {
            this.transitGatewayRouteName = transitGatewayRouteName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseTransitGatewayRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseTransitGatewayRouteProps build() {
            // Throws NullPointerException when destinationCidrBlock or transitGatewayRouteTable is
            // missing. The CIDR string is stored as given and not parsed or validated here.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link BaseTransitGatewayRouteProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseTransitGatewayRouteProps {
        private final String destinationCidrBlock;
        private final ITransitGatewayRouteTable transitGatewayRouteTable;
        private final String transitGatewayRouteName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once at construction and cached. No
            // required-field check is made on this path.
            this.destinationCidrBlock = software.amazon.jsii.Kernel.get(this, "destinationCidrBlock", software.amazon.jsii.NativeType.forClass(String.class));
            this.transitGatewayRouteTable = software.amazon.jsii.Kernel.get(this, "transitGatewayRouteTable", software.amazon.jsii.NativeType.forClass(ITransitGatewayRouteTable.class));
            this.transitGatewayRouteName = software.amazon.jsii.Kernel.get(this, "transitGatewayRouteName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the builder path rejects missing required values, and the exception message
            // names the field.
            this.destinationCidrBlock = Objects.requireNonNull(builder.destinationCidrBlock, "destinationCidrBlock is required");
            this.transitGatewayRouteTable = Objects.requireNonNull(builder.transitGatewayRouteTable, "transitGatewayRouteTable is required");
            this.transitGatewayRouteName = builder.transitGatewayRouteName;
        }

        @Override
        public final String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public final ITransitGatewayRouteTable getTransitGatewayRouteTable() {
            return this.transitGatewayRouteTable;
        }

        @Override
        public final String getTransitGatewayRouteName() {
            return this.transitGatewayRouteName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required keys are always written. The route name is written only when set.
            data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            data.set("transitGatewayRouteTable", om.valueToTree(this.getTransitGatewayRouteTable()));
            if (this.getTransitGatewayRouteName() != null) {
                data.set("transitGatewayRouteName", om.valueToTree(this.getTransitGatewayRouteName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation, or the struct will not map
            // back to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.BaseTransitGatewayRouteProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on the builder
            // constructor's checks.
            if (!destinationCidrBlock.equals(that.destinationCidrBlock)) return false;
            if (!transitGatewayRouteTable.equals(that.transitGatewayRouteTable)) return false;
            return this.transitGatewayRouteName != null ? this.transitGatewayRouteName.equals(that.transitGatewayRouteName) : that.transitGatewayRouteName == null;
        }

        @Override
        public final int hashCode() {
            // The factor-31 fold over the fields equals uses. With CIDR hash 1, table hash 1 and
            // no name, the result is 1*961 + 1*31 + 0 = 992.
            int result = this.destinationCidrBlock.hashCode();
            result = 31 * result + (this.transitGatewayRouteTable.hashCode());
            result = 31 * result + (this.transitGatewayRouteName != null ? this.transitGatewayRouteName.hashCode() : 0);
            return result;
        }
    }
}
