package software.amazon.awscdk.mixins.preview.services.proton.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Mixin that applies properties to an {@code AWS::Proton::EnvironmentAccountConnection} resource.
 *
 * @cloudformationResource AWS::Proton::EnvironmentAccountConnection
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_proton.mixins.CfnEnvironmentAccountConnectionPropsMixin")
public class CfnEnvironmentAccountConnectionPropsMixin extends Mixin implements IMixin {

    /**
     * This is used when the kernel hands back an existing mixin object. No properties are fetched
     * at this point.
     */
    protected CfnEnvironmentAccountConnectionPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnEnvironmentAccountConnectionPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The keys are read from the kernel when the class is initialised, so loading this class needs
     * a working jsii runtime. The returned list is wrapped read-only.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnEnvironmentAccountConnectionPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Proton::EnvironmentAccountConnection}.
     * @param props Properties to define the prop mixins for {@code AWS::Proton::EnvironmentAccountConnection}.
     * @param options Mixin options to change behaviors during a mixin.
     */
    public CfnEnvironmentAccountConnectionPropsMixin(@NotNull final CfnEnvironmentAccountConnectionMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // props is checked on the Java side before anything crosses to the kernel. options may be
        // null and is passed through as given.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Proton::EnvironmentAccountConnection}.
     * @param props Properties to define the prop mixins for {@code AWS::Proton::EnvironmentAccountConnection}.
     */
    public CfnEnvironmentAccountConnectionPropsMixin(@NotNull final CfnEnvironmentAccountConnectionMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only one argument is sent, so the kernel applies its own default for options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // All of the work happens on the kernel side. A null construct fails here with "construct
        // is required" and never reaches the kernel.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     * @param construct the construct to be checked
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnEnvironmentAccountConnectionMixinProps getProps() {
        // This is not cached, so every call makes a round trip to the kernel.
        return Kernel.get(this, "props", NativeType.forClass(CfnEnvironmentAccountConnectionMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

/**
 * A fluent builder for {@link CfnEnvironmentAccountConnectionPropsMixin}.
 */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentAccountConnectionPropsMixin> {
        /**
         * options is fixed when the builder is created. Only the props are accumulated through the
         * setters.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnEnvironmentAccountConnectionMixinProps.Builder props = new CfnEnvironmentAccountConnectionMixinProps.Builder();

        /**
         *  Create a fluent builder for {@link CfnEnvironmentAccountConnectionPropsMixin}.
         * @param options Mixin options to change behaviors during a mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Unlike the one-argument constructor, this path always sends an explicit null for
            // options at build time.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The IAM role arn associated with a CodeBuild project that will provision your infrastructure.
         */
        public Builder codebuildRoleArn(final String codebuildRoleArn) {
            this.props.codebuildRoleArn(codebuildRoleArn);
            return this;
        }
        /**
         * The IAM role arn associated with the component.
         */
        public Builder componentRoleArn(final String componentRoleArn) {
            this.props.componentRoleArn(componentRoleArn);
            return this;
        }
        /**
         * The environment account connection's environment account ID.
         */
        public Builder environmentAccountId(final String environmentAccountId) {
            this.props.environmentAccountId(environmentAccountId);
            return this;
        }
        /**
         * The environment account connection's environment name.
         */
        public Builder environmentName(final String environmentName) {
            this.props.environmentName(environmentName);
            return this;
        }
        /**
         * The environment account connection's management account ID.
         */
        public Builder managementAccountId(final String managementAccountId) {
            this.props.managementAccountId(managementAccountId);
            return this;
        }
        /**
         * The IAM role arn associated with the environment account connection.
         */
        public Builder roleArn(final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }
        /**
         * The environment account connection's tags.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnEnvironmentAccountConnectionPropsMixin}
         */
        @Override
        public CfnEnvironmentAccountConnectionPropsMixin build() {
            // Each call builds a fresh props struct and a fresh mixin, so one builder can produce
            // several mixins. Any tags list is still shared between them.
            return new CfnEnvironmentAccountConnectionPropsMixin(this.props.build(), this.options);
        }
    }
}
