package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.ArnPrincipal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Props for configuring a VPC endpoint service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpcEndpointServiceProps")
@Jsii.Proxy(VpcEndpointServiceProps.Jsii$Proxy.class)
public interface VpcEndpointServiceProps extends JsiiSerializable {

    /**
     * The network load balancers that will host the endpoint service.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.ec2.IVpcEndpointServiceLoadBalancer> getVpcEndpointServiceLoadBalancers();

    /**
     * Indicates whether requests from service consumers to create an endpoint to your service must first be accepted.
     */
    @Nullable default java.lang.Boolean getAcceptanceRequired() {
        // Null means the value was not set; the JSON form then leaves the key out instead of
        // writing a null.
        return null;
    }

    /**
     * A name for the endpoint service for easier identification.
     * 
     * @stability deprecated
     */
    @Deprecated
    @Nullable default java.lang.String getVpcEndpointServiceName() {
        // Null means not set, and the key is then omitted from the JSON form.
        return null;
    }

    /**
     * The list of ARNs for AWS principals that are allowed to discover your service.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.iam.ArnPrincipal> getWhitelistedPrincipals() {
        // Null means not set, which differs from an empty list: an empty list is still written to
        // the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcEndpointServiceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link VpcEndpointServiceProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<VpcEndpointServiceProps> {
        /**
         * Stays null until set, and build() then throws because this value is required.
         */
        private java.util.List<software.amazon.awscdk.services.ec2.IVpcEndpointServiceLoadBalancer> vpcEndpointServiceLoadBalancers;
        private java.lang.Boolean acceptanceRequired;
        private java.lang.String vpcEndpointServiceName;
        private java.util.List<software.amazon.awscdk.services.iam.ArnPrincipal> whitelistedPrincipals;

        /**
         * Sets the value of {@link VpcEndpointServiceProps#getVpcEndpointServiceLoadBalancers}
         * @param vpcEndpointServiceLoadBalancers The network load balancers that will host the endpoint service. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcEndpointServiceLoadBalancers(java.util.List<? extends software.amazon.awscdk.services.ec2.IVpcEndpointServiceLoadBalancer> vpcEndpointServiceLoadBalancers) {
            // The unchecked cast only changes the element type the list is seen as. The list is
            // kept by reference, not copied, so later changes by the caller show up in every props
            // built from this builder.
            this.vpcEndpointServiceLoadBalancers = (java.util.List<software.amazon.awscdk.services.ec2.IVpcEndpointServiceLoadBalancer>) vpcEndpointServiceLoadBalancers;
            return this;
        }

        /**
         * Sets the value of {@link VpcEndpointServiceProps#getAcceptanceRequired}
         * @param acceptanceRequired Indicates whether requests from service consumers to create an endpoint to your service must first be accepted. This parameter is optional.
         * @return {@code this}
         */
        public Builder acceptanceRequired(java.lang.Boolean acceptanceRequired) {
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Sets the value of {@link VpcEndpointServiceProps#getVpcEndpointServiceName}
         * @param vpcEndpointServiceName A name for the endpoint service for easier identification. This parameter is optional.
         * @return {@code this}
         * 
         * @stability deprecated
         */
        @Deprecated
        public Builder vpcEndpointServiceName(java.lang.String vpcEndpointServiceName) {
            this.vpcEndpointServiceName = vpcEndpointServiceName;
            return this;
        }

        /**
         * Sets the value of {@link VpcEndpointServiceProps#getWhitelistedPrincipals}
         * @param whitelistedPrincipals The list of ARNs for AWS principals that are allowed to discover your service. This parameter is optional. This array must not be mutated after assigning it here.
         * @return {@code this}
         */
        public Builder whitelistedPrincipals(java.util.List<? extends software.amazon.awscdk.services.iam.ArnPrincipal> whitelistedPrincipals) {
            // Kept by reference like the load balancer list, which is why the caller must not
            // change it after passing it in.
            this.whitelistedPrincipals = (java.util.List<software.amazon.awscdk.services.iam.ArnPrincipal>) whitelistedPrincipals;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcEndpointServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcEndpointServiceProps build() {
            // The builder can be reused. Each call makes a new proxy from the current field
            // values, and the proxy constructor throws NullPointerException if the load balancers
            // were never set.
            return new Jsii$Proxy(vpcEndpointServiceLoadBalancers, acceptanceRequired, vpcEndpointServiceName, whitelistedPrincipals);
        }
    }

    /**
     * An implementation for {@link VpcEndpointServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcEndpointServiceProps {
        /**
         * The fields are final, so a built instance always points at the same lists. The lists
         * themselves are still shared with whoever passed them in.
         */
        private final java.util.List<software.amazon.awscdk.services.ec2.IVpcEndpointServiceLoadBalancer> vpcEndpointServiceLoadBalancers;
        private final java.lang.Boolean acceptanceRequired;
        private final java.lang.String vpcEndpointServiceName;
        private final java.util.List<software.amazon.awscdk.services.iam.ArnPrincipal> whitelistedPrincipals;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii-managed object once, here. Later changes on that side
            // are not seen by the getters.
            this.vpcEndpointServiceLoadBalancers = this.jsiiGet("vpcEndpointServiceLoadBalancers", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.IVpcEndpointServiceLoadBalancer.class)));
            this.acceptanceRequired = this.jsiiGet("acceptanceRequired", java.lang.Boolean.class);
            this.vpcEndpointServiceName = this.jsiiGet("vpcEndpointServiceName", java.lang.String.class);
            this.whitelistedPrincipals = this.jsiiGet("whitelistedPrincipals", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.iam.ArnPrincipal.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final java.util.List<? extends software.amazon.awscdk.services.ec2.IVpcEndpointServiceLoadBalancer> vpcEndpointServiceLoadBalancers, final java.lang.Boolean acceptanceRequired, final java.lang.String vpcEndpointServiceName, final java.util.List<? extends software.amazon.awscdk.services.iam.ArnPrincipal> whitelistedPrincipals) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the required list is null-checked here. Optional values may stay null.
            this.vpcEndpointServiceLoadBalancers = (java.util.List<software.amazon.awscdk.services.ec2.IVpcEndpointServiceLoadBalancer>) java.util.Objects.requireNonNull(vpcEndpointServiceLoadBalancers, "vpcEndpointServiceLoadBalancers is required");
            this.acceptanceRequired = acceptanceRequired;
            this.vpcEndpointServiceName = vpcEndpointServiceName;
            this.whitelistedPrincipals = (java.util.List<software.amazon.awscdk.services.iam.ArnPrincipal>) whitelistedPrincipals;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.IVpcEndpointServiceLoadBalancer> getVpcEndpointServiceLoadBalancers() {
            return this.vpcEndpointServiceLoadBalancers;
        }

