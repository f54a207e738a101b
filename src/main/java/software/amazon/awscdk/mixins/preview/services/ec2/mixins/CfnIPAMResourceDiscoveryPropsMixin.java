package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Definition of AWS::EC2::IPAMResourceDiscovery Resource Type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMResourceDiscoveryPropsMixin")
public class CfnIPAMResourceDiscoveryPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel; no new kernel object is created.
     */
    protected CfnIPAMResourceDiscoveryPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is initialized without calling the public
     * constructors.
     */
    protected CfnIPAMResourceDiscoveryPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Resource properties key names for {@link CfnIPAMResourceDiscoveryPropsMixin}.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
        JsiiObject.jsiiStaticGet(CfnIPAMResourceDiscoveryPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * props is required and checked before the kernel call, so a null fails here with "props is
     * required". options may be null and is passed on unchanged.
     */
    public CfnIPAMResourceDiscoveryPropsMixin(@NotNull final CfnIPAMResourceDiscoveryMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments array must follow the kernel constructor's order: props first, then
        // options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Sends only props to the kernel, with no options argument at all rather than a null one.
     */
    public CfnIPAMResourceDiscoveryPropsMixin(@NotNull final CfnIPAMResourceDiscoveryMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // Runs in the kernel; a null construct is rejected before the call, and the result is cast
        // to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Returns a boxed Boolean from the kernel; a null construct fails before the call.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the kernel on every call, not cached on the Java side.
     */
    protected @NotNull CfnIPAMResourceDiscoveryMixinProps getProps() {
        return (CfnIPAMResourceDiscoveryMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnIPAMResourceDiscoveryMixinProps.class));
    }

    /**
     * Like getProps, this is fetched from the kernel each time it is called.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * An operating Region of the IPAM resource discovery.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMResourceDiscoveryPropsMixin.IpamOperatingRegionProperty")
    @Jsii.Proxy(IpamOperatingRegionProperty.Jsii$Proxy.class)
    public interface IpamOperatingRegionProperty extends JsiiSerializable {

        /**
         * The name of the operating Region.
         */
        default @Nullable String getRegionName() {
            // Optional; an implementation that does not override this reports no region name.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IpamOperatingRegionProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IpamOperatingRegionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<IpamOperatingRegionProperty> {
            String regionName;

            /**
             * Sets the value of {@link IpamOperatingRegionProperty#getRegionName}
             * @param regionName The name of the operating Region.
             * @return {@code this}
             */
            public Builder regionName(String regionName) {
                this.regionName = regionName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IpamOperatingRegionProperty}
             */
            @Override
            public IpamOperatingRegionProperty build() {
                // Takes the current regionName, so later builder calls do not affect the returned
                // instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IpamOperatingRegionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements IpamOperatingRegionProperty {
            private final String regionName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once from the kernel and cached for the getter.
                this.regionName = (String) Kernel.get(this, "regionName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.regionName = builder.regionName;
            }

            @Override
            public final String getRegionName() {
                return this.regionName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null region name is omitted from data rather than written as JSON null.
                if (this.getRegionName() != null) {
                    data.set("regionName", om.valueToTree(this.getRegionName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The nested type's fqn joins the mixin's fqn and the interface name with a dot.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMResourceDiscoveryPropsMixin.IpamOperatingRegionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another Jsii$Proxy of this exact class can be equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.regionName != null ? this.regionName.equals(that.regionName) : that.regionName == null;
            }

            @Override
            public final int hashCode() {
                // Equals the region name's hash, or 0 when it is null, which matches equals.
                int result = this.regionName != null ? this.regionName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An organizational unit excluded from the IPAM resource discovery.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMResourceDiscoveryPropsMixin.IpamResourceDiscoveryOrganizationalUnitExclusionProperty")
    @Jsii.Proxy(IpamResourceDiscoveryOrganizationalUnitExclusionProperty.Jsii$Proxy.class)
    public interface IpamResourceDiscoveryOrganizationalUnitExclusionProperty extends JsiiSerializable {

        /**
         * An AWS Organizations entity path.
         */
        default @Nullable String getOrganizationsEntityPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IpamResourceDiscoveryOrganizationalUnitExclusionProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IpamResourceDiscoveryOrganizationalUnitExclusionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<IpamResourceDiscoveryOrganizationalUnitExclusionProperty> {
            String organizationsEntityPath;

            /**
             * Sets the value of {@link IpamResourceDiscoveryOrganizationalUnitExclusionProperty#getOrganizationsEntityPath}
             * @param organizationsEntityPath An AWS Organizations entity path.
             * @return {@code this}
             */
            public Builder organizationsEntityPath(String organizationsEntityPath) {
                this.organizationsEntityPath = organizationsEntityPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IpamResourceDiscoveryOrganizationalUnitExclusionProperty}
             */
            @Override
            public IpamResourceDiscoveryOrganizationalUnitExclusionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IpamResourceDiscoveryOrganizationalUnitExclusionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements IpamResourceDiscoveryOrganizationalUnitExclusionProperty {
            private final String organizationsEntityPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once from the kernel and cached for the getter.
                this.organizationsEntityPath = (String) Kernel.get(this, "organizationsEntityPath", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.organizationsEntityPath = builder.organizationsEntityPath;
            }

            @Override
            public final String getOrganizationsEntityPath() {
                return this.organizationsEntityPath;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted from data when null instead of being serialized as JSON null.
                if (this.getOrganizationsEntityPath() != null) {
                    data.set("organizationsEntityPath", om.valueToTree(this.getOrganizationsEntityPath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn here must stay identical to the @Jsii annotation on this nested
                // interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMResourceDiscoveryPropsMixin.IpamResourceDiscoveryOrganizationalUnitExclusionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances whose paths are both null are equal.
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
     * Builder for {@link CfnIPAMResourceDiscoveryPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIPAMResourceDiscoveryPropsMixin> {
        /**
         * May be null when the builder came from create() with no arguments.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnIPAMResourceDiscoveryMixinProps.Builder props;

        /**
         * Construct a new builder.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Construct a new builder.
         */
        public static Builder create() {
            // Same as create(options) with null options; build still calls the two-argument
            // constructor and passes that null.
            return new Builder(null);
        }

        /**
         * Private: instances come only from the create factories. Each builder owns one props
         * builder that all setters forward to.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnIPAMResourceDiscoveryMixinProps.Builder();
        }

        /**
         * @param description A description for the IPAM resource discovery.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param operatingRegions The IPAM operating Regions.
         * @return {@code this}
         */
        public Builder operatingRegions(final IResolvable operatingRegions) {
            // The two operatingRegions overloads set the same property, so the last call wins.
            this.props.operatingRegions(operatingRegions);
            return this;
        }

        /**
         * @param operatingRegions The IPAM operating Regions.
         * @return {@code this}
         */
        public Builder operatingRegions(final List<? extends Object> operatingRegions) {
            this.props.operatingRegions(operatingRegions);
            return this;
        }

        /**
         * @param organizationalUnitExclusions Choose which organizational units in AWS Organizations you want to exclude from an IPAM resource discovery.
         * @return {@code this}
         */
        public Builder organizationalUnitExclusions(final IResolvable organizationalUnitExclusions) {
            // Both organizationalUnitExclusions overloads set the same property, so the last call
            // wins.
            this.props.organizationalUnitExclusions(organizationalUnitExclusions);
            return this;
        }

        /**
         * @param organizationalUnitExclusions Choose which organizational units in AWS Organizations you want to exclude from an IPAM resource discovery.
         * @return {@code this}
         */
        public Builder organizationalUnitExclusions(final List<? extends Object> organizationalUnitExclusions) {
            this.props.organizationalUnitExclusions(organizationalUnitExclusions);
            return this;
        }

        /**
         * @param tags The key/value combination of tags assigned to the resource discovery.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list itself is kept, not copied, by the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the {@link CfnIPAMResourceDiscoveryPropsMixin}.
         *
         * @return a new instance of {@link CfnIPAMResourceDiscoveryPropsMixin}.
         */
        @Override
        public CfnIPAMResourceDiscoveryPropsMixin build() {
            // Each build call makes a fresh props instance from the current values, so one builder
            // can produce several mixins, and any list passed to a setter is shared among them.
            // props is never null here, so the required check cannot fail.
            return new CfnIPAMResourceDiscoveryPropsMixin(this.props.build(), this.options);
        }
    }
}
