package software.amazon.awscdk.services.ec2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for associating a VPC with a transit gateway.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.AttachVpcOptions")
@Jsii.Proxy(AttachVpcOptions.Jsii$Proxy.class)
public interface AttachVpcOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The subnets used by the transit gateway attachment.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getSubnets();

    /**
     * The VPC to attach to the transit gateway.
     */
    @NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * The transit gateway route table to associate with the attachment.
     */
    @Nullable default ITransitGatewayRouteTable getAssociationRouteTable() {
        // Every optional getter defaults to null. A null value is left out of the JSON form and is
        // counted as 0 in hashCode.
        return null;
    }

    /**
     * The transit gateway route tables to propagate the attachment's routes to.
     */
    @Nullable default java.util.List<ITransitGatewayRouteTable> getPropagationRouteTables() {
        return null;
    }

    /**
     * The name of the Transit Gateway attachment.
     */
    @Nullable default String getTransitGatewayAttachmentName() {
        return null;
    }

    /**
     * Additional options for the VPC attachment.
     */
    @Nullable default ITransitGatewayVpcAttachmentOptions getVpcAttachmentOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AttachVpcOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AttachVpcOptions}
     */

    final class Builder implements software.amazon.jsii.Builder<AttachVpcOptions> {
        java.util.List<software.amazon.awscdk.services.ec2.ISubnet> subnets;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        ITransitGatewayRouteTable associationRouteTable;
        java.util.List<ITransitGatewayRouteTable> propagationRouteTables;
        String transitGatewayAttachmentName;
        ITransitGatewayVpcAttachmentOptions vpcAttachmentOptions;
        /**
         * Sets the value of {@link AttachVpcOptions#getSubnets}
         * @param subnets the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subnets(java.util.List<? extends software.amazon.awscdk.services.ec2.ISubnet> subnets) {
            // The wildcard list is cast, not copied. Later changes the caller makes to the list
            // show through this builder and any options built from it.
            this.subnets = (java.util.List<software.amazon.awscdk.services.ec2.ISubnet>)subnets;
            return this;
        }
        /**
         * Sets the value of {@link AttachVpcOptions#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }
        /**
         * Sets the value of {@link AttachVpcOptions#getAssociationRouteTable}
         * @param associationRouteTable the value to be set.
         * @return {@code this}
         */
        public Builder associationRouteTable(ITransitGatewayRouteTable associationRouteTable) {
            this.associationRouteTable = associationRouteTable;
            return this;
        }
        /**
         * Sets the value of {@link AttachVpcOptions#getPropagationRouteTables}
         * @param propagationRouteTables the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder propagationRouteTables(java.util.List<? extends ITransitGatewayRouteTable> propagationRouteTables) {
            this.propagationRouteTables = (java.util.List<ITransitGatewayRouteTable>)propagationRouteTables;
            return this;
        }
        /**
         * Sets the value of {@link AttachVpcOptions#getTransitGatewayAttachmentName}
         * @param transitGatewayAttachmentName the value to be set.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentName(String transitGatewayAttachmentName) {
            this.transitGatewayAttachmentName = transitGatewayAttachmentName;
            return this;
        }
        /**
         * Sets the value of {@link AttachVpcOptions#getVpcAttachmentOptions}
         * @param vpcAttachmentOptions the value to be set.
         * @return {@code this}
         */
        public Builder vpcAttachmentOptions(ITransitGatewayVpcAttachmentOptions vpcAttachmentOptions) {
            this.vpcAttachmentOptions = vpcAttachmentOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AttachVpcOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AttachVpcOptions build() {
            // Throws NullPointerException when subnets or vpc was never set. Each call makes a new
            // instance that shares the builder's current references, so later setter calls do not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link AttachVpcOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AttachVpcOptions {
        private final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> subnets;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final ITransitGatewayRouteTable associationRouteTable;
        private final java.util.List<ITransitGatewayRouteTable> propagationRouteTables;
        private final String transitGatewayAttachmentName;
        private final ITransitGatewayVpcAttachmentOptions vpcAttachmentOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached in final fields. Later changes on
            // the managed side are not seen through these getters. This path does no null checks.
            this.subnets = software.amazon.jsii.Kernel.get(this, "subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.associationRouteTable = software.amazon.jsii.Kernel.get(this, "associationRouteTable", software.amazon.jsii.NativeType.forClass(ITransitGatewayRouteTable.class));
            this.propagationRouteTables = software.amazon.jsii.Kernel.get(this, "propagationRouteTables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ITransitGatewayRouteTable.class)));
            this.transitGatewayAttachmentName = software.amazon.jsii.Kernel.get(this, "transitGatewayAttachmentName", software.amazon.jsii.NativeType.forClass(String.class));
            this.vpcAttachmentOptions = software.amazon.jsii.Kernel.get(this, "vpcAttachmentOptions", software.amazon.jsii.NativeType.forClass(ITransitGatewayVpcAttachmentOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only this constructor enforces that the required fields are present. The optional
            // fields are taken as given, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subnets = Objects.requireNonNull(builder.subnets, "subnets is required");
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            this.associationRouteTable = builder.associationRouteTable;
            this.propagationRouteTables = builder.propagationRouteTables;
            this.transitGatewayAttachmentName = builder.transitGatewayAttachmentName;
            this.vpcAttachmentOptions = builder.vpcAttachmentOptions;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getSubnets() {
            return this.subnets;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final ITransitGatewayRouteTable getAssociationRouteTable() {
            return this.associationRouteTable;
        }

        @Override
        public final java.util.List<ITransitGatewayRouteTable> getPropagationRouteTables() {
            return this.propagationRouteTables;
        }

        @Override
        public final String getTransitGatewayAttachmentName() {
            return this.transitGatewayAttachmentName;
        }

        @Override
        public final ITransitGatewayVpcAttachmentOptions getVpcAttachmentOptions() {
            return this.vpcAttachmentOptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset option is an absent key rather than a JSON null.
            data.set("subnets", om.valueToTree(this.getSubnets()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getAssociationRouteTable() != null) {
                data.set("associationRouteTable", om.valueToTree(this.getAssociationRouteTable()));
            }
            if (this.getPropagationRouteTables() != null) {
                data.set("propagationRouteTables", om.valueToTree(this.getPropagationRouteTables()));
            }
            if (this.getTransitGatewayAttachmentName() != null) {
                data.set("transitGatewayAttachmentName", om.valueToTree(this.getTransitGatewayAttachmentName()));
            }
            if (this.getVpcAttachmentOptions() != null) {
                data.set("vpcAttachmentOptions", om.valueToTree(this.getVpcAttachmentOptions()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string has to match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.AttachVpcOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means another implementation of AttachVpcOptions holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // subnets and vpc are dereferenced without a null check. This relies on the non-null
            // guarantee the builder constructor gives.
            if (!subnets.equals(that.subnets)) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.associationRouteTable != null ? !this.associationRouteTable.equals(that.associationRouteTable) : that.associationRouteTable != null) return false;
            if (this.propagationRouteTables != null ? !this.propagationRouteTables.equals(that.propagationRouteTables) : that.propagationRouteTables != null) return false;
            if (this.transitGatewayAttachmentName != null ? !this.transitGatewayAttachmentName.equals(that.transitGatewayAttachmentName) : that.transitGatewayAttachmentName != null) return false;
            return this.vpcAttachmentOptions != null ? this.vpcAttachmentOptions.equals(that.vpcAttachmentOptions) : that.vpcAttachmentOptions == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, each folded in with a factor of 31, and null counts
            // as 0. With subnets hash 1, vpc hash 2 and no options set, the result is 1*31^5 +
            // 2*31^4 = 28629151 + 1847042 = 30476193. Larger inputs wrap silently on int overflow.
            int result = this.subnets.hashCode();
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.associationRouteTable != null ? this.associationRouteTable.hashCode() : 0);
            result = 31 * result + (this.propagationRouteTables != null ? this.propagationRouteTables.hashCode() : 0);
            result = 31 * result + (this.transitGatewayAttachmentName != null ? this.transitGatewayAttachmentName.hashCode() : 0);
            result = 31 * result + (this.vpcAttachmentOptions != null ? this.vpcAttachmentOptions.hashCode() : 0);
            return result;
        }
    }
}
