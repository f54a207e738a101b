/*
 * Carries five optional traffic mirror target properties as a jsii struct: four strings (a
 * description and three resource identifiers) and a list of CfnTag. Values enter either through
 * the Builder, whose build() hands its fields to a new Jsii$Proxy, or through a kernel object
 * reference, whose properties the proxy reads once at construction. After that the proxy only
 * returns stored values. It writes the non-null values to a jsii JSON envelope and defines
 * equality and hashing over all five fields.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.jsii.JsiiObject;

/**
 * Properties for CfnTrafficMirrorTargetPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTrafficMirrorTargetMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTrafficMirrorTargetMixinProps.Jsii$Proxy.class)
public interface CfnTrafficMirrorTargetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter here defaults to null, which marks the property as absent. $jsii$toJson then
     * omits it, and equals treats two absent values as matching.
     */
    default @org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getGatewayLoadBalancerEndpointId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getNetworkInterfaceId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getNetworkLoadBalancerArn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTrafficMirrorTargetMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTrafficMirrorTargetMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTrafficMirrorTargetMixinProps> {
        /**
         * These fields are package-private so the proxy constructor reads them directly. Each
         * stays null until its setter runs, and a repeated setter call replaces the earlier value.
         */
        String description;
        String gatewayLoadBalancerEndpointId;
        String networkInterfaceId;
        String networkLoadBalancerArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnTrafficMirrorTargetMixinProps#getDescription}
         * @param description the value to set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorTargetMixinProps#getGatewayLoadBalancerEndpointId}
         * @param gatewayLoadBalancerEndpointId the value to set.
         * @return {@code this}
         */
        public Builder gatewayLoadBalancerEndpointId(String gatewayLoadBalancerEndpointId) {
            this.gatewayLoadBalancerEndpointId = gatewayLoadBalancerEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorTargetMixinProps#getNetworkInterfaceId}
         * @param networkInterfaceId the value to set.
         * @return {@code this}
         */
        public Builder networkInterfaceId(String networkInterfaceId) {
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorTargetMixinProps#getNetworkLoadBalancerArn}
         * @param networkLoadBalancerArn the value to set.
         * @return {@code this}
         */
        public Builder networkLoadBalancerArn(String networkLoadBalancerArn) {
            this.networkLoadBalancerArn = networkLoadBalancerArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorTargetMixinProps#getTags}
         * @param tags the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets callers pass a list typed with a CfnTag subtype. Within this
            // code the list is stored and read but never added to, so no foreign element enters
            // it. The list reference itself is kept, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTrafficMirrorTargetMixinProps}
         */
        @Override
        public CfnTrafficMirrorTargetMixinProps build() {
            // Each call builds a new proxy from the builder's fields at that moment. Later string
            // setters do not affect it, but the proxy holds the same tags list object the caller
            // passed in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTrafficMirrorTargetMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTrafficMirrorTargetMixinProps {
        private final String description;
        private final String gatewayLoadBalancerEndpointId;
        private final String networkInterfaceId;
        private final String networkLoadBalancerArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.gatewayLoadBalancerEndpointId = software.amazon.jsii.Kernel.get(this, "gatewayLoadBalancerEndpointId", software.amazon.jsii.NativeType.forClass(String.class));
            this.networkInterfaceId = software.amazon.jsii.Kernel.get(this, "networkInterfaceId", software.amazon.jsii.NativeType.forClass(String.class));
            this.networkLoadBalancerArn = software.amazon.jsii.Kernel.get(this, "networkLoadBalancerArn", software.amazon.jsii.NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag, so the kernel value is converted element by
            // element into that type, while the other four properties are read as plain strings.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.gatewayLoadBalancerEndpointId = builder.gatewayLoadBalancerEndpointId;
            this.networkInterfaceId = builder.networkInterfaceId;
            this.networkLoadBalancerArn = builder.networkLoadBalancerArn;
            // The builder's list reference is stored as-is. Changes a caller makes to that list
            // after build() are therefore seen through getTags(), and they also affect equals,
            // hashCode and serialisation.
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getGatewayLoadBalancerEndpointId() {
            return this.gatewayLoadBalancerEndpointId;
        }

        @Override
        public final String getNetworkInterfaceId() {
            return this.networkInterfaceId;
        }

        @Override
        public final String getNetworkLoadBalancerArn() {
            return this.networkLoadBalancerArn;
        }

        /**
         * This returns the stored list itself, so callers receive the same object the builder or
         * kernel supplied.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null properties are added to data, in declaration order. The struct node
            // then pairs that data with the fully qualified jsii type name, and the outer node
            // wraps both under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGatewayLoadBalancerEndpointId() != null) {
                data.set("gatewayLoadBalancerEndpointId", om.valueToTree(this.getGatewayLoadBalancerEndpointId()));
            }
            if (this.getNetworkInterfaceId() != null) {
                data.set("networkInterfaceId", om.valueToTree(this.getNetworkInterfaceId()));
            }
            if (this.getNetworkLoadBalancerArn() != null) {
                data.set("networkLoadBalancerArn", om.valueToTree(this.getNetworkLoadBalancerArn()));
            }
            // An empty tags list is not null, so it is still written as an empty JSON array; only
            // an unset list is left out.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTrafficMirrorTargetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check is an exact class match, a Jsii$Proxy is never equal to another
            // implementation of this interface, even one holding identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTrafficMirrorTargetMixinProps.Jsii$Proxy that = (CfnTrafficMirrorTargetMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.gatewayLoadBalancerEndpointId != null ? !this.gatewayLoadBalancerEndpointId.equals(that.gatewayLoadBalancerEndpointId) : that.gatewayLoadBalancerEndpointId != null) return false;
            if (this.networkInterfaceId != null ? !this.networkInterfaceId.equals(that.networkInterfaceId) : that.networkInterfaceId != null) return false;
            if (this.networkLoadBalancerArn != null ? !this.networkLoadBalancerArn.equals(that.networkLoadBalancerArn) : that.networkLoadBalancerArn != null) return false;
            // Tags use List.equals, which compares element by element in order. Two lists holding
            // the same tags in a different order therefore make the proxies unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier fold over the five fields in declaration order,
            // with null counting as 0. For example, with only an empty tags list set, the first
            // four steps stay 0 and the last gives 31 * 0 + 1 = 1, since an empty list hashes to
            // 1.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.gatewayLoadBalancerEndpointId != null ? this.gatewayLoadBalancerEndpointId.hashCode() : 0);
            result = 31 * result + (this.networkInterfaceId != null ? this.networkInterfaceId.hashCode() : 0);
            result = 31 * result + (this.networkLoadBalancerArn != null ? this.networkLoadBalancerArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
