package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.redshift.IClusterSubnetGroupRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnEndpointAccess}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.CfnEndpointAccessProps")
@Jsii.Proxy(CfnEndpointAccessProps.Jsii$Proxy.class)
public interface CfnEndpointAccessProps extends JsiiSerializable {

    /**
     * The cluster identifier of the cluster to access.
     */
    @NotNull String getClusterIdentifier();

    /**
     * The Redshift-managed VPC endpoint name.
     */
    @NotNull String getEndpointName();

    /**
     * The subnet group name where Amazon Redshift chooses to place the endpoint.
     */
    @NotNull Object getSubnetGroupName_2();

    /**
     * The security group IDs to use for the access point.
     */
    @NotNull List<Object> getVpcSecurityGroupIds();

    /**
     * The resourceOwner property specify if redshift endpoint used in Data sharing for multi-cluster use-case is owned by producer or consumer.
     */
    @Nullable default String getResourceOwner() {
        // Implementations that do not override this report no owner, and the property is then
        // omitted from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEndpointAccessProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link CfnEndpointAccessProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEndpointAccessProps> {

        /**
         * These fields are package-private so that the proxy constructor can read them directly.
         * Each stays null until its setter is called.
         */
        String clusterIdentifier;
        String endpointName;
        Object subnetGroupName;
        List<Object> vpcSecurityGroupIds;
        String resourceOwner;

        /**
         * Sets the value of {@link CfnEndpointAccessProps#getClusterIdentifier}
         * @param clusterIdentifier The cluster identifier of the cluster to access. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterIdentifier(String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointAccessProps#getEndpointName}
         * @param endpointName The Redshift-managed VPC endpoint name. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointAccessProps#getSubnetGroupName_2}
         * @param subnetGroupName The subnet group name where Amazon Redshift chooses to place the endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetGroupName(final String subnetGroupName) {
            // Both subnetGroupName overloads write the same Object field, so the last call wins
            // whether it passed a String or an IClusterSubnetGroupRef.
            this.subnetGroupName = subnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointAccessProps#getSubnetGroupName_2}
         * @param subnetGroupName The subnet group name where Amazon Redshift chooses to place the endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetGroupName(final IClusterSubnetGroupRef subnetGroupName) {
            this.subnetGroupName = subnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointAccessProps#getVpcSecurityGroupIds}
         * @param vpcSecurityGroupIds The security group IDs to use for the access point. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(List<? extends Object> vpcSecurityGroupIds) {
            // The cast only changes the static type and does not copy, so later changes the caller
            // makes to this list also show up in the built props.
            this.vpcSecurityGroupIds = (List<Object>)vpcSecurityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointAccessProps#getResourceOwner}
         * @param resourceOwner whether the endpoint is owned by producer or consumer.
         * @return {@code this}
         */
        public Builder resourceOwner(String resourceOwner) {
            this.resourceOwner = resourceOwner;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEndpointAccessProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEndpointAccessProps build() {
            // Required values are checked in the proxy constructor. The first one still unset
            // raises NullPointerException, in the order clusterIdentifier, endpointName,
            // subnetGroupName, vpcSecurityGroupIds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEndpointAccessProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEndpointAccessProps {

        private final String clusterIdentifier;
        private final String endpointName;
        private final Object subnetGroupName;
        private final List<Object> vpcSecurityGroupIds;
        private final String resourceOwner;

        /**
         * This path reads every property from the kernel once, at construction, and applies no
         * null checks. Later changes on the kernel side are not seen by the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clusterIdentifier = Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.subnetGroupName = Kernel.get(this, "subnetGroupName", NativeType.forClass(Object.class));
            this.vpcSecurityGroupIds = Kernel.get(this, "vpcSecurityGroupIds", NativeType.listOf(NativeType.forClass(Object.class)));
            this.resourceOwner = Kernel.get(this, "resourceOwner", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder and are held locally. resourceOwner is the one
            // field allowed to stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.clusterIdentifier = Objects.requireNonNull(builder.clusterIdentifier, "clusterIdentifier is required");
            this.endpointName = Objects.requireNonNull(builder.endpointName, "endpointName is required");
            this.subnetGroupName = Objects.requireNonNull(builder.subnetGroupName, "subnetGroupName is required");
            this.vpcSecurityGroupIds = Objects.requireNonNull(builder.vpcSecurityGroupIds, "vpcSecurityGroupIds is required");
            this.resourceOwner = builder.resourceOwner;
        }

        @Override
        public final String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final Object getSubnetGroupName_2() {
            return this.subnetGroupName;
        }

        @Override
        public final List<Object> getVpcSecurityGroupIds() {
            return this.vpcSecurityGroupIds;
        }

        @Override
        public final String getResourceOwner() {
            return this.resourceOwner;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The four required keys are
         * always written. resourceOwner is left out entirely when it is null, rather than written
         * as a JSON null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            data.set("endpointName", om.valueToTree(this.getEndpointName()));
            // The Java getter carries a "_2" suffix, but the key written here is
            // "subnetGroupName", which matches the key read back by the object-reference
            // constructor.
            data.set("subnetGroupName", om.valueToTree(this.getSubnetGroupName_2()));
            data.set("vpcSecurityGroupIds", om.valueToTree(this.getVpcSecurityGroupIds()));
            if (this.getResourceOwner() != null) {
                data.set("resourceOwner", om.valueToTree(this.getResourceOwner()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the fqn in the @Jsii annotation on this
            // interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.CfnEndpointAccessProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another implementation of this interface holding
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEndpointAccessProps.Jsii$Proxy that = (CfnEndpointAccessProps.Jsii$Proxy) o;

            if (!clusterIdentifier.equals(that.clusterIdentifier)) return false;
            if (!endpointName.equals(that.endpointName)) return false;
            if (!subnetGroupName.equals(that.subnetGroupName)) return false;
            if (!vpcSecurityGroupIds.equals(that.vpcSecurityGroupIds)) return false;
            // resourceOwner is optional, so two nulls count as equal.
            return this.resourceOwner != null ? this.resourceOwner.equals(that.resourceOwner) : that.resourceOwner == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. A null resourceOwner adds 0, so the result is
            // (((c*31+e)*31+s)*31+v)*31+0.
            int result = this.clusterIdentifier.hashCode();
            result = 31 * result + (this.endpointName.hashCode());
            result = 31 * result + (this.subnetGroupName.hashCode());
            result = 31 * result + (this.vpcSecurityGroupIds.hashCode());
            result = 31 * result + (this.resourceOwner != null ? this.resourceOwner.hashCode() : 0);
            return result;
        }
    }
}
