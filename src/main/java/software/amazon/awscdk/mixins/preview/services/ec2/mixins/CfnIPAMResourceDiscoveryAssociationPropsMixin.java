package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an `AWS::EC2::IPAMResourceDiscoveryAssociation` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMResourceDiscoveryAssociationPropsMixin")
public class CfnIPAMResourceDiscoveryAssociationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object already in the jsii runtime. Nothing is created here.
     */
    protected CfnIPAMResourceDiscoveryAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode the backing object does not exist until createNewObject is called.
     */
    protected CfnIPAMResourceDiscoveryAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CloudFormation property keys, read from the jsii runtime.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnIPAMResourceDiscoveryAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::EC2::IPAMResourceDiscoveryAssociation`.
     *
     * @param props - Mixin properties.
     * @param options - Mixin options.
     */
    public CfnIPAMResourceDiscoveryAssociationPropsMixin(@NotNull final CfnIPAMResourceDiscoveryAssociationMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers creation to createNewObject on the next line. A null props throws
        // NullPointerException with "props is required" first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options is sent even when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::EC2::IPAMResourceDiscoveryAssociation`.
     *
     * @param props - Mixin properties.
     */
    public CfnIPAMResourceDiscoveryAssociationPropsMixin(@NotNull final CfnIPAMResourceDiscoveryAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options is left out of the argument array, so the runtime sees it as absent.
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
        // Forwarded to the runtime. A null construct fails here with "construct is required".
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
        // Answered by the runtime as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnIPAMResourceDiscoveryAssociationMixinProps getProps() {
        // Fetched from the runtime on each call, not cached.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnIPAMResourceDiscoveryAssociationMixinProps.class));
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnIPAMResourceDiscoveryAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIPAMResourceDiscoveryAssociationPropsMixin> {
        /**
         * Null when create() without options was used.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnIPAMResourceDiscoveryAssociationMixinProps.Builder props;

        /**
         * Create a builder of mixin to apply properties to `AWS::EC2::IPAMResourceDiscoveryAssociation`.
         * 
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a builder of mixin to apply properties to `AWS::EC2::IPAMResourceDiscoveryAssociation`.
         */
        public static Builder create() {
            // build() always calls the two-argument constructor, so options reaches the runtime as
            // an explicit null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnIPAMResourceDiscoveryAssociationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnIPAMResourceDiscoveryAssociationMixinProps#getIpamId}
         * @param ipamId The ID of the IPAM you want to associate with an IPAM resource discovery.
         *               <p>
         *               Specify the ID of an IPAM that is in the same Region as the IPAM resource discovery. The IPAM cannot be delegated.
         * @return {@code this}
         */
        public Builder ipamId(final java.lang.String ipamId) {
            this.props.ipamId(ipamId);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMResourceDiscoveryAssociationMixinProps#getIpamResourceDiscoveryId}
         * @param ipamResourceDiscoveryId The IPAM resource discovery ID.
         * @return {@code this}
         */
        public Builder ipamResourceDiscoveryId(final java.lang.String ipamResourceDiscoveryId) {
            this.props.ipamResourceDiscoveryId(ipamResourceDiscoveryId);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMResourceDiscoveryAssociationMixinProps#getTags}
         * @param tags The tags to add to the resource discovery.
         *             <p>
         *             To add tags to an existing resource, see [AWS::EC2::IpamResourceDiscovery](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-ec2-ipamresourcediscovery.html) . To tag a resource discovery when you create it, you must specify the IpamResourceDiscovery resource type.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed to the props builder, which keeps it by reference.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnIPAMResourceDiscoveryAssociationPropsMixin build() {
            // A new props struct and a new mixin are made on every call from the builder's current
            // values.
            return new CfnIPAMResourceDiscoveryAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
