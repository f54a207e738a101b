package software.amazon.awscdk.mixins.preview.services.codestarconnections.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Creates a sync configuration which allows Amazon Web Services to sync content from a Git repository to update a specified Amazon Web Services resource.
 *
 * Parameters for the sync configuration are determined by the sync type.
 *
 * @cloudformationResource AWS::CodeStarConnections::SyncConfiguration
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codestarconnections.mixins.CfnSyncConfigurationPropsMixin")
public class CfnSyncConfigurationPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel. No props are checked or passed.
     */
    protected CfnSyncConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses: hands the mode to Mixin without creating a kernel object here.
     */
    protected CfnSyncConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS;

    static {
        // Read from the kernel once, when this class is initialised, so any use of the class needs
        // the jsii runtime. It is wrapped unmodifiable so callers cannot add or remove keys.
        CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnSyncConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @stability external
     * @param props Properties which the construct was configured with
     */
    public CfnSyncConfigurationPropsMixin(@NotNull final CfnSyncConfigurationMixinProps props,
                                          @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked in Java. A null props fails with NullPointerException("props is
        // required") before any kernel object is created. options may be null and is still passed
        // as an explicit second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @stability external
     * @param props Properties which the construct was configured with
     */
    public CfnSyncConfigurationPropsMixin(@NotNull final CfnSyncConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only props, so the kernel receives one argument rather than an explicit null for
        // options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @stability external
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens in the kernel. A null construct fails here with NullPointerException
        // before the call is made. The result is whatever construct the kernel returns.
        return Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     * @stability external
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Same null check as applyTo. The answer comes from the kernel on every call.
        return Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @stability external
     */
    @NotNull
    protected CfnSyncConfigurationMixinProps getProps() {
        // Not cached: each call reads props through the kernel.
        return Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnSyncConfigurationMixinProps.class));
    }

    /**
     * @stability external
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Also read through the kernel on every call, not kept on the Java side.
        return Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnSyncConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSyncConfigurationPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Filled by the setters below and only turned into a props object in build.
         */
        private final CfnSyncConfigurationMixinProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         * @param options the {@link CfnPropertyMixinOptions} instance.
         */
        public static Builder create(CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of the builder.
         */
        public static Builder create() {
            // Without options, build still uses the two-argument constructor and passes null for
            // options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnSyncConfigurationMixinProps.Builder();
        }

        /**
         * The branch associated with the repository synchronization configuration. This parameter is &#x60;Optional&#x60;.
         *
         * @param branch The branch associated with the repository synchronization configuration. This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder branch(final java.lang.String branch) {
            // Delegates to the props builder, so a repeated call replaces the earlier value and
            // null clears it.
            this.props.branch(branch);
            return this;
        }

        /**
         * The location of the configuration file that defines the repository to be synchronized. This parameter is &#x60;Optional&#x60;.
         *
         * @param configFile The location of the configuration file that defines the repository to be synchronized. This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder configFile(final java.lang.String configFile) {
            this.props.configFile(configFile);
            return this;
        }

        /**
         * The mode for synchronizing branches. <p>FULL — Branch metadata and history are synchronized</p> <p>METADATA — Only branch metadata is synchronized.</p> This parameter is &#x60;Optional&#x60;.
         *
         * @param publishDeploymentStatus The mode for synchronizing branches. <p>FULL — Branch metadata and history are synchronized</p> <p>METADATA — Only branch metadata is synchronized.</p> This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder publishDeploymentStatus(final java.lang.String publishDeploymentStatus) {
            this.props.publishDeploymentStatus(publishDeploymentStatus);
            return this;
        }

        /**
         * The UUID of the repository link to the repository that is to be synchronized. This parameter is &#x60;Optional&#x60;.
         *
         * @param repositoryLinkId The UUID of the repository link to the repository that is to be synchronized. This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder repositoryLinkId(final java.lang.String repositoryLinkId) {
            this.props.repositoryLinkId(repositoryLinkId);
            return this;
        }

        /**
         * The name of the resource within AWS to be synchronized. <p>Currently only AWS CloudFormation stacks are supported.</p> This parameter is &#x60;Optional&#x60;.
         *
         * @param resourceName The name of the resource within AWS to be synchronized. <p>Currently only AWS CloudFormation stacks are supported.</p> This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder resourceName(final java.lang.String resourceName) {
            this.props.resourceName(resourceName);
            return this;
        }

        /**
         * The role assumed by the AWS CodeConnections service to synchronize the commit to AWS to a resource in AWS CloudFormation.                 <p>This parameter is &#x60;Optional&#x60;.</p>
         *
         * @param roleArn The role assumed by the AWS CodeConnections service to synchronize the commit to AWS to a resource in AWS CloudFormation.                 <p>This parameter is &#x60;Optional&#x60;.</p>
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * The type of AWS CloudFormation stack synchronization. <p>CFN_STACK_SYNC: Connection is used to synchronize to AWS CloudFormation (see ResourceName).</p> This parameter is &#x60;Optional&#x60;.
         *
         * @param syncType The type of AWS CloudFormation stack synchronization. <p>CFN_STACK_SYNC: Connection is used to synchronize to AWS CloudFormation (see ResourceName).</p> This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder syncType(final java.lang.String syncType) {
            this.props.syncType(syncType);
            return this;
        }

        /**
         * The mode for synchronizing branches. <p>FULL — Branch metadata and history are synchronized</p> <p>METADATA — Only branch metadata is synchronized.</p> This parameter is &#x60;Optional&#x60;.
         *
         * @param triggerResourceUpdateOn The mode for synchronizing branches. <p>FULL — Branch metadata and history are synchronized</p> <p>METADATA — Only branch metadata is synchronized.</p> This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder triggerResourceUpdateOn(final java.lang.String triggerResourceUpdateOn) {
            this.props.triggerResourceUpdateOn(triggerResourceUpdateOn);
            return this;
        }

        /**
         * Builder finalization method.
         *
         * @return a new instance of {@link CfnSyncConfigurationPropsMixin}.
         */
        @Override
        public CfnSyncConfigurationPropsMixin build() {
            // Each call builds a new props snapshot and a new mixin, so one builder can produce
            // several mixins. props.build() never returns null, so the props check in the
            // constructor cannot fail from here.
            return new CfnSyncConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
