package software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins;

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
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to AWS::RefactorSpaces::Environment.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_refactorspaces.mixins.CfnEnvironmentPropsMixin")
public class CfnEnvironmentPropsMixin extends Mixin implements IMixin {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef A reference to the object in the JSII kernel.
     */
    protected CfnEnvironmentPropsMixin(final JsiiObjectRef objRef) {
        // Wraps a kernel object that already exists, for instances handed back from the kernel.
        super(objRef);
    }

    /**
     * Used by subclasses that take over initialization themselves; no kernel object is created
     * here.
     */
    protected CfnEnvironmentPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii kernel when the class loads. It is wrapped unmodifiable so Java
     * callers cannot change the shared key list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnEnvironmentPropsMixin.class,
                                                                                           "CFN_PROPERTY_KEYS",
                                                                                           NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Creates a new mixin to apply properties to AWS::RefactorSpaces::Environment.
     *
     * @param props - the properties to apply.
     * @param options - mixin options.
     */
    public CfnEnvironmentPropsMixin(@NotNull final CfnEnvironmentMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(InitializationMode.JSII);
        // The kernel object is created only after the JSII-mode super call, and then bound to this
        // instance. A null props fails here with a NullPointerException before the kernel sees it;
        // a null options is passed through as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new mixin to apply properties to AWS::RefactorSpaces::Environment.
     *
     * @param props - the properties to apply.
     */
    public CfnEnvironmentPropsMixin(@NotNull final CfnEnvironmentMixinProps props) {
        super(InitializationMode.JSII);
        // Options are left out of the argument array, not sent as null, so the kernel-side
        // constructor sees one argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work is done in the kernel. The returned construct comes back from there rather than
        // being the argument itself. A null construct throws before any kernel call.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the kernel; a null construct throws before the call.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @NotNull CfnEnvironmentMixinProps getProps() {
        return this.jsiiGet("props", CfnEnvironmentMixinProps.class);
    }

    /**
     * Read from the kernel on every call; no value is cached on the Java side.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnEnvironmentPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnEnvironmentPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnEnvironmentMixinProps.Builder props;

        /**
         * Create a new builder for {@link CfnEnvironmentPropsMixin}.
         * @param options
         */
        public static Builder create(final CfnPropertyMixinOptions options) { return new Builder(options); }
        /**
         * Create a new builder for {@link CfnEnvironmentPropsMixin}.
         */
        public static Builder create() { return new Builder(null); }
        /**
         * Options may be null when created through create(). Each Builder owns a fresh props
         * builder.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnEnvironmentMixinProps.Builder();
        }

        /**
         * A property for describing the Environment.
         *
         * @param description A property for describing the Environment.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the environment.
         *
         * @param name The name of the environment.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Specifies the network fabric type for the environment.
         *
         * @param networkFabricType Specifies the network fabric type for the environment.
         * @return {@code this}
         */
        public Builder networkFabricType(final String networkFabricType) {
            this.props.networkFabricType(networkFabricType);
            return this;
        }

        /**
         * The tag for an environment.
         *
         * @param tags The tag for an environment.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed straight to the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnEnvironmentPropsMixin}.
         */
        @Override
        public CfnEnvironmentPropsMixin build() {
            // Each call builds a new props value from the setters called so far, then passes the
            // possibly null options to the two-argument constructor.
            return new CfnEnvironmentPropsMixin(this.props.build(), this.options);
        }
    }
}
