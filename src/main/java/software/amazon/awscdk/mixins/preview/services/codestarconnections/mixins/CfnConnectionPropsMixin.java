package software.amazon.awscdk.mixins.preview.services.codestarconnections.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnConnectionMixinProps} to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codestarconnections.mixins.CfnConnectionPropsMixin")
public class CfnConnectionPropsMixin extends Mixin implements IMixin {

    /**
     * This wraps an object that already exists in the jsii kernel; no new kernel object is
     * created.
     */
    protected CfnConnectionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass pick how the kernel side is set up.
     */
    protected CfnConnectionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read from the kernel once, when the class initializes. It is wrapped so Java callers
     * cannot modify the list.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnConnectionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    public CfnConnectionPropsMixin(@NotNull final CfnConnectionMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode skips binding a kernel reference in the superclass. createNewObject then
        // creates the kernel object with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before the kernel is called. options
        // may be null and is still sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnConnectionPropsMixin(@NotNull final CfnConnectionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The options argument is left out of the call altogether rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct is rejected here before the kernel call. The result is whatever the
        // kernel returns.
        return (IConstruct)software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - The construct to check.
     *
     * @returns true if this mixin can be applied to the construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // This returns a boxed Boolean as it comes from the kernel.
        return (Boolean)software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties this mixin applies.
     */
    protected @NotNull CfnConnectionMixinProps getProps() {
        // This is read from the kernel on every call and not cached on the Java side.
        return (CfnConnectionMixinProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnConnectionMixinProps.class));
    }

    /**
     * Strategy used when merging the properties into the construct.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy)software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.codestarconnections.mixins.CfnConnectionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConnectionPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnConnectionMixinProps.Builder props;

        /**
         * Creates a builder with the given options.
         *
         * @param options - Options to configure how CloudFormation properties are merged.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder with the default options.
         */
        public static Builder create() {
            // build() hands this null to the two-argument constructor, so options is still sent,
            // as null.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each setter below forwards to this props builder, and setting a field twice keeps
            // the last value.
            this.props = new CfnConnectionMixinProps.Builder();
        }

        /**
         * @param connectionName The name of the connection.
         */
        public Builder connectionName(final String connectionName) {
            this.props.connectionName(connectionName);
            return this;
        }

        /**
         * @param hostArn Specifies the Amazon Resource Name (ARN) of the host associated with the connection.
         */
        public Builder hostArn(final String hostArn) {
            this.props.hostArn(hostArn);
            return this;
        }

        /**
         * @param providerType The provider type of the connection, such as GitHub.
         */
        public Builder providerType(final String providerType) {
            this.props.providerType(providerType);
            return this;
        }

        /**
         * @param tags Specifies the tags applied to the resource.
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnConnectionPropsMixin}
         */
        @Override
        public CfnConnectionPropsMixin build() {
            // Each call builds a new props instance and a new mixin, so one builder can produce
            // several mixins.
            return new CfnConnectionPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
