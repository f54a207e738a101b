package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Options for an interface VPC endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.InterfaceVpcEndpointOptions")
@Jsii.Proxy(InterfaceVpcEndpointOptions.Jsii$Proxy.class)
public interface InterfaceVpcEndpointOptions extends JsiiSerializable {

    /** The service to use for this interface VPC endpoint.
     */
    @NotNull
    IInterfaceVpcEndpointService getService();

    /** Whether to lookup the supported AZs for this endpoint via the Endpoint Service APIs.
     */
    @Nullable
    default Boolean getLookupSupportedAzs() {
        // Absent optional values are null, not false, and $jsii$toJson leaves null keys out.
        return null;
    }

    /** Whether to automatically allow VPC ingress to connect to this endpoint.
     */
    @Nullable
    default Boolean getOpen() {
        return null;
    }

    /** Whether to associate a private hosted zone with the specified VPC.
     */
    @Nullable
    default Boolean getPrivateDnsEnabled() {
        return null;
    }

    /** The security groups to associate with this interface VPC endpoint.
     */
    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /** Which subnets to add this endpoint to.
     */
    @Nullable
    default SubnetSelection getSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InterfaceVpcEndpointOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InterfaceVpcEndpointOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<InterfaceVpcEndpointOptions> {
        /**
         * All fields start null. Only service is checked, and that check happens in build(), so
         * setters can be called in any order.
         */
        private IInterfaceVpcEndpointService service;
        private Boolean lookupSupportedAzs;
        private Boolean open;
        private Boolean privateDnsEnabled;
        private List<ISecurityGroup> securityGroups;
        private SubnetSelection subnets;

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
            // This unchecked cast keeps the caller's list object without copying it. Later changes
            // to that list show up in every struct built from this builder.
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
         * @return a new instance of {@link InterfaceVpcEndpointOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InterfaceVpcEndpointOptions build() {
            // Throws NullPointerException here when service was never set. Each call makes a new
            // proxy, and structs built from the same builder share the same list reference.
            return new Jsii$Proxy(service, lookupSupportedAzs, open, privateDnsEnabled, securityGroups, subnets);
        }
    }

    /**
     * An implementation for {@link InterfaceVpcEndpointOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements InterfaceVpcEndpointOptions {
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
            super(objRef);
            // Each property is read from the kernel once, here. The getters then return the stored
            // value, and nothing is read again later.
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
        protected Jsii$Proxy(final IInterfaceVpcEndpointService service, final Boolean lookupSupportedAzs, final Boolean open, final Boolean privateDnsEnabled, final List<? extends ISecurityGroup> securityGroups, final SubnetSelection subnets) {
            super(JsiiObject.InitializationMode.JSII);
            // Only builder-made instances guarantee a non-null service. equals and hashCode call
            // service without a null guard because of this check.
            this.service = Objects.requireNonNull(service, "service is required");
            this.lookupSupportedAzs = lookupSupportedAzs;
            this.open = open;
            this.privateDnsEnabled = privateDnsEnabled;
            // Same unchecked cast as in the builder; the list is stored as given, with no copy.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            this.subnets = subnets;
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

            // service is written unconditionally. The optional keys below are only written when
            // non-null, so unset values are left out rather than sent as JSON null.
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
            // This name must match the fqn in the @Jsii annotation on this interface, so the
            // receiving side rebuilds the same struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.InterfaceVpcEndpointOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: an instance of another class implementing this interface, or an
            // InterfaceVpcEndpointProps proxy, is never equal even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!service.equals(that.service)) return false;
            if (this.lookupSupportedAzs != null ? !this.lookupSupportedAzs.equals(that.lookupSupportedAzs) : that.lookupSupportedAzs != null) return false;
            if (this.open != null ? !this.open.equals(that.open) : that.open != null) return false;
            if (this.privateDnsEnabled != null ? !this.privateDnsEnabled.equals(that.privateDnsEnabled) : that.privateDnsEnabled != null) return false;
            // Uses List.equals, so the same security groups in a different order are not equal.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 after the multiply by 31, and int overflow wraps. With all five
            // optional values null the result is service.hashCode() * 31^5 = service.hashCode() *
            // 28629151. Field order matters: swapping two lines changes the hash.
            int result = this.service.hashCode();
            result = 31 * result + (this.lookupSupportedAzs != null ? this.lookupSupportedAzs.hashCode() : 0);
            result = 31 * result + (this.open != null ? this.open.hashCode() : 0);
            result = 31 * result + (this.privateDnsEnabled != null ? this.privateDnsEnabled.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            return result;
        }
    }
}