        @Override
        public java.lang.Boolean getAcceptanceRequired() {
            return this.acceptanceRequired;
        }

        @Override
        public java.lang.String getVpcEndpointServiceName() {
            return this.vpcEndpointServiceName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.iam.ArnPrincipal> getWhitelistedPrincipals() {
            return this.whitelistedPrincipals;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required list is always written. The optional values below are written only when
            // non-null, so unset fields become absent keys rather than JSON nulls.
            data.set("vpcEndpointServiceLoadBalancers", om.valueToTree(this.getVpcEndpointServiceLoadBalancers()));
            if (this.getAcceptanceRequired() != null) {
                data.set("acceptanceRequired", om.valueToTree(this.getAcceptanceRequired()));
            }
            if (this.getVpcEndpointServiceName() != null) {
                data.set("vpcEndpointServiceName", om.valueToTree(this.getVpcEndpointServiceName()));
            }
            if (this.getWhitelistedPrincipals() != null) {
                data.set("whitelistedPrincipals", om.valueToTree(this.getWhitelistedPrincipals()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the receiving side can
            // identify the struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.VpcEndpointServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means an instance only equals another Jsii$Proxy, never another
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is order-sensitive, so the same load balancers given in a different
            // order make the instances unequal.
            if (!vpcEndpointServiceLoadBalancers.equals(that.vpcEndpointServiceLoadBalancers)) return false;
            if (this.acceptanceRequired != null ? !this.acceptanceRequired.equals(that.acceptanceRequired) : that.acceptanceRequired != null) return false;
            if (this.vpcEndpointServiceName != null ? !this.vpcEndpointServiceName.equals(that.vpcEndpointServiceName) : that.vpcEndpointServiceName != null) return false;
            return this.whitelistedPrincipals != null ? this.whitelistedPrincipals.equals(that.whitelistedPrincipals) : that.whitelistedPrincipals == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, so equal instances hash alike, and each null
            // optional adds 0. With a load balancer list hash h and all optional values null, the
            // result is 31*31*31*h = 29791h, wrapping on int overflow.
            int result = this.vpcEndpointServiceLoadBalancers.hashCode();
            result = 31 * result + (this.acceptanceRequired != null ? this.acceptanceRequired.hashCode() : 0);
            result = 31 * result + (this.vpcEndpointServiceName != null ? this.vpcEndpointServiceName.hashCode() : 0);
            result = 31 * result + (this.whitelistedPrincipals != null ? this.whitelistedPrincipals.hashCode() : 0);
            return result;
        }
    }
}
