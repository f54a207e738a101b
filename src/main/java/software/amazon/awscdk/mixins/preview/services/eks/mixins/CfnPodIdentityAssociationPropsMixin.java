package software.amazon.awscdk.mixins.preview.services.eks.mixins;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A product of Pod Identity Associations specifies an IAM role to its `namespace` and the `serviceAccount` in an Amazon EKS cluster.
 *
 * @cloudformationResource AWS::EKS::PodIdentityAssociation
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnPodIdentityAssociationPropsMixin")
public class CfnPodIdentityAssociationPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an existing object reference; no properties are set here.
     */
    protected CfnPodIdentityAssociationPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnPodIdentityAssociationPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The properties that this Mixin sets.
     */
    protected static final List<java.lang.String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
        JsiiObject.jsiiStaticGet(CfnPodIdentityAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Construct a new instance of the {@link CfnPodIdentityAssociationPropsMixin}.
     *
     * @param props Properties for the Mixin
     * @param options Mixin options (strategy)
     */
    public CfnPodIdentityAssociationPropsMixin(final @NotNull CfnPodIdentityAssociationMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException saying "props is required", before
        // the engine is called. A null options is passed on as is and means the default merge
        // strategy.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new instance of the {@link CfnPodIdentityAssociationPropsMixin}.
     *
     * @param props - the L1 props
     */
    public CfnPodIdentityAssociationPropsMixin(final @NotNull CfnPodIdentityAssociationMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only props, so the engine gets one argument instead of two and the options are
        // left to their default.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the Mixin to the construct.
     *
     * @param construct the construct to apply the Mixin to
     */
    @Override
    @NotNull
    public IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens in the jsii object, and the returned construct comes back from the
        // kernel. A null construct throws before the call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the Mixin supports the construct.
     *
     * @param construct the construct to check
     * @return true if the Mixin supports the construct
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(final @NotNull IConstruct construct) {
        // Asked of the jsii object on each call, with nothing cached on the Java side. A null
        // construct throws before the call.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 props to apply.
     */
    @NotNull
    protected CfnPodIdentityAssociationMixinProps getProps() {
        // Fetched from the kernel on every call rather than held in a field, unlike the props' own
        // getters.
        return Kernel.get(this, "props", NativeType.forClass(CfnPodIdentityAssociationMixinProps.class));
    }

    /**
     * Strategy for merging Mixin properties with the L1 properties.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the kernel on each call.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }


    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnPodIdentityAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnPodIdentityAssociationPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnPodIdentityAssociationMixinProps.Builder props;

        /**
         * Create a new builder with Mixin options.
         *
         * @param options Mixin options (strategy)
         * @return a new {@link Builder} instance.
         */
        public static Builder create(final @Nullable CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a new builder with default Mixin options (default merge strategy).
         *
         * @return a new {@link Builder} instance.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * The props builder exists from the start so each setter below can forward to it. Options
         * are kept as given and may be null.
         */
        private Builder(final @Nullable CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnPodIdentityAssociationMixinProps.builder();
        }

        /**
         * The name of your cluster.
         * @return this
         */
        public Builder clusterName(final java.lang.String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }
        /**
         * Disable the session tags that are automatically added to the EKS Pod Identity session.
         * @return this
         */
        public Builder disableSessionTags(final java.lang.Boolean disableSessionTags) {
            this.props.disableSessionTags(disableSessionTags);
            return this;
        }
        /**
         * Token form of the setter above; whichever of the two is called last wins.
         */
        public Builder disableSessionTags(final IResolvable disableSessionTags) {
            this.props.disableSessionTags(disableSessionTags);
            return this;
        }

        /**
         * The name of the Kubernetes namespace inside the cluster to create the association in.
         * @return this
         */
        public Builder namespace(final java.lang.String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role to associate with the service account.
         * @return this
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * The name of the Kubernetes service account inside the cluster to associate the IAM credentials with.
         * @return this
         */
        public Builder serviceAccount(final java.lang.String serviceAccount) {
            this.props.serviceAccount(serviceAccount);
            return this;
        }

        /**
         * The metadata that you apply to the pod Identity Association to help you categorize and organize them.
         * @return this
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the target IAM role to associate with the service account.
         * @return this
         */
        public Builder targetRoleArn(final java.lang.String targetRoleArn) {
            this.props.targetRoleArn(targetRoleArn);
            return this;
        }

        /**
         * Build the {@link CfnPodIdentityAssociationPropsMixin}.
         * @return a new instance of {@link CfnPodIdentityAssociationPropsMixin}.
         */
        @Override
        public CfnPodIdentityAssociationPropsMixin build() {
            // Each call builds fresh props from the current values, so the builder can be reused.
            // The same options object is shared by every mixin built from it.
            return new CfnPodIdentityAssociationPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
