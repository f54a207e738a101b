package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link TransitGatewayRouteTableAssociation}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.TransitGatewayRouteTableAssociationProps")
@software.amazon.jsii.Jsii.Proxy(TransitGatewayRouteTableAssociationProps.Jsii$Proxy.class)
public interface TransitGatewayRouteTableAssociationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The route table to create the association for.
     * <p>
     * This is a required field
     */
    @NotNull
    public ITransitGatewayRouteTable getTransitGatewayRouteTable();
    /**
     * The resource to associate to the route table.
     * <p>
     * This is a required field
     */
    @NotNull
    public ITransitGatewayAttachment getTransitGatewayVpcAttachment();
    /**
     * The name of the transit gateway route table association.
     * <p>
     * Optional
     */
    @Nullable
    public default String getTransitGatewayRouteTableAssociationName() {
        // Implementations that do not override this report no name.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TransitGatewayRouteTableAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link TransitGatewayRouteTableAssociationProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<TransitGatewayRouteTableAssociationProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them. Setters accept
         * null, and checks happen only in build().
         */
        ITransitGatewayRouteTable transitGatewayRouteTable;
        ITransitGatewayAttachment transitGatewayVpcAttachment;
        String transitGatewayRouteTableAssociationName;

        /**
         * Sets the value of {@link TransitGatewayRouteTableAssociationProps#getTransitGatewayRouteTable}
         *
         * @param transitGatewayRouteTable The route table to create the association for. This is a required field.
         * @return this
         */
        public Builder transitGatewayRouteTable(ITransitGatewayRouteTable transitGatewayRouteTable) {
            this.transitGatewayRouteTable = transitGatewayRouteTable;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayRouteTableAssociationProps#getTransitGatewayVpcAttachment}
         *
         * @param transitGatewayVpcAttachment The resource to associate to the route table. This is a required field.
         * @return this
         */
        public Builder transitGatewayVpcAttachment(ITransitGatewayAttachment transitGatewayVpcAttachment) {
            this.transitGatewayVpcAttachment = transitGatewayVpcAttachment;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayRouteTableAssociationProps#getTransitGatewayRouteTableAssociationName}
         *
         * @param transitGatewayRouteTableAssociationName The name of the transit gateway route table association. Optional.
         * @return this
         */
        public Builder transitGatewayRouteTableAssociationName(String transitGatewayRouteTableAssociationName) {
            this.transitGatewayRouteTableAssociationName = transitGatewayRouteTableAssociationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransitGatewayRouteTableAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TransitGatewayRouteTableAssociationProps build() {
            // A missing route table or attachment throws a NullPointerException here. The route
            // table is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransitGatewayRouteTableAssociationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransitGatewayRouteTableAssociationProps {
        private final ITransitGatewayRouteTable transitGatewayRouteTable;
        private final ITransitGatewayAttachment transitGatewayVpcAttachment;
        private final String transitGatewayRouteTableAssociationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once from the kernel and cached, with no null checks.
            super(objRef);
            this.transitGatewayRouteTable = software.amazon.jsii.Kernel.get(this, "transitGatewayRouteTable", software.amazon.jsii.NativeType.forClass(ITransitGatewayRouteTable.class));
            this.transitGatewayVpcAttachment = software.amazon.jsii.Kernel.get(this, "transitGatewayVpcAttachment", software.amazon.jsii.NativeType.forClass(ITransitGatewayAttachment.class));
            this.transitGatewayRouteTableAssociationName = software.amazon.jsii.Kernel.get(this, "transitGatewayRouteTableAssociationName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TransitGatewayRouteTableAssociationProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The route table is checked before the attachment, so when both are missing the
            // message names the route table.
            this.transitGatewayRouteTable = java.util.Objects.requireNonNull(builder.transitGatewayRouteTable, "transitGatewayRouteTable is required");
            this.transitGatewayVpcAttachment = java.util.Objects.requireNonNull(builder.transitGatewayVpcAttachment, "transitGatewayVpcAttachment is required");
            // Optional. Null means no name was given.
            this.transitGatewayRouteTableAssociationName = builder.transitGatewayRouteTableAssociationName;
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
        public final String getTransitGatewayRouteTableAssociationName() {
            return this.transitGatewayRouteTableAssociationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required fields are always written, since the builder constructor guarantees
            // they are non-null.
            data.set("transitGatewayRouteTable", om.valueToTree(this.getTransitGatewayRouteTable()));
            data.set("transitGatewayVpcAttachment", om.valueToTree(this.getTransitGatewayVpcAttachment()));
            // A null name is left out of the JSON rather than written as a null value.
            if (this.getTransitGatewayRouteTableAssociationName() != null) {
                data.set("transitGatewayRouteTableAssociationName", om.valueToTree(this.getTransitGatewayRouteTableAssociationName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.TransitGatewayRouteTableAssociationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final TransitGatewayRouteTableAssociationProps.Jsii$Proxy that = (TransitGatewayRouteTableAssociationProps.Jsii$Proxy) o;

            // Dereferences the required fields directly, relying on them being non-null.
            if (!transitGatewayRouteTable.equals(that.transitGatewayRouteTable)) return false;
            if (!transitGatewayVpcAttachment.equals(that.transitGatewayVpcAttachment)) return false;
            // Two null names count as equal, and a null name never equals a non-null one.
            return this.transitGatewayRouteTableAssociationName != null ? this.transitGatewayRouteTableAssociationName.equals(that.transitGatewayRouteTableAssociationName) : that.transitGatewayRouteTableAssociationName == null;
        }

        @Override
        public final int hashCode() {
            // Declaration order with multiplier 31, and a null name adds 0. For example, table
            // hash 1, attachment hash 2 and no name give (1*31+2)*31 = 1023. Int overflow wraps
            // silently.
            int result = this.transitGatewayRouteTable.hashCode();
            result = 31 * result + (this.transitGatewayVpcAttachment.hashCode());
            result = 31 * result + (this.transitGatewayRouteTableAssociationName != null ? this.transitGatewayRouteTableAssociationName.hashCode() : 0);
            return result;
        }
    }
}
