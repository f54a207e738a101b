package software.amazon.awscdk.mixins.preview.services.vpclattice.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Type definition for AWS::VpcLattice::ResourceConfiguration resource type.
 * <p>
 * The `AWS::VPCLattice::ResourceConfiguration` specifies a VPC Lattice resource configuration. For more information, see [Resource configurations](https://docs.aws.amazon.com/vpc-lattice/latest/ug/resource-configuration.html) in the *Amazon VPC Lattice User Guide* .
 *
 * @cloudformationResource AWS::VpcLattice::ResourceConfiguration
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationPropsMixin")
public class CfnResourceConfigurationPropsMixin extends Mixin implements IMixin {

    static {
        // Read once at class load from the jsii runtime and wrapped read-only, so Java callers
        // cannot add or remove keys. Java allows this assignment above the field's declaration
        // because it only writes the name and does not read it.
        CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)
            JsiiObject.jsiiStaticGet(
                CfnResourceConfigurationPropsMixin.class,
                "CFN_PROPERTY_KEYS",
                NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side. No new
     * kernel object is created here.
     */
    protected CfnResourceConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is set up. Public constructors pass JSII mode
     * and then create the kernel object themselves.
     */
    protected CfnResourceConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CloudFormation properties handled by this mixin.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS;

    /**
     * Create a mixin to apply properties to AWS::VpcLattice::ResourceConfiguration.
     *
     * @param props - the property values to apply
     * @param options - mixin options
     */
    public CfnResourceConfigurationPropsMixin(@NotNull final CfnResourceConfigurationMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The Java object must exist before the kernel creates its counterpart and binds it to
        // `this`, so super() runs first. A null props fails here in Java. A null options is passed
        // through to the kernel as given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to AWS::VpcLattice::ResourceConfiguration.
     *
     * @param props - the property values to apply
     */
    public CfnResourceConfigurationPropsMixin(@NotNull final CfnResourceConfigurationMixinProps props) {
        // This array has one element, so the kernel receives no options argument at all, not an
        // explicit null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The real work happens on the kernel side. A null construct fails in Java before any
        // kernel call, and the returned construct is whatever the kernel hands back.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Delegated to the kernel. A null construct is rejected in Java first.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the kernel on every call and never cached, so it reflects the kernel object's
     * current value.
     */
    protected @NotNull CfnResourceConfigurationMixinProps getProps() {
        return (CfnResourceConfigurationMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnResourceConfigurationMixinProps.class));
    }

    /**
     * Read from the kernel on every call. The strategy is set from the options passed at
     * construction.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The DNS resource when the `resourceConfigurationDefinition` type is `DNS_RESOURCE` .
     * <p>
     * If `resourceConfigurationType` is `SINGLE` , the `protocolType` of the Resource Configuration must be set to TCP.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationPropsMixin.DnsResourceProperty")
    @Jsii.Proxy(CfnResourceConfigurationPropsMixin.DnsResourceProperty.Jsii$Proxy.class)
    public interface DnsResourceProperty extends JsiiSerializable {

        /**
         * The domain name of the resource configuration when the `resourceConfigurationDefinition` type is `DNS_RESOURCE` .
         * <p>
         * Wildcard and single-label wildcard domain names are supported. For example, "*.example.com" and "*.dev.example.com".
         *
         * @stability external
         */
        default @Nullable String getDomainName() {
            // A null return means the field is unset. Serialization then leaves the key out
            // entirely.
            return null;
        }

        /**
         * The IP Address type of service DNS name.
         *
         * @stability external
         */
        default @Nullable String getIpAddressType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DnsResourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link DnsResourceProperty}.
         */
        @SuppressWarnings("rawtypes")
        final class Builder implements software.amazon.jsii.Builder<DnsResourceProperty> {

            /**
             * Package-private so the proxy constructor can copy it directly. It stays null until
             * the setter is called.
             */
            java.lang.String domainName;

            java.lang.String ipAddressType;

            /**
             * Set the value of {@link DnsResourceProperty#getDomainName}.
             * @param domainName The domain name of the resource configuration when the `resourceConfigurationDefinition` type is `DNS_RESOURCE` .
             * @return {@code this}
             */
            public CfnResourceConfigurationPropsMixin.DnsResourceProperty.Builder domainName(java.lang.String domainName) {
                // Null is accepted and means unset. Calling the setter again overwrites the
                // earlier value.
                this.domainName = domainName;
                return this;
            }

            /**
             * Set the value of {@link DnsResourceProperty#getIpAddressType}.
             * @param ipAddressType The IP Address type of service DNS name.
             * @return {@code this}
             */
            public CfnResourceConfigurationPropsMixin.DnsResourceProperty.Builder ipAddressType(java.lang.String ipAddressType) {
                this.ipAddressType = ipAddressType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DnsResourceProperty}
             */
            @Override
            public CfnResourceConfigurationPropsMixin.DnsResourceProperty build() {
                // The current builder values are copied into a new proxy, and nothing is validated
                // here. Setter calls after build() do not change instances already built.
                return new CfnResourceConfigurationPropsMixin.DnsResourceProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link DnsResourceProperty} to be used by the JSII runtime.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceConfigurationPropsMixin.DnsResourceProperty {

            private final java.lang.String domainName;

            private final java.lang.String ipAddressType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both values are fetched from the kernel once, here. Later changes on the kernel
                // side are not seen by the getters.
                super(objRef);
                this.domainName = (java.lang.String) Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
                this.ipAddressType = (java.lang.String) Kernel.get(this, "ipAddressType", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnResourceConfigurationPropsMixin.DnsResourceProperty.Builder builder) {
                // This path registers nothing with the kernel. The values reach the kernel only
                // through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.domainName = builder.domainName;
                this.ipAddressType = builder.ipAddressType;
            }

            @Override
            public final java.lang.String getDomainName() {
                return this.domainName;
            }

            @Override
            public final java.lang.String getIpAddressType() {
                return this.ipAddressType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out, not written as JSON null, so "never set" and "set to
                // null" serialize the same way.
                if (this.getDomainName() != null) {
                    data.set("domainName", om.valueToTree(this.getDomainName()));
                }
                if (this.getIpAddressType() != null) {
                    data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
                }

                // The kernel expects the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                // The fqn must match the @Jsii annotation on this interface. For example,
                // domainName "*.example.com" alone gives data {"domainName": "*.example.com"}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationPropsMixin.DnsResourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only proxies of this exact class can be equal.
                // Another implementation of the interface with the same values is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnResourceConfigurationPropsMixin.DnsResourceProperty.Jsii$Proxy that = (CfnResourceConfigurationPropsMixin.DnsResourceProperty.Jsii$Proxy) o;

                // The comparison is null-safe, and two nulls count as equal.
                if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
                return this.ipAddressType != null ? this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType == null;
            }

            @Override
            public final int hashCode() {
                // Nulls hash as 0, which keeps the result consistent with equals. With both fields
                // null the result is 0. With only ipAddressType set to a string whose hash is h,
                // the result is 31*0 + h = h.
                int result = this.domainName != null ? this.domainName.hashCode() : 0;
                result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The resource configuration definition.
     * <p>
     * If you’re not using Terraform or CDK, you must use `jsonencode()` when configuring `resourceConfigurationDefinition` to make the resource configuration’s target JSON parseable.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty")
    @Jsii.Proxy(CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty.Jsii$Proxy.class)
    public interface ResourceConfigurationDefinitionProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of a resource as the `resourceConfigurationDefinition` .
         *
         * @stability external
         */
        default @Nullable String getArnResource() {
            return null;
        }

        /**
         * The DNS resource structure when the `resourceConfigurationDefinition` type is `DNS_RESOURCE` .
         *
         * @stability external
         */
        default @Nullable Object getDnsResource() {
            // Typed Object because the value may be either an IResolvable token or a
            // DnsResourceProperty. The two builder overloads cover those cases.
            return null;
        }

        /**
         * The IP Address or CIDR Range used as the `resourceConfigurationDefinition` .
         *
         * @stability external
         */
        default @Nullable String getIpResource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceConfigurationDefinitionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link ResourceConfigurationDefinitionProperty}.
         */
        @SuppressWarnings("rawtypes")
        final class Builder implements software.amazon.jsii.Builder<ResourceConfigurationDefinitionProperty> {

            java.lang.String arnResource;

            /**
             * Holds whichever of the two dnsResource overloads ran last.
             */
            java.lang.Object dnsResource;

            java.lang.String ipResource;

            /**
             * Set the value of {@link ResourceConfigurationDefinitionProperty#getArnResource}.
             * @param arnResource The Amazon Resource Name (ARN) of a resource as the `resourceConfigurationDefinition` .
             * @return {@code this}
             */
            public CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty.Builder arnResource(java.lang.String arnResource) {
                this.arnResource = arnResource;
                return this;
            }

            /**
             * Set the value of {@link ResourceConfigurationDefinitionProperty#getDnsResource}.
             * @param dnsResource The DNS resource structure when the `resourceConfigurationDefinition` type is `DNS_RESOURCE` .
             * @return {@code this}
             */
            public CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty.Builder dnsResource(software.amazon.awscdk.IResolvable dnsResource) {
                // Both overloads write the same field, so the last call wins whichever type it
                // passes.
                this.dnsResource = dnsResource;
                return this;
            }

            /**
             * Set the value of {@link ResourceConfigurationDefinitionProperty#getDnsResource}.
             * @param dnsResource The DNS resource structure when the `resourceConfigurationDefinition` type is `DNS_RESOURCE` .
             * @return {@code this}
             */
            public CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty.Builder dnsResource(CfnResourceConfigurationPropsMixin.DnsResourceProperty dnsResource) {
                this.dnsResource = dnsResource;
                return this;
            }

            /**
             * Set the value of {@link ResourceConfigurationDefinitionProperty#getIpResource}.
             * @param ipResource The IP Address or CIDR Range used as the `resourceConfigurationDefinition` .
             * @return {@code this}
             */
            public CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty.Builder ipResource(java.lang.String ipResource) {
                this.ipResource = ipResource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceConfigurationDefinitionProperty}
             */
            @Override
            public CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty build() {
                return new CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ResourceConfigurationDefinitionProperty} to be used by the JSII runtime.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty {

            private final java.lang.String arnResource;

            private final java.lang.Object dnsResource;

            private final java.lang.String ipResource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.arnResource = (java.lang.String) Kernel.get(this, "arnResource", NativeType.forClass(java.lang.String.class));
                // Kept as a plain Object with no cast, so the getter returns whatever type the
                // kernel supplies.
                this.dnsResource = Kernel.get(this, "dnsResource", NativeType.forClass(java.lang.Object.class));
                this.ipResource = (java.lang.String) Kernel.get(this, "ipResource", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.arnResource = builder.arnResource;
                this.dnsResource = builder.dnsResource;
                this.ipResource = builder.ipResource;
            }

            @Override
            public final java.lang.String getArnResource() {
                return this.arnResource;
            }

            @Override
            public final java.lang.Object getDnsResource() {
                return this.dnsResource;
            }

            @Override
            public final java.lang.String getIpResource() {
                return this.ipResource;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // As in DnsResourceProperty, each null field is omitted from "data", not sent as
                // null.
                if (this.getArnResource() != null) {
                    data.set("arnResource", om.valueToTree(this.getArnResource()));
                }
                if (this.getDnsResource() != null) {
                    // The value is serialized by the jsii object mapper whatever its runtime type,
                    // token or nested struct.
                    data.set("dnsResource", om.valueToTree(this.getDnsResource()));
                }
                if (this.getIpResource() != null) {
                    data.set("ipResource", om.valueToTree(this.getIpResource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on this interface, or the kernel cannot
                // map the data back to the struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty.Jsii$Proxy that = (CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty.Jsii$Proxy) o;

                if (this.arnResource != null ? !this.arnResource.equals(that.arnResource) : that.arnResource != null) return false;
                // This delegates to the value's own equals. A DnsResourceProperty proxy compares
                // by field values, while a token uses whatever equality its type defines.
                if (this.dnsResource != null ? !this.dnsResource.equals(that.dnsResource) : that.dnsResource != null) return false;
                return this.ipResource != null ? this.ipResource.equals(that.ipResource) : that.ipResource == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-multiplier scheme over three fields, with null as 0. With only
                // ipResource set (hash h), the result is 31*(31*0 + 0) + h = h.
                int result = this.arnResource != null ? this.arnResource.hashCode() : 0;
                result = 31 * result + (this.dnsResource != null ? this.dnsResource.hashCode() : 0);
                result = 31 * result + (this.ipResource != null ? this.ipResource.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnResourceConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceConfigurationPropsMixin> {
        /**
         * Null when the builder came from create(). It is then passed to the mixin constructor as
         * an explicit null.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Every fluent setter below forwards to this props builder. This class stores no property
         * values of its own.
         */
        private final CfnResourceConfigurationMixinProps.Builder props;

        /**
         * Create a new builder.
         * @param options mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a new builder.
         */
        public static Builder create() {
            // This still uses the two-argument mixin constructor, so the kernel receives an
            // explicit null for options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnResourceConfigurationMixinProps.Builder();
        }

        /**
         * Whether the Resource Configuration allows creating a Resource Association even when associated to a Sharable Service Network.
         * <p>
         * When this property is `false` , creating a Resource Association to a Sharable Service Network (shared by a Resource Access Manager (RAM) share) is not possible. If you enable this property, any subsequent attempt to create a Resource Association of shared Resource Gateway or Sharable Service Network will automatically generate a new Service Network that is unsharable, and will incur additional charges to the account.
         * <p>
         * For more information about Sharable Service Networks, see [Access Resources that are shared through VPC lattice resource share](https://docs.aws.amazon.com/vpc-lattice/latest/ug/resource-sharing.html) .
         *
         * @param allowAssociationToSharableServiceNetwork Whether the Resource Configuration allows creating a Resource Association even when associated to a Sharable Service Network.
         * @return {@code this}
         */
        public Builder allowAssociationToSharableServiceNetwork(final java.lang.Boolean allowAssociationToSharableServiceNetwork) {
            // Takes a literal Boolean. The IResolvable overload below takes a token for the same
            // property.
            this.props.allowAssociationToSharableServiceNetwork(allowAssociationToSharableServiceNetwork);
            return this;
        }

        /**
         * Whether the Resource Configuration allows creating a Resource Association even when associated to a Sharable Service Network.
         * <p>
         * When this property is `false` , creating a Resource Association to a Sharable Service Network (shared by a Resource Access Manager (RAM) share) is not possible. If you enable this property, any subsequent attempt to create a Resource Association of shared Resource Gateway or Sharable Service Network will automatically generate a new Service Network that is unsharable, and will incur additional charges to the account.
         * <p>
         * For more information about Sharable Service Networks, see [Access Resources that are shared through VPC lattice resource share](https://docs.aws.amazon.com/vpc-lattice/latest/ug/resource-sharing.html) .
         *
         * @param allowAssociationToSharableServiceNetwork Whether the Resource Configuration allows creating a Resource Association even when associated to a Sharable Service Network.
         * @return {@code this}
         */
        public Builder allowAssociationToSharableServiceNetwork(final IResolvable allowAssociationToSharableServiceNetwork) {
            // Token form of the setter above. Both forward to the same props setter.
            this.props.allowAssociationToSharableServiceNetwork(allowAssociationToSharableServiceNetwork);
            return this;
        }

        /**
         * A custom domain name for the resource configuration.
         *
         * @param customDomainName A custom domain name for the resource configuration.
         * @return {@code this}
         */
        public Builder customDomainName(final java.lang.String customDomainName) {
            this.props.customDomainName(customDomainName);
            return this;
        }

        /**
         * Domain verification ID for the resource configuration.
         *
         * @param domainVerificationId Domain verification ID for the resource configuration.
         * @return {@code this}
         */
        public Builder domainVerificationId(final java.lang.String domainVerificationId) {
            this.props.domainVerificationId(domainVerificationId);
            return this;
        }

        /**
         * A domain name that is shared by multiple resource configurations for service discovery.
         * <p>
         * When specified, this domain name is used for service discovery instead of the custom domain name.
         *
         * @param groupDomain A domain name that is shared by multiple resource configurations for service discovery.
         * @return {@code this}
         */
        public Builder groupDomain(final java.lang.String groupDomain) {
            this.props.groupDomain(groupDomain);
            return this;
        }

        /**
         * The name of the resource configuration.
         * <p>
         * The name must be unique within the account. The valid characters are a-z, 0-9, and hyphens (-). You can't use a hyphen as the first or last character, or immediately after another hyphen.
         *
         * @param name The name of the resource configuration.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The TCP port ranges that a consumer can use to access the resource configuration.
         *
         * @param portRanges The TCP port ranges that a consumer can use to access the resource configuration.
         * @return {@code this}
         */
        public Builder portRanges(final java.util.List<java.lang.String> portRanges) {
            // The list is forwarded as given. Each entry is a port range string.
            this.props.portRanges(portRanges);
            return this;
        }

        /**
         * The protocol type of the resource configuration.
         *
         * @param protocolType The protocol type of the resource configuration.
         * @return {@code this}
         */
        public Builder protocolType(final java.lang.String protocolType) {
            this.props.protocolType(protocolType);
            return this;
        }

        /**
         * The type of IAM policy.
         * <p>
         *  - `NONE` : The resource configuration defines an endpoint. Any user who can discover the endpoint can submit a request to it.
         *
         *  - `AWS_IAM` : IAM policies are used to authorize access to the resource configuration endpoint. The VPC endpoints used to access the resource configuration are subject to the IAM policy attached to the resource gateway, and optionally an IAM policy attached to the VPC endpoint. A consumer must be authorized in both to successfully submit a request.
         * <p>
         *  If this is a single-resource resource configuration, you must attach the IAM policy to the resource gateway.
         *
         * @param resourceConfigurationAuthType The type of IAM policy.
         * @return {@code this}
         */
        public Builder resourceConfigurationAuthType(final java.lang.String resourceConfigurationAuthType) {
            this.props.resourceConfigurationAuthType(resourceConfigurationAuthType);
            return this;
        }

        /**
         * The definition of the resource configuration.
         *
         * @param resourceConfigurationDefinition The definition of the resource configuration.
         * @return {@code this}
         */
        public Builder resourceConfigurationDefinition(final IResolvable resourceConfigurationDefinition) {
            // Token form of the definition. The overload below takes a typed
            // ResourceConfigurationDefinitionProperty, and both forward to the same props setter.
            this.props.resourceConfigurationDefinition(resourceConfigurationDefinition);
            return this;
        }

        /**
         * The definition of the resource configuration.
         *
         * @param resourceConfigurationDefinition The definition of the resource configuration.
         * @return {@code this}
         */
        public Builder resourceConfigurationDefinition(final CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty resourceConfigurationDefinition) {
            this.props.resourceConfigurationDefinition(resourceConfigurationDefinition);
            return this;
        }

        /**
         * The ID of the resource configuration group in which to create the resource configuration.
         *
         * @param resourceConfigurationGroupId The ID of the resource configuration group in which to create the resource configuration.
         * @return {@code this}
         */
        public Builder resourceConfigurationGroupId(final java.lang.String resourceConfigurationGroupId) {
            this.props.resourceConfigurationGroupId(resourceConfigurationGroupId);
            return this;
        }

        /**
         * The type of resource configuration associated IP address or domain name. The possible values include:.
         * <p>
         *  - `Single` : Resource configuration associated with either domain name or IPV4 address of a single resource.
         *
         *  - `Group` : Resource configuration associated with domain name.
         *
         *  - `Child` : Resource configuration with its resource configuration group ID configured.
         *
         *  - `Arn` : Resource configuration associated with ARN of the resource.
         * <p>
         *  For more information, see [https://docs.aws.amazon.com/vpc-lattice/latest/ug/resource-configuration.html#resource-concepts](https://docs.aws.amazon.com/vpc-lattice/latest/ug/resource-configuration.html#resource-concepts) in the *Resource Configuration* topic of the *Amazon VPC Lattice User Guide* .
         *
         * @param resourceConfigurationType The type of resource configuration associated IP address or domain name. The possible values include:.
         * @return {@code this}
         */
        public Builder resourceConfigurationType(final java.lang.String resourceConfigurationType) {
            this.props.resourceConfigurationType(resourceConfigurationType);
            return this;
        }

        /**
         * The ID of the resource gateway.
         *
         * @param resourceGatewayId The ID of the resource gateway.
         * @return {@code this}
         */
        public Builder resourceGatewayId(final java.lang.String resourceGatewayId) {
            this.props.resourceGatewayId(resourceGatewayId);
            return this;
        }

        /**
         * The tags for the resource configuration.
         *
         * @param tags The tags for the resource configuration.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a new instance of {@link CfnResourceConfigurationPropsMixin}.
         */
        @Override
        public CfnResourceConfigurationPropsMixin build() {
            // Every call builds a new props instance and a new mixin from the current setter
            // state. The options reference is shared between all mixins built this way.
            return new CfnResourceConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
