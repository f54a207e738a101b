package software.amazon.awscdk.mixins.preview.services.redshift.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnEndpointAccessPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnEndpointAccessMixinProps")
@Jsii.Proxy(CfnEndpointAccessMixinProps.Jsii$Proxy.class)
public interface CfnEndpointAccessMixinProps extends JsiiSerializable {

    /**
     * The cluster identifier of the cluster to access.
     *
     */
    @Nullable
    default String getClusterIdentifier() {
        // Returning null marks the property as unset. Any getter an implementation does not
        // override reports its property as absent.
        return null;
    }

    /**
     * The Redshift-managed VPC endpoint name.
     *
     */
    @Nullable
    default String getEndpointName() {
        return null;
    }

    /**
     * The AWS account ID of the owner of the cluster.
     *
     */
    @Nullable
    default String getResourceOwner() {
        return null;
    }

    /**
     * The subnet group from which Redshift chooses the subnet to deploy the endpoint.
     *
     */
    @Nullable
    default String getSubnetGroupName() {
        return null;
    }

    /**
     * The security group that defines the ports, protocols, and sources for inbound traffic that you are authorizing into your endpoint.
     *
     */
    @Nullable
    default List<String> getVpcSecurityGroupIds() {
        // Null means unset, while an empty list is still a value and is serialized as [].
        return null;
    }

    /**
     * @return a builder of {@link CfnEndpointAccessMixinProps}
     * @see CfnEndpointAccessMixinProps
     */
    static Builder builder() {
        // Each call starts a fresh builder with all five properties unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnEndpointAccessMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEndpointAccessMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Each one starts
         * null until its setter is called.
         */
        String clusterIdentifier;
        String endpointName;
        String resourceOwner;
        String subnetGroupName;
        java.util.List<String> vpcSecurityGroupIds;

        /**
         * The cluster identifier of the cluster to access.
         * @param clusterIdentifier the cluster identifier of the cluster to access.
         */
        public Builder clusterIdentifier(java.lang.String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }


        /**
         * The Redshift-managed VPC endpoint name.
         * @param endpointName the Redshift-managed VPC endpoint name.
         */
        public Builder endpointName(java.lang.String endpointName) {
            this.endpointName = endpointName;
            return this;
        }


        /**
         * The AWS account ID of the owner of the cluster.
         * @param resourceOwner the AWS account ID of the owner of the cluster.
         */
        public Builder resourceOwner(java.lang.String resourceOwner) {
            this.resourceOwner = resourceOwner;
            return this;
        }


        /**
         * The subnet group from which Redshift chooses the subnet to deploy the endpoint.
         * @param subnetGroupName the subnet group from which Redshift chooses the subnet to deploy the endpoint.
         */
        public Builder subnetGroupName(java.lang.String subnetGroupName) {
            this.subnetGroupName = subnetGroupName;
            return this;
        }


        /**
         * The security group that defines the ports, protocols, and sources for inbound traffic that you are authorizing into your endpoint.
         * @param vpcSecurityGroupIds the security group that defines the ports, protocols, and sources for inbound traffic that you are authorizing into your endpoint.
         */
        public Builder vpcSecurityGroupIds(java.util.List<java.lang.String> vpcSecurityGroupIds) {
            // The list is kept by reference, not copied. Later changes to the caller's list are
            // visible through the built props.
            this.vpcSecurityGroupIds = vpcSecurityGroupIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEndpointAccessMixinProps}
         */
        @Override
        public CfnEndpointAccessMixinProps build() {
            // Each call creates a new proxy holding the current field values. The list itself is
            // shared with the builder and the caller, not duplicated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEndpointAccessMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEndpointAccessMixinProps {
        private final String clusterIdentifier;
        private final String endpointName;
        private final String resourceOwner;
        private final String subnetGroupName;
        private final List<String> vpcSecurityGroupIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All five properties are fetched from the kernel once, in this order, and cached. The
            // getters afterwards only return the cached values.
            super(objRef);
            this.clusterIdentifier = software.amazon.jsii.Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
            this.endpointName = software.amazon.jsii.Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.resourceOwner = software.amazon.jsii.Kernel.get(this, "resourceOwner", NativeType.forClass(String.class));
            this.subnetGroupName = software.amazon.jsii.Kernel.get(this, "subnetGroupName", NativeType.forClass(String.class));
            this.vpcSecurityGroupIds = software.amazon.jsii.Kernel.get(this, "vpcSecurityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's values are copied field for field with no checks, so any or all of the
            // five may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.clusterIdentifier = builder.clusterIdentifier;
            this.endpointName = builder.endpointName;
            this.resourceOwner = builder.resourceOwner;
            this.subnetGroupName = builder.subnetGroupName;
            this.vpcSecurityGroupIds = builder.vpcSecurityGroupIds;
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
        public final String getResourceOwner() {
            return this.resourceOwner;
        }

        @Override
        public final String getSubnetGroupName() {
            return this.subnetGroupName;
        }

        @Override
        public final List<String> getVpcSecurityGroupIds() {
            return this.vpcSecurityGroupIds;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null properties are added. An unset property is left out instead of
            // appearing as a JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getClusterIdentifier() != null) {
                data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            }
            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }
            if (this.getResourceOwner() != null) {
                data.set("resourceOwner", om.valueToTree(this.getResourceOwner()));
            }
            if (this.getSubnetGroupName() != null) {
                data.set("subnetGroupName", om.valueToTree(this.getSubnetGroupName()));
            }
            if (this.getVpcSecurityGroupIds() != null) {
                data.set("vpcSecurityGroupIds", om.valueToTree(this.getVpcSecurityGroupIds()));
            }

            // Example: with only endpointName "e" and subnetGroupName "g" set, data is
            // {"endpointName":"e","subnetGroupName":"g"}. That data is nested under "$jsii.struct"
            // together with the fqn from this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshift.mixins.CfnEndpointAccessMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality means no other implementation of the interface can compare
            // equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe, and the first mismatch returns false. The list
            // field compares in element order.
            if (this.clusterIdentifier != null ? !this.clusterIdentifier.equals(that.clusterIdentifier) : that.clusterIdentifier != null) return false;
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            if (this.resourceOwner != null ? !this.resourceOwner.equals(that.resourceOwner) : that.resourceOwner != null) return false;
            if (this.subnetGroupName != null ? !this.subnetGroupName.equals(that.subnetGroupName) : that.subnetGroupName != null) return false;
            return this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.equals(that.vpcSecurityGroupIds) : that.vpcSecurityGroupIds == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, which keeps hashCode aligned with equals. Example:
            // clusterIdentifier "a" (hash 97) with everything else unset gives 97 * 31^4 =
            // 89581537. Larger values wrap on int overflow.
            int result = this.clusterIdentifier != null ? this.clusterIdentifier.hashCode() : 0;
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            result = 31 * result + (this.resourceOwner != null ? this.resourceOwner.hashCode() : 0);
            result = 31 * result + (this.subnetGroupName != null ? this.subnetGroupName.hashCode() : 0);
            result = 31 * result + (this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.hashCode() : 0);
            return result;
        }
    }
}
