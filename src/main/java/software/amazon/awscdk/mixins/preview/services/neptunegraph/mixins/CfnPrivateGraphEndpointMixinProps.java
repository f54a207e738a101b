/*
 * Describes the optional settings a mixin can apply to a Neptune Analytics private graph endpoint
 * (graph identifier, security group IDs, subnet IDs and VPC ID) as a jsii struct interface whose
 * getters default to null, meaning unset. A Builder gathers values and build() passes its
 * package-private fields to Jsii$Proxy. Values coming from the jsii runtime instead reach
 * Jsii$Proxy through its object-reference constructor, which reads each property from the kernel
 * by name. The proxy keeps final references, writes only non-null properties in $jsii$toJson, and
 * bases equality and hashing on all four fields.
 */
package software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnPrivateGraphEndpointPropsMixin}, the mixin that applies properties to {@code AWS::NeptuneGraph::PrivateGraphEndpoint} resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_neptunegraph.mixins.CfnPrivateGraphEndpointMixinProps")
@Jsii.Proxy(CfnPrivateGraphEndpointMixinProps.Jsii$Proxy.class)
public interface CfnPrivateGraphEndpointMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The graph identifier assigned to the Neptune Analytics graph for which you want to create a private endpoint.
     */
    default @Nullable java.lang.String getGraphIdentifier() {
        // Null here marks the property as unset; Jsii$Proxy overrides this getter, and
        // $jsii$toJson omits null properties entirely.
        return null;
    }

    /**
     * The security group IDs associated with the private graph endpoint.
     */
    default @Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
        // An empty list is distinct from null: $jsii$toJson writes an empty list as an empty JSON
        // array, while null leaves the key out.
        return null;
    }

    /**
     * The subnet IDs in a VPC in which elastic network interfaces for the private graph endpoint are created.
     */
    default @Nullable java.util.List<java.lang.String> getSubnetIds() {
        return null;
    }

    /**
     * The VPC ID in which the private graph endpoint is created.
     */
    default @Nullable java.lang.String getVpcId() {
        return null;
    }

    /**
     * A builder for {@link CfnPrivateGraphEndpointMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPrivateGraphEndpointMixinProps> {
        /**
         * Read directly by the Jsii$Proxy constructor; every field starts null and stays null
         * unless its setter is called.
         */
        java.lang.String graphIdentifier;
        java.util.List<java.lang.String> securityGroupIds;
        java.util.List<java.lang.String> subnetIds;
        java.lang.String vpcId;

        /**
         * Sets the value of {@link CfnPrivateGraphEndpointMixinProps#getGraphIdentifier}
         * @param graphIdentifier The graph identifier assigned to the Neptune Analytics graph for which you want to create a private endpoint.
         * @return {@code this}
         */
        public Builder graphIdentifier(final java.lang.String graphIdentifier) {
            this.graphIdentifier = graphIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateGraphEndpointMixinProps#getSecurityGroupIds}
         * @param securityGroupIds The security group IDs associated with the private graph endpoint.
         * @return {@code this}
         */
        public Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            // The list is stored by reference, not copied, so changing it after build() also
            // changes what the built instance returns and serialises.
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateGraphEndpointMixinProps#getSubnetIds}
         * @param subnetIds The subnet IDs in a VPC in which elastic network interfaces for the private graph endpoint are created.
         * @return {@code this}
         */
        public Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateGraphEndpointMixinProps#getVpcId}
         * @param vpcId The VPC ID in which the private graph endpoint is created.
         * @return {@code this}
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPrivateGraphEndpointMixinProps}
         */
        @Override
        public CfnPrivateGraphEndpointMixinProps build() {
            // Each call creates a new proxy from the current builder values, so setters called
            // afterwards do not affect instances already built, apart from shared lists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPrivateGraphEndpointMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPrivateGraphEndpointMixinProps {
        /**
         * Final fields set once in a constructor; the getters below return them as they are.
         */
        private final java.lang.String graphIdentifier;
        private final java.util.List<java.lang.String> securityGroupIds;
        private final java.util.List<java.lang.String> subnetIds;
        private final java.lang.String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get fetches each property by name from the runtime-side object; the names are
            // the same keys $jsii$toJson writes.
            this.graphIdentifier = software.amazon.jsii.Kernel.get(this, "graphIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf(forClass(String)) asks the kernel for a Java list of strings, matching the
            // List<String> field types.
            this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.subnetIds = software.amazon.jsii.Kernel.get(this, "subnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This super call takes no object reference; the fields take the builder's references
            // directly, lists included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.graphIdentifier = builder.graphIdentifier;
            this.securityGroupIds = builder.securityGroupIds;
            this.subnetIds = builder.subnetIds;
            this.vpcId = builder.vpcId;
        }

        @Override
        public final java.lang.String getGraphIdentifier() {
            return this.graphIdentifier;
        }

        @Override
        public final java.util.List<java.lang.String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final java.util.List<java.lang.String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE is one shared mapper used to convert each value, lists
            // included, into a Jackson tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so a proxy built with just vpcId set
            // serialises a data object with that single key.
            if (this.getGraphIdentifier() != null) {
                data.set("graphIdentifier", om.valueToTree(this.getGraphIdentifier()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data sits under {"$jsii.struct": {"fqn": ..., "data": ...}}, where the fqn
            // matches the @Jsii annotation and names this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_neptunegraph.mixins.CfnPrivateGraphEndpointMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() instead of instanceof, so only another instance of exactly this proxy
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.graphIdentifier != null ? !this.graphIdentifier.equals(that.graphIdentifier) : that.graphIdentifier != null) return false;
            // List.equals compares in order, so security group lists ["a","b"] and ["b","a"] make
            // two instances unequal even though they hold the same IDs.
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same four fields as equals with a multiplier of 31, null counted as 0.
            // With only vpcId set, hash v, the result is just v; with only graphIdentifier set,
            // hash g, it is 29791*g, wrapping on int overflow.
            int result = this.graphIdentifier != null ? this.graphIdentifier.hashCode() : 0;
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
