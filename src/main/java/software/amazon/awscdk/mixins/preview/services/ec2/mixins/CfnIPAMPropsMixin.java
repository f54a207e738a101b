package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an `AWS::EC2::IPAM` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPropsMixin")
public class CfnIPAMPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. No new backing object is created
     * here.
     */
    protected CfnIPAMPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing object is set up. In JSII mode nothing exists on the
     * runtime side until createNewObject is called.
     */
    protected CfnIPAMPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CloudFormation property keys, read from the jsii runtime.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnIPAMPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::EC2::IPAM`.
     *
     * @param props - Mixin properties.
     * @param options - Mixin options.
     */
    public CfnIPAMPropsMixin(@NotNull final CfnIPAMMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers creation so the next line can create the runtime object with the
        // constructor arguments. A null props throws NullPointerException with "props is required"
        // before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options is passed through even when null. The one-argument constructor leaves it out of
        // the argument array instead.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::EC2::IPAM`.
     *
     * @param props - Mixin properties.
     */
    public CfnIPAMPropsMixin(@NotNull final CfnIPAMMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime sees options as absent rather than as an explicit
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct the construct to apply the properties to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens in the runtime and this method only forwards to it. A null construct
        // fails here with "construct is required" instead of inside the runtime call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     * 
     * @param construct the construct to check.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Also answered by the runtime, and returned as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnIPAMMixinProps getProps() {
        // Read from the runtime on every call rather than cached in a Java field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnIPAMMixinProps.class));
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read from the runtime on each call, like getProps.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Struct for one operating region. Its only property is optional, so an empty instance is
     * allowed and serializes with empty data.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPropsMixin.IpamOperatingRegionProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnIPAMPropsMixin.IpamOperatingRegionProperty.Jsii$Proxy.class)
    public interface IpamOperatingRegionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the region where you are operating.
         */
        @Nullable
        default java.lang.String getRegionName() {
            // Absent unless a builder or runtime object supplies it. Implementations that don't
            // override this report no region.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IpamOperatingRegionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IpamOperatingRegionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnIPAMPropsMixin.IpamOperatingRegionProperty> {
            /**
             * Package-private so Jsii$Proxy can copy it. Each build() takes the value current at
             * that moment, so one builder can produce several instances.
             */
            java.lang.String regionName;

            /**
             * Sets the value of {@link IpamOperatingRegionProperty#getRegionName}
             * @param regionName The name of the region where you are operating.
             * @return {@code this}
             */
            public Builder regionName(java.lang.String regionName) {
                this.regionName = regionName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IpamOperatingRegionProperty}
             */
            @Override
            public CfnIPAMPropsMixin.IpamOperatingRegionProperty build() {
                return new CfnIPAMPropsMixin.IpamOperatingRegionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IpamOperatingRegionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIPAMPropsMixin.IpamOperatingRegionProperty {

            private final java.lang.String regionName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction into a final field, so later changes on the runtime
                // side are not seen through this object.
                this.regionName = software.amazon.jsii.Kernel.get(this, "regionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied from the builder, so calling regionName() again afterwards does not
                // change this instance.
                this.regionName = builder.regionName;
            }

            @Override
            public final java.lang.String getRegionName() {
                return this.regionName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null region is left out of the JSON entirely rather than written as null.
                if (this.getRegionName() != null) {
                    data.set("regionName", om.valueToTree(this.getRegionName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation above so the runtime maps
                // the data back to the same struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPropsMixin.IpamOperatingRegionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is compared, so another implementation of the interface holding the
                // same region is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnIPAMPropsMixin.IpamOperatingRegionProperty.Jsii$Proxy that = (CfnIPAMPropsMixin.IpamOperatingRegionProperty.Jsii$Proxy) o;

                // Null-safe, so two proxies that both have a null region are equal.
                return this.regionName != null ? this.regionName.equals(that.regionName) : that.regionName == null;
            }

            @Override
            public final int hashCode() {
                // Consistent with equals, since a null region hashes to 0.
                int result = this.regionName != null ? this.regionName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct naming one organizations entity path. It is built, serialized and compared exactly
     * like IpamOperatingRegionProperty.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPropsMixin.IpamOrganizationalUnitExclusionProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnIPAMPropsMixin.IpamOrganizationalUnitExclusionProperty.Jsii$Proxy.class)
    public interface IpamOrganizationalUnitExclusionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An AWS Organizations entity path.
         */
        @Nullable
        default java.lang.String getOrganizationsEntityPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IpamOrganizationalUnitExclusionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IpamOrganizationalUnitExclusionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnIPAMPropsMixin.IpamOrganizationalUnitExclusionProperty> {
            java.lang.String organizationsEntityPath;

            /**
             * Sets the value of {@link IpamOrganizationalUnitExclusionProperty#getOrganizationsEntityPath}
             * @param organizationsEntityPath An AWS Organizations entity path.
             * @return {@code this}
             */
            public Builder organizationsEntityPath(java.lang.String organizationsEntityPath) {
                this.organizationsEntityPath = organizationsEntityPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IpamOrganizationalUnitExclusionProperty}
             */
            @Override
            public CfnIPAMPropsMixin.IpamOrganizationalUnitExclusionProperty build() {
                return new CfnIPAMPropsMixin.IpamOrganizationalUnitExclusionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IpamOrganizationalUnitExclusionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIPAMPropsMixin.IpamOrganizationalUnitExclusionProperty {

            private final java.lang.String organizationsEntityPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction, like the region proxy.
                this.organizationsEntityPath = software.amazon.jsii.Kernel.get(this, "organizationsEntityPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.organizationsEntityPath = builder.organizationsEntityPath;
            }

            @Override
            public final java.lang.String getOrganizationsEntityPath() {
                return this.organizationsEntityPath;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted from the JSON when null.
                if (this.getOrganizationsEntityPath() != null) {
                    data.set("organizationsEntityPath", om.valueToTree(this.getOrganizationsEntityPath()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPropsMixin.IpamOrganizationalUnitExclusionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires the exact same class, as for the region proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnIPAMPropsMixin.IpamOrganizationalUnitExclusionProperty.Jsii$Proxy that = (CfnIPAMPropsMixin.IpamOrganizationalUnitExclusionProperty.Jsii$Proxy) o;

                return this.organizationsEntityPath != null ? this.organizationsEntityPath.equals(that.organizationsEntityPath) : that.organizationsEntityPath == null;
            }

            @Override
            public final int hashCode() {
                int result = this.organizationsEntityPath != null ? this.organizationsEntityPath.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnIPAMPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIPAMPropsMixin> {
        /**
         * Null when create() without options was used. It is passed to the mixin as it is.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects every property. The setters below only forward to it.
         */
        private final CfnIPAMMixinProps.Builder props;

        /**
         * Create a builder of mixin to apply properties to `AWS::EC2::IPAM`.
         * 
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a builder of mixin to apply properties to `AWS::EC2::IPAM`.
         */
        public static Builder create() {
            // build() always uses the two-argument constructor, so here options reaches the
            // runtime as an explicit null, not as an omitted argument.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnIPAMMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getDefaultResourceDiscoveryOrganizationalUnitExclusions}
         * @param defaultResourceDiscoveryOrganizationalUnitExclusions A set of organizational unit (OU) IDs that should be excluded from this IPAM's auto-discovered resources.
         * @return {@code this}
         */
        public Builder defaultResourceDiscoveryOrganizationalUnitExclusions(final software.amazon.awscdk.IResolvable defaultResourceDiscoveryOrganizationalUnitExclusions) {
            // Takes a single IResolvable standing for the whole list. The overload below takes the
            // items directly.
            this.props.defaultResourceDiscoveryOrganizationalUnitExclusions(defaultResourceDiscoveryOrganizationalUnitExclusions);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getDefaultResourceDiscoveryOrganizationalUnitExclusions}
         * @param defaultResourceDiscoveryOrganizationalUnitExclusions A set of organizational unit (OU) IDs that should be excluded from this IPAM's auto-discovered resources.
         * @return {@code this}
         */
        public Builder defaultResourceDiscoveryOrganizationalUnitExclusions(final java.util.List<? extends java.lang.Object> defaultResourceDiscoveryOrganizationalUnitExclusions) {
            // Elements are typed Object, so items may be structs or tokens. No checking happens
            // here.
            this.props.defaultResourceDiscoveryOrganizationalUnitExclusions(defaultResourceDiscoveryOrganizationalUnitExclusions);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getDescription}
         * @param description The description for the IPAM.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getEnablePrivateGua}
         * @param enablePrivateGua Whether private GUA is enabled.
         * @return {@code this}
         */
        public Builder enablePrivateGua(final java.lang.Boolean enablePrivateGua) {
            // Overloaded so the flag can be given either as a plain Boolean or as an IResolvable.
            this.props.enablePrivateGua(enablePrivateGua);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getEnablePrivateGua}
         * @param enablePrivateGua Whether private GUA is enabled.
         * @return {@code this}
         */
        public Builder enablePrivateGua(final software.amazon.awscdk.IResolvable enablePrivateGua) {
            this.props.enablePrivateGua(enablePrivateGua);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getMeteredAccount}
         * @param meteredAccount A metered account is an AWS account that is charged for active IP addresses managed in IPAM. For more information, see [Enable features](https://docs.aws.amazon.com/vpc/latest/ipam/enable-integ-ipam.html)in the *Amazon VPC IPAM User Guide* .
         * @return {@code this}
         */
        public Builder meteredAccount(final java.lang.String meteredAccount) {
            this.props.meteredAccount(meteredAccount);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getOperatingRegions}
         * @param operatingRegions The regions IPAM is enabled for.
         * @return {@code this}
         */
        public Builder operatingRegions(final software.amazon.awscdk.IResolvable operatingRegions) {
            // As with the exclusions, this takes either one IResolvable for the whole list or the
            // items themselves.
            this.props.operatingRegions(operatingRegions);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getOperatingRegions}
         * @param operatingRegions The regions IPAM is enabled for.
         * @return {@code this}
         */
        public Builder operatingRegions(final java.util.List<? extends java.lang.Object> operatingRegions) {
            this.props.operatingRegions(operatingRegions);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getTags}
         * @param tags The tags for the IPAM.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getTier}
         * @param tier The tier of the IPAM.
         * @return {@code this}
         */
        public Builder tier(final java.lang.String tier) {
            this.props.tier(tier);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnIPAMPropsMixin build() {
            // Props are built afresh on each call, so calling build() twice gives two separate
            // mixins with the same values.
            return new CfnIPAMPropsMixin(this.props.build(), this.options);
        }
    }
}
