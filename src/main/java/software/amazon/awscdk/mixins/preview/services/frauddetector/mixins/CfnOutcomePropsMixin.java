/*
 * Java-side handle for a jsii mixin that applies outcome properties to a construct. Each public
 * constructor passes the props, plus the options when given, to the jsii engine, which creates the
 * backing object. Each method below forwards to that object by name through the Kernel, so the
 * behaviour of applyTo, supports and the stored props and strategy comes from the runtime object,
 * not from Java. The nested Builder gathers description, name and tags into a
 * CfnOutcomeMixinProps.Builder, keeps the options on the side, and calls the two-argument
 * constructor in build.
 */
package software.amazon.awscdk.mixins.preview.services.frauddetector.mixins;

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
 * Mixin that applies CfnOutcomeMixinProps to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_frauddetector.mixins.CfnOutcomePropsMixin")
public class CfnOutcomePropsMixin extends Mixin implements IMixin {
    /**
     * Binds this Java object to a jsii object that already exists, given by its reference, without
     * creating a new one.
     */
    protected CfnOutcomePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class and creates no backing object, so a subclass can
     * choose how and when that happens.
     */
    protected CfnOutcomePropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnOutcomePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::FraudDetector::Outcome`.
     *
     * @param props     - the CfnOutcomeMixinProps properties.
     * @param mixinOpts - the CfnPropertyMixinOptions for the mixin.
     */
    public CfnOutcomePropsMixin(final @NotNull CfnOutcomeMixinProps props, final @Nullable CfnPropertyMixinOptions mixinOpts) {
        // JSII mode holds off creating the object in the base class, so the next line can create
        // it with the constructor arguments.
        super(InitializationMode.JSII);
        // A null props throws NullPointerException with this message before any runtime call;
        // mixinOpts is sent as given, null included.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), mixinOpts });
    }

    /**
     * Create a mixin to apply properties to `AWS::FraudDetector::Outcome`.
     *
     * @param props - the CfnOutcomeMixinProps properties.
     */
    public CfnOutcomePropsMixin(final @NotNull CfnOutcomeMixinProps props) {
        super(InitializationMode.JSII);
        // Sends a one-element argument list, so no options value reaches the runtime at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The runtime result is converted to IConstruct on return; a null construct is rejected in
        // Java first.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer is a boxed Boolean converted from the runtime's reply.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnOutcomeMixinProps getProps() {
        // Read from the runtime object on each call; nothing is cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnOutcomeMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read from the runtime object on each call, like getProps.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnOutcomePropsMixin> {
        /**
         * Null when the Builder came from create() or create(null).
         */
        private final CfnPropertyMixinOptions options;
        private final CfnOutcomeMixinProps.Builder props;

        /**
         * @param mixinOpts Customize the behavior of the mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions mixinOpts) {
            // The options are kept as given and are only used when build is called.
            return new Builder(mixinOpts);
        }

        public static Builder create() {
            // Same as create(null): build then passes null options to the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions mixinOpts) {
            this.options = mixinOpts;
            // Each setter below writes into this inner builder; a second call to the same setter
            // replaces the first value.
            this.props = new CfnOutcomeMixinProps.Builder();
        }

        /**
         * The description.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The tags of the outcome.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the CfnOutcomePropsMixin instance.
         */
        @Override
        public CfnOutcomePropsMixin build() {
            // Each call builds a fresh props object from the current setter values and a new
            // mixin, so the Builder can be reused.
            return new CfnOutcomePropsMixin(this.props.build(), this.options);
        }
    }
}
