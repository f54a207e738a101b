package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ec2.ISecurityGroupRef;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Provider specific configuration associated with the network connector.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.VpcEgressConfiguration")
@Jsii.Proxy(VpcEgressConfiguration.Jsii$Proxy.class)
public interface VpcEgressConfiguration extends JsiiSerializable {

    /**
     * Compute type details for the network connector.
     */
    @NotNull NetworkConnectorComputeType getComputeType_2();

    /**
     * Security groups for the egress network connector.
     */
    @NotNull List<ISecurityGroupRef> getSecurityGroups();

    /**
     * VPC of the egress network connector.
     */
    @NotNull IVpc getVpc();

    /**
     * Supported protocol for network connector.
     */
    @Nullable default NetworkConnectorProtocol getNetworkProtocol() {
        // Optional property: implementations that do not override it report it as absent.
        return null;
    }

    /**
     * Subnets for the network connector.
     */
    @Nullable default SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcEgressConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcEgressConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<VpcEgressConfiguration> {
        NetworkConnectorComputeType computeType;
        List<ISecurityGroupRef> securityGroups;
        IVpc vpc;
        NetworkConnectorProtocol networkProtocol;
        SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link VpcEgressConfiguration#getComputeType_2}
         * @param computeType Compute type details for the network connector. This parameter is required.
         * @return {@code this}
         */
        public Builder computeType(NetworkConnectorComputeType computeType) {
            this.computeType = computeType;
            return this;
        }

        /**
         * Sets the value of {@link VpcEgressConfiguration#getSecurityGroups}
         * @param securityGroups Security groups for the egress network connector.
         *                         This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(List<? extends ISecurityGroupRef> securityGroups) {
            // The unchecked cast lets callers pass a list of any ISecurityGroupRef subtype. The
            // list reference itself is stored and later handed to the proxy, so it is not copied.
            this.securityGroups = (List<ISecurityGroupRef>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link VpcEgressConfiguration#getVpc}
         * @param vpc VPC of the egress network connector. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link VpcEgressConfiguration#getNetworkProtocol}
         * @param networkProtocol Supported protocol for network connector.
         * @return {@code this}
         */
        public Builder networkProtocol(NetworkConnectorProtocol networkProtocol) {
            this.networkProtocol = networkProtocol;
            return this;
        }

        /**
         * Sets the value of {@link VpcEgressConfiguration#getVpcSubnets}
         * @param vpcSubnets Subnets for the network connector.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcEgressConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcEgressConfiguration build() {
            // Only computeType, securityGroups and vpc must be set. An empty securityGroups list
            // passes, because only null is rejected.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcEgressConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcEgressConfiguration {
        private final NetworkConnectorComputeType computeType;
        private final List<ISecurityGroupRef> securityGroups;
        private final IVpc vpc;
        private final NetworkConnectorProtocol networkProtocol;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.computeType = (NetworkConnectorComputeType)Kernel.get(this, "computeType", NativeType.forClass(NetworkConnectorComputeType.class));
            // The list is read with an element type, so each entry comes back as an
            // ISecurityGroupRef.
            this.securityGroups = (List<ISecurityGroupRef>)Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroupRef.class)));
            this.vpc = (IVpc)Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.networkProtocol = (NetworkConnectorProtocol)Kernel.get(this, "networkProtocol", NativeType.forClass(NetworkConnectorProtocol.class));
            this.vpcSubnets = (SubnetSelection)Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in the order computeType, securityGroups, vpc, so the first missing one
            // is named in the exception.
            this.computeType = Objects.requireNonNull(builder.computeType, "computeType is required");
            this.securityGroups = Objects.requireNonNull(builder.securityGroups, "securityGroups is required");
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            // The optional properties may stay null and are not checked.
            this.networkProtocol = builder.networkProtocol;
            this.vpcSubnets = builder.vpcSubnets;
        }

        @Override
        public final NetworkConnectorComputeType getComputeType_2() {
            return this.computeType;
        }

        @Override
        public final List<ISecurityGroupRef> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final NetworkConnectorProtocol getNetworkProtocol() {
            return this.networkProtocol;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The JSON key is "computeType" even though the getter is getComputeType_2.
            data.set("computeType", om.valueToTree(this.getComputeType_2()));
            data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional keys are left out of data when null instead of being written as JSON null.
            if (this.getNetworkProtocol() != null) {
                data.set("networkProtocol", om.valueToTree(this.getNetworkProtocol()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.VpcEgressConfiguration"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            VpcEgressConfiguration.Jsii$Proxy that = (VpcEgressConfiguration.Jsii$Proxy) o;

            if (!computeType.equals(that.computeType)) return false;
            // List equality is element by element in order, so the same security groups in a
            // different order make the two configurations unequal.
            if (!securityGroups.equals(that.securityGroups)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // Optional fields are compared null-safely, and two nulls count as equal.
            if (this.networkProtocol != null ? !this.networkProtocol.equals(that.networkProtocol) : that.networkProtocol != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            int result = this.computeType.hashCode();
            result = 31 * result + (this.securityGroups.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            // A null optional field contributes 0, which matches equals treating two nulls as
            // equal.
            result = 31 * result + (this.networkProtocol != null ? this.networkProtocol.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
