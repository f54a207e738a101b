/*
 * Carries the settings for an interface VPC endpoint as an immutable value object that the jsii
 * runtime can pass between Java and the JavaScript side. Callers fill a Builder through chained
 * setters, and build() hands all seven fields to the private Jsii$Proxy constructor. That
 * constructor rejects a missing vpc or service and keeps the other five as given, with null
 * meaning unset. A proxy can also be made from a runtime object reference, in which case each
 * field is read once through jsiiGet at construction. $jsii$toJson, equals and hashCode all work
 * from the same seven stored fields, so two proxies with equal field values compare equal and hash
 * alike.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for an InterfaceVpcEndpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InterfaceVpcEndpointProps")
@Jsii.Proxy(InterfaceVpcEndpointProps.Jsii$Proxy.class)
public interface InterfaceVpcEndpointProps extends JsiiSerializable, software.amazon.awscdk.services.ec2.InterfaceVpcEndpointOptions {

    /**
     * The VPC network in which the interface endpoint will be used.
     */
    @NotNull
    public software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * @return a {@link Builder} of {@link InterfaceVpcEndpointProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, and nothing is shared between builders.
        return new Builder();
    }

    /**
     * Builder for {@link InterfaceVpcEndpointProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<InterfaceVpcEndpointProps> {
        /**
         * Builder fields start null and stay null until their setter is called. A setter called
         * twice keeps only the last value, and nothing is checked until build().
         */
        private software.amazon.awscdk.services.ec2.IVpc vpc;
        private software.amazon.awscdk.services.ec2.IInterfaceVpcEndpointService service;
        private java.lang.Boolean lookupSupportedAzs;
        private java.lang.Boolean open;
        private java.lang.Boolean privateDnsEnabled;
        private java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private software.amazon.awscdk.services.ec2.SubnetSelection subnets;

        /**
         * The VPC network in which the interface endpoint will be used.
         * <p>
         * This property is required.
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Null is accepted here. A missing vpc only fails later, when build() passes it to the
            // proxy constructor.
            this.vpc = vpc;
            return this;
        }

        /**
         * The service to use for this interface VPC endpoint.
         * <p>
         * This property is required.
         */
        public Builder service(software.amazon.awscdk.services.ec2.IInterfaceVpcEndpointService service) {
            this.service = service;
            return this;
        }

        /**
         * Whether to limit the endpoint to the availability zones the service supports.
         */
        public Builder lookupSupportedAzs(java.lang.Boolean lookupSupportedAzs) {
            this.lookupSupportedAzs = lookupSupportedAzs;
            return this;
        }

        /**
         * Whether to automatically allow VPC traffic to the endpoint.
         */
        public Builder open(java.lang.Boolean open) {
            this.open = open;
            return this;
        }

        /**
         * Indicates whether to associate a private hosted zone with the specified VPC.
         */
        public Builder privateDnsEnabled(java.lang.Boolean privateDnsEnabled) {
            this.privateDnsEnabled = privateDnsEnabled;
            return this;
        }

        /**
         * Security groups to associate with this interface VPC endpoint.
         */
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The cast narrows the wildcard type without copying, so the builder and any proxy
            // built from it hold the caller's own list, and later changes to that list show
            // through.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * The subnets to add this interface VPC endpoint to.
         */
        public Builder subnets(software.amazon.awscdk.services.ec2.SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * @returns a newly built instance of {@link InterfaceVpcEndpointProps}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.InterfaceVpcEndpointProps build() {
            // build() can be called more than once, and each call makes a new proxy from the
            // current field values. It throws NullPointerException with "vpc is required" or
            // "service is required" if either was never set.
            return new InterfaceVpcEndpointProps.Jsii$Proxy(vpc, service, lookupSupportedAzs, open, privateDnsEnabled, securityGroups, subnets);
        }
    }

    /**
     * An implementation for {@link InterfaceVpcEndpointProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InterfaceVpcEndpointProps {
        /**
         * Fields are final and set once in either constructor, so a proxy's references never
         * change after construction, though a held list's contents still can.
         */
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.ec2.IInterfaceVpcEndpointService service;
        private final java.lang.Boolean lookupSupportedAzs;
        private final java.lang.Boolean open;
        private final java.lang.Boolean privateDnsEnabled;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.ec2.SubnetSelection subnets;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the object comes from the runtime. Each property is
            // fetched once here through jsiiGet and cached, so the getters below never call back
            // into the runtime.
            super(objRef);
            this.vpc = (software.amazon.awscdk.services.ec2.IVpc) jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
            this.service = (software.amazon.awscdk.services.ec2.IInterfaceVpcEndpointService) jsiiGet("service", software.amazon.awscdk.services.ec2.IInterfaceVpcEndpointService.class);
            this.lookupSupportedAzs = (java.lang.Boolean) jsiiGet("lookupSupportedAzs", java.lang.Boolean.class);
            this.open = (java.lang.Boolean) jsiiGet("open", java.lang.Boolean.class);
            this.privateDnsEnabled = (java.lang.Boolean) jsiiGet("privateDnsEnabled", java.lang.Boolean.class);
            // The element type is passed as a NativeType so the runtime can convert each entry to
            // ISecurityGroup, and the raw List cast then drops the generic type.
            this.securityGroups = (java.util.List) jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.subnets = (software.amazon.awscdk.services.ec2.SubnetSelection) jsiiGet("subnets", software.amazon.awscdk.services.ec2.SubnetSelection.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.services.ec2.IVpc vpc, final software.amazon.awscdk.services.ec2.IInterfaceVpcEndpointService service, final java.lang.Boolean lookupSupportedAzs, final java.lang.Boolean open, final java.lang.Boolean privateDnsEnabled, final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups, final software.amazon.awscdk.services.ec2.SubnetSelection subnets) {
            // This constructor builds the proxy from Java values rather than from a runtime object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only vpc and service are checked. The other five fields may be null, which the
            // getters return as-is and toJson omits.
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            this.service = java.util.Objects.requireNonNull(service, "service is required");
            this.lookupSupportedAzs = lookupSupportedAzs;
            this.open = open;
            this.privateDnsEnabled = privateDnsEnabled;
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            this.subnets = subnets;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IInterfaceVpcEndpointService getService() {
            return this.service;
        }

        @Override
        public java.lang.Boolean getLookupSupportedAzs() {
            return this.lookupSupportedAzs;
        }

        @Override
        public java.lang.Boolean getOpen() {
            return this.open;
        }

        @Override
        public java.lang.Boolean getPrivateDnsEnabled() {
            return this.privateDnsEnabled;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public software.amazon.awscdk.services.ec2.SubnetSelection getSubnets() {
            return this.subnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // vpc and service are written unconditionally, while each optional field below is
            // added only when non-null, so an unset option is absent from the JSON rather than
            // present as null.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the same
            // fqn string as the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.InterfaceVpcEndpointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so an object of any other class implementing
            // InterfaceVpcEndpointProps is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc and service are dereferenced directly, so this assumes both are set. Each
            // optional field below uses a null-safe comparison in which two nulls count as equal.
            if (!vpc.equals(that.vpc)) return false;
            if (!service.equals(that.service)) return false;
            if (this.lookupSupportedAzs != null ? !this.lookupSupportedAzs.equals(that.lookupSupportedAzs) : that.lookupSupportedAzs != null) return false;
            if (this.open != null ? !this.open.equals(that.open) : that.open != null) return false;
            if (this.privateDnsEnabled != null ? !this.privateDnsEnabled.equals(that.privateDnsEnabled) : that.privateDnsEnabled != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public int hashCode() {
            // This is a 31-multiplier polynomial over the same seven fields that equals uses, with
            // 0 for each null optional, so equal proxies hash alike. With vpc hash h1, service
            // hash h2 and all five optionals null, the result is (31*h1 + h2) * 31^5, wrapping on
            // int overflow.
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
