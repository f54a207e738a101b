package software.amazon.awscdk.services.ec2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Initialization properties for `TransitGatewayRouteTable`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.TransitGatewayRouteTableProps")
@software.amazon.jsii.Jsii.Proxy(TransitGatewayRouteTableProps.Jsii$Proxy.class)
public interface TransitGatewayRouteTableProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Transit Gateway the route table belongs to.
     */
    @org.jetbrains.annotations.NotNull
    ITransitGateway getTransitGateway();

    /**
     * The name of the Transit Gateway route table.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTransitGatewayRouteTableName() {
        // The name is optional. When it is null, the serialized struct leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TransitGatewayRouteTableProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TransitGatewayRouteTableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TransitGatewayRouteTableProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it. Setters accept null, and
         * checks wait until build().
         */
        ITransitGateway transitGateway;
        java.lang.String transitGatewayRouteTableName;

        /**
         * Sets the value of {@link TransitGatewayRouteTableProps#getTransitGateway}
         * @param transitGateway the value to be set.
         * @return {@code this}
         */
        public Builder transitGateway(final ITransitGateway transitGateway) {
            this.transitGateway = transitGateway;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayRouteTableProps#getTransitGatewayRouteTableName}
         * @param transitGatewayRouteTableName the value to be set.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableName(final java.lang.String transitGatewayRouteTableName) {
            this.transitGatewayRouteTableName = transitGatewayRouteTableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransitGatewayRouteTableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TransitGatewayRouteTableProps build() {
            // Copies the current values, so the builder can be reused and later changes do not
            // affect this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransitGatewayRouteTableProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransitGatewayRouteTableProps {
        private final ITransitGateway transitGateway;
        private final java.lang.String transitGatewayRouteTableName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime path: values are read once, with no null checks.
            super(objRef);
            this.transitGateway = software.amazon.jsii.Kernel.get(this, "transitGateway", software.amazon.jsii.NativeType.forClass(ITransitGateway.class));
            this.transitGatewayRouteTableName = software.amazon.jsii.Kernel.get(this, "transitGatewayRouteTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only transitGateway is required. A missing one throws NullPointerException here, at
            // build time.
            this.transitGateway = java.util.Objects.requireNonNull(builder.transitGateway, "transitGateway is required");
            this.transitGatewayRouteTableName = builder.transitGatewayRouteTableName;
        }

        @Override
        public final ITransitGateway getTransitGateway() {
            return this.transitGateway;
        }

        @Override
        public final java.lang.String getTransitGatewayRouteTableName() {
            return this.transitGatewayRouteTableName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The optional name is written only when it is non-null, so it never appears as a JSON
            // null.
            data.set("transitGateway", om.valueToTree(this.getTransitGateway()));
            if (this.getTransitGatewayRouteTableName() != null) {
                data.set("transitGatewayRouteTableName", om.valueToTree(this.getTransitGatewayRouteTableName()));
            }

            // The fqn tells the runtime which struct type this data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.TransitGatewayRouteTableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() keeps equality limited to this proxy class, so it stays symmetric with
            // other implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!transitGateway.equals(that.transitGateway)) return false;
            return this.transitGatewayRouteTableName != null ? this.transitGatewayRouteTableName.equals(that.transitGatewayRouteTableName) : that.transitGatewayRouteTableName == null;
        }

        @Override
        public final int hashCode() {
            // Must agree with equals. Example: gateway hash 5 and no name give 31*5+0 = 155.
            int result = this.transitGateway.hashCode();
            result = 31 * result + (this.transitGatewayRouteTableName != null ? this.transitGatewayRouteTableName.hashCode() : 0);
            return result;
        }
    }
}
