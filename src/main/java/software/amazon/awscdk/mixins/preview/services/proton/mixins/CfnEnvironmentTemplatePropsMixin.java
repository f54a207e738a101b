package software.amazon.awscdk.mixins.preview.services.proton.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Detail data for a shared environment template in AWS Proton .
 *
 * Environment templates are administrator-defined resource collections that become available to developers wishing to deploy environments or services within the scope of the shared environment.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_proton.mixins.CfnEnvironmentTemplatePropsMixin")
public class CfnEnvironmentTemplatePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Constructs a new instance of {@link software.amazon.awscdk.mixins.preview.services.proton.mixins.CfnEnvironmentTemplatePropsMixin}.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnEnvironmentTemplatePropsMixin(final JsiiObjectRef objRef) {
        // Used when the runtime hands back an object that already exists; the reference is wrapped
        // and nothing new is created.
        super(objRef);
    }

    /**
     * Constructs a new instance of {@link software.amazon.awscdk.mixins.preview.services.proton.mixins.CfnEnvironmentTemplatePropsMixin}.
     *
     * @param initializationMode The initialization mode.
     */
    protected CfnEnvironmentTemplatePropsMixin(final InitializationMode initializationMode) {
        // Lets subclasses pick the initialization mode and set up the backing object themselves.
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, from the runtime's static of the same name; the
     * Java copy is wrapped unmodifiable so callers cannot change it.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.proton.mixins.CfnEnvironmentTemplatePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Proton::EnvironmentTemplate}.
     *
     * @param props - Mixin properties.
     * @param options - Mixin options.
     */
    public CfnEnvironmentTemplatePropsMixin(final @NotNull CfnEnvironmentTemplateMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode defers creation; the next line creates the backing object in the runtime with
        // props and options in that order. A null props fails here with "props is required" before
        // anything reaches the runtime, while a null options is passed through.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Proton::EnvironmentTemplate}.
     *
     * @param props - Mixin properties.
     */
    public CfnEnvironmentTemplatePropsMixin(final @NotNull CfnEnvironmentTemplateMixinProps props) {
        // Same as the two-argument form, but the argument array holds props alone, so options is
        // absent rather than null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to be mixed in.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // All the work runs in the runtime; only the null check on construct happens in Java. The
        // result is whatever construct the runtime returns.
        return software.amazon.jsii.Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct - the construct to be mixed in.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Returns a boxed Boolean computed by the runtime; a null construct is rejected before the
        // call.
        return software.amazon.jsii.Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime on every call; nothing is cached on the Java side.
     */
    protected @NotNull CfnEnvironmentTemplateMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", NativeType.forClass(CfnEnvironmentTemplateMixinProps.class));
    }

    /**
     * Like getProps, read from the runtime on each call rather than kept in a field.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnEnvironmentTemplatePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentTemplatePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.proton.mixins.CfnEnvironmentTemplateMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::Proton::EnvironmentTemplate}.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::Proton::EnvironmentTemplate}.
         */
        public static Builder create() {
            // Options stay null, so build() hands null to the two-argument constructor, which
            // accepts it.
            return new Builder(null);
        }

        /**
         * Each mixin builder owns its own props builder; the setters below only forward to it.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.proton.mixins.CfnEnvironmentTemplateMixinProps.Builder();
        }

        /**
         * A description of the environment template.
         *
         * @param description A description of the environment template.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the environment template as displayed in the developer interface.
         *
         * @param displayName The name of the environment template as displayed in the developer interface.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * The ARN of the key used to encrypt data (the template bundle), managed by AWS Proton .
         *
         * @param encryptionKey The ARN of the key used to encrypt data (the template bundle), managed by AWS Proton .
         * @return {@code this}
         */
        public Builder encryptionKey(final String encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * A name of the environment template.
         *
         * @param name A name of the environment template.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Who is responsible for provisioning underlying infrastructure resources.
         *
         * @param provisioning Who is responsible for provisioning underlying infrastructure resources.
         * @return {@code this}
         */
        public Builder provisioning(final String provisioning) {
            this.props.provisioning(provisioning);
            return this;
        }

        /**
         * An optional list of key–value pairs to associate with this environment template.
         *
         * @param tags An optional list of key–value pairs to associate with this environment template.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnEnvironmentTemplatePropsMixin}
         */
        @Override
        public CfnEnvironmentTemplatePropsMixin build() {
            // props.build() runs on every call, so each build gives a new props object and mixin;
            // setters called afterward affect only later builds.
            return new CfnEnvironmentTemplatePropsMixin(this.props.build(), this.options);
        }
    }
}
