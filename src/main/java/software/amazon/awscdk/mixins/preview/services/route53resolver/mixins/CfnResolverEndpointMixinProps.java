/*
 * Carries the eleven optional settings that a Resolver endpoint mixin applies, as a jsii struct
 * usable from Java. Most properties are plain strings or string lists. ipAddresses,
 * rniEnhancedMetricsEnabled and targetNameServerMetricsEnabled are typed Object so they can hold
 * either a concrete value or an IResolvable token. The Builder offers one overload per accepted
 * type and stores whichever is given in the same field. build copies the builder's fields into a
 * Jsii$Proxy with final fields, while the runtime builds proxies from an object reference by
 * reading every property in the constructor. The proxy turns itself into a jsii struct envelope
 * that drops unset properties, and it compares and hashes by value over all eleven fields.
 */
package software.amazon.awscdk.mixins.preview.services.route53resolver.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnResolverEndpointPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverEndpointMixinProps")
@Jsii.Proxy(CfnResolverEndpointMixinProps.Jsii$Proxy.class)
public interface CfnResolverEndpointMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The direction of DNS queries to or from the Resolver endpoint.
     */
    default @Nullable java.lang.String getDirection() {
        // Like every property of this interface, this defaults to null, so an implementation that
        // overrides nothing has all eleven properties unset.
        return null;
    }

    /**
     * The subnets and IP addresses in your VPC that you want DNS queries to pass through on the way from your VPCs to your network.
     */
    default @Nullable java.lang.Object getIpAddresses() {
        // Returned as Object because it may be a List or an IResolvable, depending on which
        // builder overload filled it. Callers need to check the runtime type before using it.
        return null;
    }

    /**
     * A friendly name that lets you easily find a configuration in the Resolver dashboard in the Route 53 console.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The outpost arn of the outpost that owns the outpost endpoint.
     */
    default @Nullable java.lang.String getOutpostArn() {
        return null;
    }

    /**
     * The desired instance type of Route53 resolver endpoint within the outpost.
     */
    default @Nullable java.lang.String getPreferredInstanceType() {
        return null;
    }

    /**
     * The protocols you want to use for the endpoint.
     */
    default @Nullable java.util.List<java.lang.String> getProtocols() {
        return null;
    }

    /**
     * Specifies the type of Route 53 Resolver endpoint to create.
     */
    default @Nullable java.lang.String getResolverEndpointType() {
        return null;
    }

    /**
     * Allows using RNI enhanced metrics.
     */
    default @Nullable java.lang.Object getRniEnhancedMetricsEnabled() {
        // Typed Object to hold either a Boolean or an IResolvable, matching the two builder
        // overloads. Null means unset, which is different from Boolean.FALSE.
        return null;
    }

    /**
     * The ID of one or more security groups that control access to this VPC.
     */
    default @Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
        return null;
    }

    /**
     * A list of the tag keys and values that you want to associate with the endpoint.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Allows using target name server metrics.
     */
    default @Nullable java.lang.Object getTargetNameServerMetricsEnabled() {
        return null;
    }

    /**
     * A builder for {@link CfnResolverEndpointMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResolverEndpointMixinProps> {
        /**
         * Fields start as null, and the proxy's builder constructor reads them directly. Each
         * setter call replaces the previous value, so the last call for a property wins.
         */
        java.lang.String direction;
        /**
         * Both ipAddresses overloads write to this field. Setting a token after a list discards
         * the list, and the reverse is also true.
         */
        java.lang.Object ipAddresses;
        java.lang.String name;
        java.lang.String outpostArn;
        java.lang.String preferredInstanceType;
        java.util.List<java.lang.String> protocols;
        java.lang.String resolverEndpointType;
        /**
         * Holds a Boolean or an IResolvable from either overload, and the later call overwrites
         * the earlier one.
         */
        java.lang.Object rniEnhancedMetricsEnabled;
        java.util.List<java.lang.String> securityGroupIds;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        /**
         * Uses the same either-or storage as rniEnhancedMetricsEnabled and is filled by the two
         * targetNameServerMetricsEnabled overloads.
         */
        java.lang.Object targetNameServerMetricsEnabled;

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getDirection}
         * @param direction The direction of DNS queries to or from the Resolver endpoint.
         * @return {@code this}
         */
        public Builder direction(final java.lang.String direction) {
            this.direction = direction;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getIpAddresses}
         * @param ipAddresses The subnets and IP addresses in your VPC that you want DNS queries to pass through on the way from your VPCs to your network.
         * @return {@code this}
         */
        public Builder ipAddresses(final software.amazon.awscdk.IResolvable ipAddresses) {
            this.ipAddresses = ipAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getIpAddresses}
         * @param ipAddresses The subnets and IP addresses in your VPC that you want DNS queries to pass through on the way from your VPCs to your network.
         * @return {@code this}
         */
        public Builder ipAddresses(final java.util.List<? extends java.lang.Object> ipAddresses) {
            // The list is stored by reference and its elements are not checked, since the
            // parameter accepts any Object elements. Whatever the caller puts in it is handed
            // unchanged to the object mapper in $jsii$toJson.
            this.ipAddresses = ipAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getName}
         * @param name A friendly name that lets you easily find a configuration in the Resolver dashboard in the Route 53 console.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getOutpostArn}
         * @param outpostArn The outpost arn of the outpost that owns the outpost endpoint.
         * @return {@code this}
         */
        public Builder outpostArn(final java.lang.String outpostArn) {
            this.outpostArn = outpostArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getPreferredInstanceType}
         * @param preferredInstanceType The desired instance type of Route53 resolver endpoint within the outpost.
         * @return {@code this}
         */
        public Builder preferredInstanceType(final java.lang.String preferredInstanceType) {
            this.preferredInstanceType = preferredInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getProtocols}
         * @param protocols The protocols you want to use for the endpoint.
         * @return {@code this}
         */
        public Builder protocols(final java.util.List<java.lang.String> protocols) {
            // The list is kept by reference. Edits the caller makes to it, before or after build,
            // show up in the proxy, because the proxy holds the same list.
            this.protocols = protocols;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getResolverEndpointType}
         * @param resolverEndpointType Specifies the type of Route 53 Resolver endpoint to create.
         * @return {@code this}
         */
        public Builder resolverEndpointType(final java.lang.String resolverEndpointType) {
            this.resolverEndpointType = resolverEndpointType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getRniEnhancedMetricsEnabled}
         * @param rniEnhancedMetricsEnabled Allows using RNI enhanced metrics.
         * @return {@code this}
         */
        public Builder rniEnhancedMetricsEnabled(final java.lang.Boolean rniEnhancedMetricsEnabled) {
            // Takes a boxed Boolean, so a null argument resets the property to unset. The null has
            // to be cast to Boolean, because a bare null matches both overloads.
            this.rniEnhancedMetricsEnabled = rniEnhancedMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getRniEnhancedMetricsEnabled}
         * @param rniEnhancedMetricsEnabled Allows using RNI enhanced metrics.
         * @return {@code this}
         */
        public Builder rniEnhancedMetricsEnabled(final software.amazon.awscdk.IResolvable rniEnhancedMetricsEnabled) {
            this.rniEnhancedMetricsEnabled = rniEnhancedMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getSecurityGroupIds}
         * @param securityGroupIds The ID of one or more security groups that control access to this VPC.
         * @return {@code this}
         */
        public Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getTags}
         * @param tags A list of the tag keys and values that you want to associate with the endpoint.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only relabels the generic type. A list of a CfnTag subtype is
            // therefore accepted and kept by reference, with no copying and no runtime check.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getTargetNameServerMetricsEnabled}
         * @param targetNameServerMetricsEnabled Allows using target name server metrics.
         * @return {@code this}
         */
        public Builder targetNameServerMetricsEnabled(final java.lang.Boolean targetNameServerMetricsEnabled) {
            this.targetNameServerMetricsEnabled = targetNameServerMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointMixinProps#getTargetNameServerMetricsEnabled}
         * @param targetNameServerMetricsEnabled Allows using target name server metrics.
         * @return {@code this}
         */
        public Builder targetNameServerMetricsEnabled(final software.amazon.awscdk.IResolvable targetNameServerMetricsEnabled) {
            // Overwrites any Boolean set earlier for this property, since a single field backs
            // both overloads.
            this.targetNameServerMetricsEnabled = targetNameServerMetricsEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverEndpointMixinProps}
         */
        @Override
        public CfnResolverEndpointMixinProps build() {
            // Creates a fresh proxy on each call from the builder's current state. Proxies already
            // built keep the values they took, because they hold their own final copies of the
            // field references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResolverEndpointMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResolverEndpointMixinProps {
        private final java.lang.String direction;
        private final java.lang.Object ipAddresses;
        private final java.lang.String name;
        private final java.lang.String outpostArn;
        private final java.lang.String preferredInstanceType;
        private final java.util.List<java.lang.String> protocols;
        private final java.lang.String resolverEndpointType;
        private final java.lang.Object rniEnhancedMetricsEnabled;
        private final java.util.List<java.lang.String> securityGroupIds;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object targetNameServerMetricsEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the runtime object once, during construction. The final
            // fields then answer all getter calls.
            super(objRef);
            this.direction = software.amazon.jsii.Kernel.get(this, "direction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as plain Object, so no narrower Java type is asked for, and callers see
            // whatever type the conversion produces.
            this.ipAddresses = software.amazon.jsii.Kernel.get(this, "ipAddresses", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outpostArn = software.amazon.jsii.Kernel.get(this, "outpostArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preferredInstanceType = software.amazon.jsii.Kernel.get(this, "preferredInstanceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.protocols = software.amazon.jsii.Kernel.get(this, "protocols", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.resolverEndpointType = software.amazon.jsii.Kernel.get(this, "resolverEndpointType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object for the same reason as ipAddresses: the property may be a Boolean or
            // a token.
            this.rniEnhancedMetricsEnabled = software.amazon.jsii.Kernel.get(this, "rniEnhancedMetricsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.targetNameServerMetricsEnabled = software.amazon.jsii.Kernel.get(this, "targetNameServerMetricsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-built proxy starts in JSII initialization mode rather than from an
            // existing reference. Each field takes the builder's reference directly, so lists
            // given to the builder are shared, not copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.direction = builder.direction;
            this.ipAddresses = builder.ipAddresses;
            this.name = builder.name;
            this.outpostArn = builder.outpostArn;
            this.preferredInstanceType = builder.preferredInstanceType;
            this.protocols = builder.protocols;
            this.resolverEndpointType = builder.resolverEndpointType;
            this.rniEnhancedMetricsEnabled = builder.rniEnhancedMetricsEnabled;
            this.securityGroupIds = builder.securityGroupIds;
            this.tags = builder.tags;
            this.targetNameServerMetricsEnabled = builder.targetNameServerMetricsEnabled;
        }

        @Override
        public final java.lang.String getDirection() {
            return this.direction;
        }

        /**
         * Returns the stored Object unchanged, with no conversion to List or Boolean here.
         */
        @Override
        public final java.lang.Object getIpAddresses() {
            return this.ipAddresses;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOutpostArn() {
            return this.outpostArn;
        }

        @Override
        public final java.lang.String getPreferredInstanceType() {
            return this.preferredInstanceType;
        }

        @Override
        public final java.util.List<java.lang.String> getProtocols() {
            return this.protocols;
        }

        @Override
        public final java.lang.String getResolverEndpointType() {
            return this.resolverEndpointType;
        }

        @Override
        public final java.lang.Object getRniEnhancedMetricsEnabled() {
            return this.rniEnhancedMetricsEnabled;
        }

        @Override
        public final java.util.List<java.lang.String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTargetNameServerMetricsEnabled() {
            return this.targetNameServerMetricsEnabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null properties are added to data, so an unset property is absent from the
            // JSON rather than present as null. An empty builder yields {} for data.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These checks call the getters, which here are final and just return the fields, so
            // the output reflects exactly the stored values.
            if (this.getDirection() != null) {
                data.set("direction", om.valueToTree(this.getDirection()));
            }
            // ipAddresses goes through valueToTree whatever its runtime type, so the jsii object
            // mapper converts a List or an IResolvable alike.
            if (this.getIpAddresses() != null) {
                data.set("ipAddresses", om.valueToTree(this.getIpAddresses()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutpostArn() != null) {
                data.set("outpostArn", om.valueToTree(this.getOutpostArn()));
            }
            if (this.getPreferredInstanceType() != null) {
                data.set("preferredInstanceType", om.valueToTree(this.getPreferredInstanceType()));
            }
            if (this.getProtocols() != null) {
                data.set("protocols", om.valueToTree(this.getProtocols()));
            }
            if (this.getResolverEndpointType() != null) {
                data.set("resolverEndpointType", om.valueToTree(this.getResolverEndpointType()));
            }
            // Boolean.FALSE is non-null and is written out. Only null is skipped.
            if (this.getRniEnhancedMetricsEnabled() != null) {
                data.set("rniEnhancedMetricsEnabled", om.valueToTree(this.getRniEnhancedMetricsEnabled()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetNameServerMetricsEnabled() != null) {
                data.set("targetNameServerMetricsEnabled", om.valueToTree(this.getTargetNameServerMetricsEnabled()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string is
            // the same one given in the @Jsii annotation for this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverEndpointMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class. Only another Jsii$Proxy of this interface
            // can match, whether it was built from a builder or from a runtime reference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared with null handled: both null counts as equal, one null
            // does not, and the first mismatch returns false at once.
            if (this.direction != null ? !this.direction.equals(that.direction) : that.direction != null) return false;
            // Object-typed properties use the stored value's own equals, so the class of that
            // value decides whether a List and a token, or two tokens, can match.
            if (this.ipAddresses != null ? !this.ipAddresses.equals(that.ipAddresses) : that.ipAddresses != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outpostArn != null ? !this.outpostArn.equals(that.outpostArn) : that.outpostArn != null) return false;
            if (this.preferredInstanceType != null ? !this.preferredInstanceType.equals(that.preferredInstanceType) : that.preferredInstanceType != null) return false;
            if (this.protocols != null ? !this.protocols.equals(that.protocols) : that.protocols != null) return false;
            if (this.resolverEndpointType != null ? !this.resolverEndpointType.equals(that.resolverEndpointType) : that.resolverEndpointType != null) return false;
            // Boolean.TRUE is never equal to an IResolvable token, so two proxies that hold the
            // same flag in different forms are unequal.
            if (this.rniEnhancedMetricsEnabled != null ? !this.rniEnhancedMetricsEnabled.equals(that.rniEnhancedMetricsEnabled) : that.rniEnhancedMetricsEnabled != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last property is returned directly instead of falling through, which ends the
            // chain under the same null rule.
            return this.targetNameServerMetricsEnabled != null ? this.targetNameServerMetricsEnabled.equals(that.targetNameServerMetricsEnabled) : that.targetNameServerMetricsEnabled == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold over the eleven fields in declaration order, with each null
            // contributing 0. If only name is set, with hash h, the result is h times 31 to the
            // eighth power, since eight fields follow name. Integer overflow wraps, and equal
            // objects still hash equally.
            int result = this.direction != null ? this.direction.hashCode() : 0;
            result = 31 * result + (this.ipAddresses != null ? this.ipAddresses.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outpostArn != null ? this.outpostArn.hashCode() : 0);
            result = 31 * result + (this.preferredInstanceType != null ? this.preferredInstanceType.hashCode() : 0);
            result = 31 * result + (this.protocols != null ? this.protocols.hashCode() : 0);
            result = 31 * result + (this.resolverEndpointType != null ? this.resolverEndpointType.hashCode() : 0);
            result = 31 * result + (this.rniEnhancedMetricsEnabled != null ? this.rniEnhancedMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Boolean.TRUE and Boolean.FALSE have different hashes, so changing a metrics flag
            // changes the hash even when every other field matches.
            result = 31 * result + (this.targetNameServerMetricsEnabled != null ? this.targetNameServerMetricsEnabled.hashCode() : 0);
            return result;
        }
    }
}
