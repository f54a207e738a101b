package software.amazon.awscdk.mixins.preview.services.dms.mixins;

import java.util.Collections;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnReplicationInstanceMixinProps} to a DMS replication instance.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnReplicationInstancePropsMixin")
public class CfnReplicationInstancePropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. The reference goes to the
     * superclass unchanged and no new object is created.
     */
    protected CfnReplicationInstancePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructors below pass InitializationMode.JSII here and then call
     * createNewObject themselves. A subclass using this form takes on that same duty.
     */
    protected CfnReplicationInstancePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii runtime when the class is initialised. If that lookup throws, the
     * class fails to initialise. The list is wrapped unmodifiable so Java callers cannot change
     * the shared copy.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnReplicationInstancePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * @param props Mix-in properties for {@link CfnReplicationInstancePropsMixin}.
     * @param options
     */
    public CfnReplicationInstancePropsMixin(final @org.jetbrains.annotations.NotNull CfnReplicationInstanceMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode keeps the superclass from creating the runtime object, so the createNewObject
        // call below creates it exactly once and with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with "props is required" before anything reaches the
        // runtime. A null options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Mix-in properties for {@link CfnReplicationInstancePropsMixin}.
     */
    public CfnReplicationInstancePropsMixin(final @org.jetbrains.annotations.NotNull CfnReplicationInstanceMixinProps props) {
        // Same sequence as the two-argument form.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options is left out of the argument array entirely rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the given construct.
     *
     * @param construct the construct to apply the mixin to
     *
     * @returns the construct (typically the same instance, but may return a different construct)
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work runs in the jsii runtime; Java only checks construct for null and types the
        // result as IConstruct. The returned construct may differ from the argument, so callers
        // should keep the return value.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check support for.
     *
     * @returns true if this mixin can be applied to the construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails in Java with "construct is required" and is never forwarded.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call rather than cached in a Java field, so it always
     * reflects the runtime object's current value.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationInstanceMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnReplicationInstanceMixinProps.class));
    }

    /**
     * Like getProps, this is fetched from the runtime on each call.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnReplicationInstancePropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnReplicationInstancePropsMixin> {
        /**
         * Null when the builder came from create() with no arguments. It is handed to the mixin
         * constructor unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every property setter below forwards to this props builder and returns this builder for
         * chaining. No value is checked at this level.
         */
        private final software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationInstanceMixinProps.Builder props;

        /**
         * Creates a builder with mixin configuration options.
         *
         * @param options Configuration options for the mixin behavior.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder with no configuration options.
         */
        public static Builder create() {
            // Same as create(null), so build() uses the two-argument constructor with null
            // options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationInstanceMixinProps.Builder();
        }

        /**
         * @param allocatedStorage The amount of storage allocated for the replication instance.
         * @return {@code this}
         */
        public Builder allocatedStorage(final java.lang.Number allocatedStorage) {
            this.props.allocatedStorage(allocatedStorage);
            return this;
        }

        /**
         * @param allowMajorVersionUpgrade Indicates that major version upgrades are allowed.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(final java.lang.Boolean allowMajorVersionUpgrade) {
            this.props.allowMajorVersionUpgrade(allowMajorVersionUpgrade);
            return this;
        }

        /**
         * @param allowMajorVersionUpgrade Indicates that major version upgrades are allowed.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(final software.amazon.awscdk.IResolvable allowMajorVersionUpgrade) {
            // Sets the same property as the Boolean overload, passing a token that is resolved
            // later instead of a literal.
            this.props.allowMajorVersionUpgrade(allowMajorVersionUpgrade);
            return this;
        }

        /**
         * @param autoMinorVersionUpgrade Whether minor engine upgrades are applied automatically to the replication instance.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * @param autoMinorVersionUpgrade Whether minor engine upgrades are applied automatically to the replication instance.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final software.amazon.awscdk.IResolvable autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * @param availabilityZone The Availability Zone for the instance.
         * @return {@code this}
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * @param dnsNameServers Custom DNS name servers for the replication instance.
         * @return {@code this}
         */
        public Builder dnsNameServers(final java.lang.String dnsNameServers) {
            this.props.dnsNameServers(dnsNameServers);
            return this;
        }

        /**
         * @param engineVersion The engine version number of the replication instance.
         * @return {@code this}
         */
        public Builder engineVersion(final java.lang.String engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * @param kmsKeyId An AWS KMS key identifier that is used to encrypt the data on the replication instance.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * @param multiAz Specifies whether the replication instance is a Multi-AZ deployment.
         * @return {@code this}
         */
        public Builder multiAz(final java.lang.Boolean multiAz) {
            this.props.multiAz(multiAz);
            return this;
        }

        /**
         * @param multiAz Specifies whether the replication instance is a Multi-AZ deployment.
         * @return {@code this}
         */
        public Builder multiAz(final software.amazon.awscdk.IResolvable multiAz) {
            this.props.multiAz(multiAz);
            return this;
        }

        /**
         * @param networkType The network type for the replication instance's connectivity.
         * @return {@code this}
         */
        public Builder networkType(final java.lang.String networkType) {
            this.props.networkType(networkType);
            return this;
        }

        /**
         * @param preferredMaintenanceWindow The preferred maintenance window.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * @param publiclyAccessible Specifies the accessibility options for the replication instance.
         * @return {@code this}
         */
        public Builder publiclyAccessible(final java.lang.Boolean publiclyAccessible) {
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * @param publiclyAccessible Specifies the accessibility options for the replication instance.
         * @return {@code this}
         */
        public Builder publiclyAccessible(final software.amazon.awscdk.IResolvable publiclyAccessible) {
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * @param replicationInstanceClass The replication instance class.
         * @return {@code this}
         */
        public Builder replicationInstanceClass(final java.lang.String replicationInstanceClass) {
            this.props.replicationInstanceClass(replicationInstanceClass);
            return this;
        }

        /**
         * @param replicationInstanceIdentifier The replication instance identifier.
         * @return {@code this}
         */
        public Builder replicationInstanceIdentifier(final java.lang.String replicationInstanceIdentifier) {
            this.props.replicationInstanceIdentifier(replicationInstanceIdentifier);
            return this;
        }

        /**
         * @param replicationSubnetGroupIdentifier A subnet group to associate with the replication instance.
         * @return {@code this}
         */
        public Builder replicationSubnetGroupIdentifier(final java.lang.String replicationSubnetGroupIdentifier) {
            this.props.replicationSubnetGroupIdentifier(replicationSubnetGroupIdentifier);
            return this;
        }

        /**
         * @param resourceIdentifier A friendly name for the replication instance resources.
         * @return {@code this}
         */
        public Builder resourceIdentifier(final java.lang.String resourceIdentifier) {
            this.props.resourceIdentifier(resourceIdentifier);
            return this;
        }

        /**
         * @param tags Tags to be associated with the replication instance.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param vpcSecurityGroupIds Specifies the VPC security group to be used with the replication instance.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(final java.util.List<java.lang.String> vpcSecurityGroupIds) {
            this.props.vpcSecurityGroupIds(vpcSecurityGroupIds);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationInstancePropsMixin}
         */
        @Override
        public CfnReplicationInstancePropsMixin build() {
            // Each call builds props again from the current settings. Every mixin built from this
            // builder shares the same options reference.
            return new CfnReplicationInstancePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
