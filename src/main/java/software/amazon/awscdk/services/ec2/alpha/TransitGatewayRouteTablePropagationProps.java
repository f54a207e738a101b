package software.amazon.awscdk.services.ec2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Initialization properties for `TransitGatewayRouteTablePropagation`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.TransitGatewayRouteTablePropagationProps")
@software.amazon.jsii.Jsii.Proxy(TransitGatewayRouteTablePropagationProps.Jsii$Proxy.class)
public interface TransitGatewayRouteTablePropagationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Transit Gateway route table to propagate the attachment to.
     */
    @org.jetbrains.annotations.NotNull
    ITransitGatewayRouteTable getTransitGatewayRouteTable();

    /**
     * The Transit Gateway attachment to propagate to the route table.
     */
    @org.jetbrains.annotations.NotNull
    ITransitGatewayAttachment getTransitGatewayVpcAttachment();

    /**
     * The name of the Transit Gateway route table propagation.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTransitGatewayRouteTablePropagationName() {
        // The name is optional. When it is null, the serialized struct leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TransitGatewayRouteTablePropagationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TransitGatewayRouteTablePropagationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TransitGatewayRouteTablePropagationProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is validated until build().
         */
        ITransitGatewayRouteTable transitGatewayRouteTable;
        ITransitGatewayAttachment transitGatewayVpcAttachment;
        java.lang.String transitGatewayRouteTablePropagationName;

        /**
         * Sets the value of {@link TransitGatewayRouteTablePropagationProps#getTransitGatewayRouteTable}
         * @param transitGatewayRouteTable the value to be set.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTable(final ITransitGatewayRouteTable transitGatewayRouteTable) {
            // Accepts null. Required values are only enforced in build().
            this.transitGatewayRouteTable = transitGatewayRouteTable;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayRouteTablePropagationProps#getTransitGatewayVpcAttachment}
         * @param transitGatewayVpcAttachment the value to be set.
         * @return {@code this}
         */
        public Builder transitGatewayVpcAttachment(final ITransitGatewayAttachment transitGatewayVpcAttachment) {
            this.transitGatewayVpcAttachment = transitGatewayVpcAttachment;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayRouteTablePropagationProps#getTransitGatewayRouteTablePropagationName}
         * @param transitGatewayRouteTablePropagationName the value to be set.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTablePropagationName(final java.lang.String transitGatewayRouteTablePropagationName) {
            this.transitGatewayRouteTablePropagationName = transitGatewayRouteTablePropagationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransitGatewayRouteTablePropagationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TransitGatewayRouteTablePropagationProps build() {
            // Each call copies the current values into a new proxy. Setter calls made afterwards
            // do not change instances already built, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransitGatewayRouteTablePropagationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransitGatewayRouteTablePropagationProps {
        private final ITransitGatewayRouteTable transitGatewayRouteTable;
        private final ITransitGatewayAttachment transitGatewayVpcAttachment;
        private final java.lang.String transitGatewayRouteTablePropagationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the runtime. Values are read once, here, and no null
            // checks are applied, unlike the builder path.
            super(objRef);
            this.transitGatewayRouteTable = software.amazon.jsii.Kernel.get(this, "transitGatewayRouteTable", software.amazon.jsii.NativeType.forClass(ITransitGatewayRouteTable.class));
            this.transitGatewayVpcAttachment = software.amazon.jsii.Kernel.get(this, "transitGatewayVpcAttachment", software.amazon.jsii.NativeType.forClass(ITransitGatewayAttachment.class));
            this.transitGatewayRouteTablePropagationName = software.amazon.jsii.Kernel.get(this, "transitGatewayRouteTablePropagationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in this order. If both required values are missing, the message names
            // only the route table.
            this.transitGatewayRouteTable = java.util.Objects.requireNonNull(builder.transitGatewayRouteTable, "transitGatewayRouteTable is required");
            this.transitGatewayVpcAttachment = java.util.Objects.requireNonNull(builder.transitGatewayVpcAttachment, "transitGatewayVpcAttachment is required");
            // Optional, so null is kept as is.
            this.transitGatewayRouteTablePropagationName = builder.transitGatewayRouteTablePropagationName;
        }

        @Override
        public final ITransitGatewayRouteTable getTransitGatewayRouteTable() {
            return this.transitGatewayRouteTable;
        }

        @Override
        public final ITransitGatewayAttachment getTransitGatewayVpcAttachment() {
            return this.transitGatewayVpcAttachment;
        }

        @Override
        public final java.lang.String getTransitGatewayRouteTablePropagationName() {
            return this.transitGatewayRouteTablePropagationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are always written. The optional name is written only when it is
            // non-null, so it is absent from the JSON rather than null.
            data.set("transitGatewayRouteTable", om.valueToTree(this.getTransitGatewayRouteTable()));
            data.set("transitGatewayVpcAttachment", om.valueToTree(this.getTransitGatewayVpcAttachment()));
            if (this.getTransitGatewayRouteTablePropagationName() != null) {
                data.set("transitGatewayRouteTablePropagationName", om.valueToTree(this.getTransitGatewayRouteTablePropagationName()));
            }

            // The data is wrapped with its fqn under "$jsii.struct" so the runtime knows which
            // struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.TransitGatewayRouteTablePropagationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used instead of instanceof, so only another Jsii$Proxy can be equal.
            // Other implementations of the interface never are, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the required fields directly and relies on them being non-null.
            if (!transitGatewayRouteTable.equals(that.transitGatewayRouteTable)) return false;
            if (!transitGatewayVpcAttachment.equals(that.transitGatewayVpcAttachment)) return false;
            return this.transitGatewayRouteTablePropagationName != null ? this.transitGatewayRouteTablePropagationName.equals(that.transitGatewayRouteTablePropagationName) : that.transitGatewayRouteTablePropagationName == null;
        }

        @Override
        public final int hashCode() {
            // Must agree with equals. Example: table hash 1, attachment hash 2 and no name give
            // 31*1+2 = 33, then 31*33+0 = 1023.
            int result = this.transitGatewayRouteTable.hashCode();
            result = 31 * result + (this.transitGatewayVpcAttachment.hashCode());
            result = 31 * result + (this.transitGatewayRouteTablePropagationName != null ? this.transitGatewayRouteTablePropagationName.hashCode() : 0);
            return result;
        }
    }
}
