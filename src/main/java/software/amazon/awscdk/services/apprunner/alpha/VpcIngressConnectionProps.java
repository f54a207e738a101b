package software.amazon.awscdk.services.apprunner.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this interface to its jsii type; the Proxy annotation names the class used for
 * instances that come back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.VpcIngressConnectionProps")
@software.amazon.jsii.Jsii.Proxy(VpcIngressConnectionProps.Jsii$Proxy.class)
public interface VpcIngressConnectionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The interface VPC endpoint to the associated service.
     *
     * @stability Experimental
     */
    @NotNull software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint getInterfaceVpcEndpoint();

    /**
     * (experimental) The AWS App Runner service this VPC Ingress Connection is associated with.
     *
     * @stability Experimental
     */
    @NotNull IService getService();

    /**
     * (experimental) The private VPC that is used for the VPC Ingress Connection.
     *
     * @stability Experimental
     */
    @NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * (experimental) A name for the VPC Ingress Connection disambiguating multiple App Runner connections to the same service.
     *
     * @default - no name is specified
     * @stability Experimental
     */
    @Nullable default String getVpcIngressConnectionName() {
        // Null means no name is set, and it is then omitted from serialization.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcIngressConnectionProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VpcIngressConnectionProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<VpcIngressConnectionProps> {
        /**
         * Package-private so the proxy constructor can read them directly. The setters do no
         * checks and accept null; a repeated call overwrites the earlier value.
         */
        software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint interfaceVpcEndpoint;
        IService service;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        String vpcIngressConnectionName;

        /**
         * Sets the value of {@link VpcIngressConnectionProps#getInterfaceVpcEndpoint}
         * @param interfaceVpcEndpoint The interface VPC endpoint to the associated service. This parameter is required.
         * @return {@code this}
         */
        public Builder interfaceVpcEndpoint(software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint interfaceVpcEndpoint) {
            this.interfaceVpcEndpoint = interfaceVpcEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link VpcIngressConnectionProps#getService}
         * @param service The AWS App Runner service this VPC Ingress Connection is associated with. This parameter is required.
         * @return {@code this}
         */
        public Builder service(IService service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link VpcIngressConnectionProps#getVpc}
         * @param vpc The private VPC that is used for the VPC Ingress Connection. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link VpcIngressConnectionProps#getVpcIngressConnectionName}
         * @param vpcIngressConnectionName A name for the VPC Ingress Connection disambiguating multiple App Runner connections to the same service. Default: - no name is specified
         * @return {@code this}
         */
        public Builder vpcIngressConnectionName(java.lang.String vpcIngressConnectionName) {
            this.vpcIngressConnectionName = vpcIngressConnectionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcIngressConnectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcIngressConnectionProps build() {
            // Each call makes a new, independent instance, so one builder can be reused. A missing
            // required property throws here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcIngressConnectionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcIngressConnectionProps {
        private final software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint interfaceVpcEndpoint;
        private final IService service;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final String vpcIngressConnectionName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are held on the Java side, not read through the kernel, so the required
            // properties are checked here and build() fails at once.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing required property throws NullPointerException with a message naming it;
            // the optional name gets no such check and may stay null.
            this.interfaceVpcEndpoint = java.util.Objects.requireNonNull(builder.interfaceVpcEndpoint, "interfaceVpcEndpoint is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.vpcIngressConnectionName = builder.vpcIngressConnectionName;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads each property from the kernel by its struct key, so these keys must
            // match the names written in $jsii$toJson. No null checks run here.
            super(objRef);
            this.interfaceVpcEndpoint = software.amazon.jsii.Kernel.get(this, "interfaceVpcEndpoint", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(IService.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcIngressConnectionName = software.amazon.jsii.Kernel.get(this, "vpcIngressConnectionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint getInterfaceVpcEndpoint() {
            return this.interfaceVpcEndpoint;
        }

        @Override
        public final IService getService() {
            return this.service;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final String getVpcIngressConnectionName() {
            return this.vpcIngressConnectionName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("interfaceVpcEndpoint", om.valueToTree(this.getInterfaceVpcEndpoint()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // The optional name is left out of the JSON when null rather than written as a null
            // value; the three required properties are always written.
            if (this.getVpcIngressConnectionName() != null) {
                data.set("vpcIngressConnectionName", om.valueToTree(this.getVpcIngressConnectionName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct is recognised as
            // this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner-alpha.VpcIngressConnectionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" together with its fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact class can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!interfaceVpcEndpoint.equals(that.interfaceVpcEndpoint)) return false;
            if (!service.equals(that.service)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // The optional name is compared null-safely, so two props without names are equal when
            // the other three properties match.
            return this.vpcIngressConnectionName != null ? this.vpcIngressConnectionName.equals(that.vpcIngressConnectionName) : that.vpcIngressConnectionName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals; a null name adds 0. With hashes 1, 2 and 3 and no
            // name, ((1*31+2)*31+3)*31 = 31806.
            int result = this.interfaceVpcEndpoint.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.vpcIngressConnectionName != null ? this.vpcIngressConnectionName.hashCode() : 0);
            return result;
        }
    }
}
