package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for 'TransitGatewayRoute'.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.TransitGatewayRouteProps")
@software.amazon.jsii.Jsii.Proxy(TransitGatewayRouteProps.Jsii$Proxy.class)
public interface TransitGatewayRouteProps extends software.amazon.jsii.JsiiSerializable, BaseTransitGatewayRouteProps {

    /**
     * The transit gateway attachment to the route.
     */
    @NotNull
    public ITransitGatewayAttachment getTransitGatewayAttachment();

    /**
     * @return a {@link Builder} of {@link TransitGatewayRouteProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link TransitGatewayRouteProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<TransitGatewayRouteProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. Setters
         * store any value, including null, and nothing is checked until build().
         */
        ITransitGatewayAttachment transitGatewayAttachment;
        /**
         * The CIDR block, route table and route name getters are not declared in this interface,
         * so they come from BaseTransitGatewayRouteProps. The builder still sets all four values.
         */
        String destinationCidrBlock;
        ITransitGatewayRouteTable transitGatewayRouteTable;
        String transitGatewayRouteName;

        /**
         * Sets the value of {@link TransitGatewayRouteProps#getTransitGatewayAttachment}
         *
         * @param transitGatewayAttachment The transit gateway attachment to the route. This is a required field.
         * @return this
         */
        public Builder transitGatewayAttachment(ITransitGatewayAttachment transitGatewayAttachment) {
            this.transitGatewayAttachment = transitGatewayAttachment;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayRouteProps#getDestinationCidrBlock}
         *
         * @param destinationCidrBlock Define the destination cidr block for requests on this route. This is a required field.
         * @return this
         */
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayRouteProps#getTransitGatewayRouteTable}
         *
         * @param transitGatewayRouteTable The transit gateway route table that this route is attached to. This is a required field.
         * @return this
         */
        public Builder transitGatewayRouteTable(ITransitGatewayRouteTable transitGatewayRouteTable) {
            this.transitGatewayRouteTable = transitGatewayRouteTable;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayRouteProps#getTransitGatewayRouteName}
         *
         * @param transitGatewayRouteName The name of the transit gateway route. Optional.
         * @return this
         */
        public Builder transitGatewayRouteName(String transitGatewayRouteName) {
            this.transitGatewayRouteName = transitGatewayRouteName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransitGatewayRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TransitGatewayRouteProps build() {
            // Validation happens only here. If several required values are missing, the exception
            // names the first in the order attachment, CIDR block, route table.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransitGatewayRouteProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransitGatewayRouteProps {
        private final ITransitGatewayAttachment transitGatewayAttachment;
        private final String destinationCidrBlock;
        private final ITransitGatewayRouteTable transitGatewayRouteTable;
        private final String transitGatewayRouteName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii kernel. Each property is read once
            // and cached in a final field, with no null checks, so values are whatever the kernel
            // holds.
            super(objRef);
            this.transitGatewayAttachment = software.amazon.jsii.Kernel.get(this, "transitGatewayAttachment", software.amazon.jsii.NativeType.forClass(ITransitGatewayAttachment.class));
            this.destinationCidrBlock = software.amazon.jsii.Kernel.get(this, "destinationCidrBlock", software.amazon.jsii.NativeType.forClass(String.class));
            this.transitGatewayRouteTable = software.amazon.jsii.Kernel.get(this, "transitGatewayRouteTable", software.amazon.jsii.NativeType.forClass(ITransitGatewayRouteTable.class));
            this.transitGatewayRouteName = software.amazon.jsii.Kernel.get(this, "transitGatewayRouteName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TransitGatewayRouteProps.Builder builder) {
            // JSII mode defers creating the kernel-side object. The field values come from the
            // builder, not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each requireNonNull throws a NullPointerException whose message names the field, so
            // the order of these three lines fixes which message is seen first.
            this.transitGatewayAttachment = java.util.Objects.requireNonNull(builder.transitGatewayAttachment, "transitGatewayAttachment is required");
            this.destinationCidrBlock = java.util.Objects.requireNonNull(builder.destinationCidrBlock, "destinationCidrBlock is required");
            this.transitGatewayRouteTable = java.util.Objects.requireNonNull(builder.transitGatewayRouteTable, "transitGatewayRouteTable is required");
            // The route name is optional and a null is kept as null.
            this.transitGatewayRouteName = builder.transitGatewayRouteName;
        }

        @Override
        public final ITransitGatewayAttachment getTransitGatewayAttachment() {
            return this.transitGatewayAttachment;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written, because the builder constructor guarantees they
            // are non-null.
            data.set("transitGatewayAttachment", om.valueToTree(this.getTransitGatewayAttachment()));
            data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            data.set("transitGatewayRouteTable", om.valueToTree(this.getTransitGatewayRouteTable()));
            // A null route name is left out of the JSON entirely, so the key is absent rather than
            // present with a null value.
            if (this.getTransitGatewayRouteName() != null) {
                data.set("transitGatewayRouteName", om.valueToTree(this.getTransitGatewayRouteName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.TransitGatewayRouteProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of exactly this class can be equal. Any
            // other implementation of the interface never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final TransitGatewayRouteProps.Jsii$Proxy that = (TransitGatewayRouteProps.Jsii$Proxy) o;

            // The required fields are dereferenced without null checks. This relies on them being
            // non-null, as the builder constructor enforces.
            if (!transitGatewayAttachment.equals(that.transitGatewayAttachment)) return false;
            if (!destinationCidrBlock.equals(that.destinationCidrBlock)) return false;
            if (!transitGatewayRouteTable.equals(that.transitGatewayRouteTable)) return false;
            // Null-safe comparison for the optional name: two null names count as equal.
            return this.transitGatewayRouteName != null ? this.transitGatewayRouteName.equals(that.transitGatewayRouteName) : that.transitGatewayRouteName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with multiplier 31, and a null name
            // adds 0. For example, with hashes 1, 2, 3 and no name, the result is
            // ((1*31+2)*31+3)*31 = 31806. Int overflow wraps silently.
            int result = this.transitGatewayAttachment.hashCode();
            result = 31 * result + (this.destinationCidrBlock.hashCode());
            result = 31 * result + (this.transitGatewayRouteTable.hashCode());
            result = 31 * result + (this.transitGatewayRouteName != null ? this.transitGatewayRouteName.hashCode() : 0);
            return result;
        }
    }
}
