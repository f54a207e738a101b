package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EC2::VPCEndpoint}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.CfnVPCEndpointProps")
@Jsii.Proxy(CfnVPCEndpointProps.Jsii$Proxy.class)
public interface CfnVPCEndpointProps extends JsiiSerializable {

    /**
     * The service name.
     */
    @NotNull String getServiceName();

    /**
     * The ID of the VPC in which the endpoint will be used.
     */
    @NotNull String getVpcId();

    /**
     * {@code AWS::EC2::VPCEndpoint.PolicyDocument}.
     */
    default @Nullable Object getPolicyDocument() {
        // Optional properties default to null, and $jsii$toJson leaves a null property out of the
        // serialized data.
        return null;
    }

    /**
     * Indicates whether to associate a private hosted zone with the specified VPC.
     */
    default @Nullable Object getPrivateDnsEnabled() {
        return null;
    }

    /**
     * One or more route table IDs.
     */
    default @Nullable List<String> getRouteTableIds() {
        return null;
    }

    /**
     * {@code AWS::EC2::VPCEndpoint.SecurityGroupIds}.
     */
    default @Nullable List<String> getSecurityGroupIds() {
        return null;
    }

    /**
     * The IDs of the subnets in which to create endpoint network interfaces.
     */
    default @Nullable List<String> getSubnetIds() {
        return null;
    }

    /**
     * The type of endpoint.
     */
    default @Nullable String getVpcEndpointType() {
        return null;
    }

    /**
     * Starts an empty builder; serviceName and vpcId are checked only when build() runs.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCEndpointProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnVPCEndpointProps> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly
         * from the builder.
         */
        String serviceName;
        String vpcId;
        Object policyDocument;
        /**
         * This is held as Object so that both the Boolean and the IResolvable overload can store
         * into it; whichever was called last wins.
         */
        Object privateDnsEnabled;
        List<String> routeTableIds;
        List<String> securityGroupIds;
        List<String> subnetIds;
        String vpcEndpointType;

        /**
         * Sets the value of {@link CfnVPCEndpointProps#getServiceName}
         * @param serviceName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            // Null is accepted here; a missing required value fails only in build().
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointProps#getVpcId}
         * @param vpcId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointProps#getPolicyDocument}
         * @param policyDocument the value to be set.
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointProps#getPrivateDnsEnabled}
         * @param privateDnsEnabled the value to be set.
         * @return {@code this}
         */
        public Builder privateDnsEnabled(Boolean privateDnsEnabled) {
            this.privateDnsEnabled = privateDnsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointProps#getPrivateDnsEnabled}
         * @param privateDnsEnabled the value to be set.
         * @return {@code this}
         */
        public Builder privateDnsEnabled(IResolvable privateDnsEnabled) {
            this.privateDnsEnabled = privateDnsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointProps#getRouteTableIds}
         * @param routeTableIds the value to be set.
         * @return {@code this}
         */
        public Builder routeTableIds(List<String> routeTableIds) {
            // The list is kept by reference, and the built props keep the same reference, so later
            // changes to the caller's list show through.
            this.routeTableIds = routeTableIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointProps#getSecurityGroupIds}
         * @param securityGroupIds the value to be set.
         * @return {@code this}
         */
        public Builder securityGroupIds(List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointProps#getSubnetIds}
         * @param subnetIds the value to be set.
         * @return {@code this}
         */
        public Builder subnetIds(List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointProps#getVpcEndpointType}
         * @param vpcEndpointType the value to be set.
         * @return {@code this}
         */
        public Builder vpcEndpointType(String vpcEndpointType) {
            this.vpcEndpointType = vpcEndpointType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEndpointProps}
         */
        @Override
        public CfnVPCEndpointProps build() {
            // Each call returns a new, independent instance, so one builder can produce several
            // props objects. It throws NullPointerException if serviceName or vpcId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPCEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPCEndpointProps {
        private final String serviceName;
        private final String vpcId;
        private final Object policyDocument;
        private final Object privateDnsEnabled;
        private final List<String> routeTableIds;
        private final List<String> securityGroupIds;
        private final List<String> subnetIds;
        private final String vpcEndpointType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Wraps an existing kernel-side object and reads each property once by its jsii name.
            // The names must match the keys written in $jsii$toJson.
            super(objRef);
            this.serviceName = Kernel.get(this, "serviceName", NativeType.forClass(String.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
            this.privateDnsEnabled = Kernel.get(this, "privateDnsEnabled", NativeType.forClass(Object.class));
            this.routeTableIds = Kernel.get(this, "routeTableIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.vpcEndpointType = Kernel.get(this, "vpcEndpointType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnVPCEndpointProps.Builder}.
         */
        protected Jsii$Proxy(CfnVPCEndpointProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required fields are checked, with the messages given here; the
            // optional fields may stay null.
            this.serviceName = Objects.requireNonNull(builder.serviceName, "serviceName is required");
            this.vpcId = Objects.requireNonNull(builder.vpcId, "vpcId is required");
            this.policyDocument = builder.policyDocument;
            this.privateDnsEnabled = builder.privateDnsEnabled;
            this.routeTableIds = builder.routeTableIds;
            this.securityGroupIds = builder.securityGroupIds;
            this.subnetIds = builder.subnetIds;
            this.vpcEndpointType = builder.vpcEndpointType;
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final Object getPrivateDnsEnabled() {
            return this.privateDnsEnabled;
        }

        @Override
        public final List<String> getRouteTableIds() {
            return this.routeTableIds;
        }

        @Override
        public final List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final String getVpcEndpointType() {
            return this.vpcEndpointType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final JsonNode $jsii$toJson() {
            // Required fields are always written, and optional ones only when non-null. With only
            // serviceName "s" and vpcId "v" set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-ec2.CfnVPCEndpointProps","data":{"serviceName":"s","vpcId":"v"}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("serviceName", om.valueToTree(this.getServiceName()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            if (this.getPrivateDnsEnabled() != null) {
                data.set("privateDnsEnabled", om.valueToTree(this.getPrivateDnsEnabled()));
            }
            if (this.getRouteTableIds() != null) {
                data.set("routeTableIds", om.valueToTree(this.getRouteTableIds()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getVpcEndpointType() != null) {
                data.set("vpcEndpointType", om.valueToTree(this.getVpcEndpointType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This name must equal the fqn in the @Jsii annotation so that the receiving side can
            // tell which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.CfnVPCEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Requires the exact same class, so another implementation of CfnVPCEndpointProps is
            // never equal even with identical values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null guard and rely on the builder
            // constructor's checks. Lists compare element by element, so order matters.
            if (!serviceName.equals(that.serviceName)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
            if (this.privateDnsEnabled != null ? !this.privateDnsEnabled.equals(that.privateDnsEnabled) : that.privateDnsEnabled != null) return false;
            if (this.routeTableIds != null ? !this.routeTableIds.equals(that.routeTableIds) : that.routeTableIds != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            return this.vpcEndpointType != null ? this.vpcEndpointType.equals(that.vpcEndpointType) : that.vpcEndpointType == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, and a null optional field adds 0.
            // With every optional field null, the result is serviceName.hashCode()*31^7 +
            // vpcId.hashCode()*31^6, wrapping on int overflow.
            int result = this.serviceName.hashCode();
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.policyDocument != null ? this.policyDocument.hashCode() : 0);
            result = 31 * result + (this.privateDnsEnabled != null ? this.privateDnsEnabled.hashCode() : 0);
            result = 31 * result + (this.routeTableIds != null ? this.routeTableIds.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.vpcEndpointType != null ? this.vpcEndpointType.hashCode() : 0);
            return result;
        }
    }
}
