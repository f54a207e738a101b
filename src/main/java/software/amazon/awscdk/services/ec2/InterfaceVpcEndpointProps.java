package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Construction properties for an InterfaceVpcEndpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.InterfaceVpcEndpointProps")
@Jsii.Proxy(InterfaceVpcEndpointProps.Jsii$Proxy.class)
public interface InterfaceVpcEndpointProps extends JsiiSerializable, software.amazon.awscdk.services.ec2.InterfaceVpcEndpointOptions {

    /** The VPC network in which the interface VPC endpoint will be used.
     */
    @NotNull
    IVpc getVpc();

    /**
     * @return a {@link Builder} of {@link InterfaceVpcEndpointProps}
     */
    static Builder builder() {
        // Props has its own Builder. The Options builder cannot produce Props, because it never
        // sets vpc.
        return new Builder();
    }

    /**
     * A builder for {@link InterfaceVpcEndpointProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<InterfaceVpcEndpointProps> {
        /**
         * Both vpc and service are required, and both are checked only in build(); the rest may
         * stay null.
         */
        private IVpc vpc;
        private IInterfaceVpcEndpointService service;
        private Boolean lookupSupportedAzs;
        private Boolean open;
        private Boolean privateDnsEnabled;
        private List<ISecurityGroup> securityGroups;
        private SubnetSelection subnets;

        /**
         * Sets the value of {@link InterfaceVpcEndpointProps#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointOptions#getService}
         * @param service the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder service(IInterfaceVpcEndpointService service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointOptions#getLookupSupportedAzs}
         * @param lookupSupportedAzs Whether to lookup the supported AZs for this endpoint via the Endpoint Service APIs. This parameter is optional.
         * @return {@code this}
         */
        public Builder lookupSupportedAzs(Boolean lookupSupportedAzs) {
            this.lookupSupportedAzs = lookupSupportedAzs;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointOptions#getOpen}
         * @param open Whether to automatically allow VPC ingress to connect to this endpoint. This parameter is optional.
         * @return {@code this}
         */
        public Builder open(Boolean open) {
            this.open = open;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointOptions#getPrivateDnsEnabled}
         * @param privateDnsEnabled Whether to associate a private hosted zone with the specified VPC. This parameter is optional.
         * @return {@code this}
         */
        public Builder privateDnsEnabled(Boolean privateDnsEnabled) {
            this.privateDnsEnabled = privateDnsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointOptions#getSecurityGroups}
         * @param securityGroups The security groups to associate with this interface VPC endpoint. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // This unchecked cast keeps the caller's list object without copying it, so later
            // changes to it show through.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointOptions#getSubnets}
         * @param subnets Which subnets to add this endpoint to. This parameter is optional.
         * @return {@code this}
         */
        public Builder subnets(SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InterfaceVpcEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InterfaceVpcEndpointProps build() {
            // Throws NullPointerException naming the missing field: vpc is checked before service.
            return new Jsii$Proxy(vpc, service, lookupSupportedAzs, open, privateDnsEnabled, securityGroups, subnets);
        }
    }

    /**
     * An implementation for {@link InterfaceVpcEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements InterfaceVpcEndpointProps {
        private final IVpc vpc;
        private final IInterfaceVpcEndpointService service;
        private final Boolean lookupSupportedAzs;
        private final Boolean open;
        private final Boolean privateDnsEnabled;
        private final List<ISecurityGroup> securityGroups;
        private final SubnetSelection subnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is copied once from the kernel. No required field is null-checked on
            // this path.
            super(objRef);
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(IInterfaceVpcEndpointService.class));
            this.lookupSupportedAzs = Kernel.get(this, "lookupSupportedAzs", NativeType.forClass(Boolean.class));
            this.open = Kernel.get(this, "open", NativeType.forClass(Boolean.class));
            this.privateDnsEnabled = Kernel.get(this, "privateDnsEnabled", NativeType.forClass(Boolean.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.subnets = Kernel.get(this, "subnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IVpc vpc, final IInterfaceVpcEndpointService service, final Boolean lookupSupportedAzs, final Boolean open, final Boolean privateDnsEnabled, final List<? extends ISecurityGroup> securityGroups, final SubnetSelection subnets) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks let equals and hashCode call vpc and service directly; without them
            // those methods would throw on a missing value.
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.service = Objects.requireNonNull(service, "service is required");
            this.lookupSupportedAzs = lookupSupportedAzs;
            this.open = open;
            this.privateDnsEnabled = privateDnsEnabled;
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            this.subnets = subnets;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final IInterfaceVpcEndpointService getService() {
            return this.service;
        }

        @Override
        public final Boolean getLookupSupportedAzs() {
            return this.lookupSupportedAzs;
        }

        @Override
        public final Boolean getOpen() {
            return this.open;
        }

        @Override
        public final Boolean getPrivateDnsEnabled() {
            return this.privateDnsEnabled;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final SubnetSelection getSubnets() {
            return this.subnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc and service are always emitted. The optional keys are omitted when null rather
            // than written as JSON null.
            data.set("vpc", om.valueToTree(this.getVpc()));
            data.set("service", om.valueToTree(this.getService()));
            if (this.getLookupSupportedAzs() != null) {
                data.set("lookupSupportedAzs", om.valueToTree(this.getLookupSupportedAzs()));
            }
            if (this.getOpen() != null) {
                data.set("open", om.valueToTree(this.getOpen()));
            }
            if (this.getPrivateDnsEnabled() != null) {
                data.set("privateDnsEnabled", om.valueToTree(this.getPrivateDnsEnabled()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the @Jsii fqn of InterfaceVpcEndpointProps, not Options, or the
            // receiver would rebuild the wrong struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.InterfaceVpcEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a Props proxy never equals an Options proxy, even though Props
            // extends Options and the shared fields agree.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!vpc.equals(that.vpc)) return false;
            if (!service.equals(that.service)) return false;
            if (this.lookupSupportedAzs != null ? !this.lookupSupportedAzs.equals(that.lookupSupportedAzs) : that.lookupSupportedAzs != null) return false;
            if (this.open != null ? !this.open.equals(that.open) : that.open != null) return false;
            if (this.privateDnsEnabled != null ? !this.privateDnsEnabled.equals(that.privateDnsEnabled) : that.privateDnsEnabled != null) return false;
            // Uses List.equals, so element order counts.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public final int hashCode() {
            // vpc seeds the hash, then service. With all optional values null the result is
            // (vpc.hashCode() * 31 + service.hashCode()) * 28629151, with int overflow wrapping.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.lookupSupportedAzs != null ? this.lookupSupportedAzs.hashCode() : 0);
            result = 31 * result + (this.open != null ? this.open.hashCode() : 0);
            result = 31 * result + (this.privateDnsEnabled != null ? this.privateDnsEnabled.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            return result;
        }
    }
}
