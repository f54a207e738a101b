/*
 * Wraps a jsii-runtime mixin that applies simulation-application-version properties to a
 * construct, with Java forwarding every operation across the jsii kernel. The public constructors
 * register a new runtime object. applyTo and supports pass the construct to the runtime and return
 * its result, and the protected getters read runtime-held state. The nested Builder collects
 * property values into a props builder, together with options fixed at creation, and build() feeds
 * both to the two-argument constructor.
 */
package software.amazon.awscdk.mixins.preview.services.robomaker.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies CfnSimulationApplicationVersion properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_robomaker.mixins.CfnSimulationApplicationVersionPropsMixin")
public class CfnSimulationApplicationVersionPropsMixin extends Mixin implements IMixin {
    /**
     * Construct a new instance of CfnSimulationApplicationVersionPropsMixin.
     *
     * @param props the default props.
     * @param options the mixin options.
     */
    public CfnSimulationApplicationVersionPropsMixin(final @NotNull CfnSimulationApplicationVersionMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The superclass must be set up in JSII mode before createNewObject can register this
        // instance as the Java peer of the runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with "props is required" before anything
        // reaches the runtime, while options may be null and is passed along as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new instance of CfnSimulationApplicationVersionPropsMixin.
     *
     * @param props the default props.
     */
    public CfnSimulationApplicationVersionPropsMixin(final @NotNull CfnSimulationApplicationVersionMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array has one element here, so options is left out entirely instead of
        // being sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Used to wrap an object that already exists in the runtime, so no new runtime object is
     * created.
     */
    protected CfnSimulationApplicationVersionPropsMixin(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and do their own registration.
     */
    protected CfnSimulationApplicationVersionPropsMixin(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Keys of the CloudFormation properties handled by this mixin.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnSimulationApplicationVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // Null checking happens in Java, and the returned construct is whatever the runtime hands
        // back, typed as IConstruct.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if resource is supported.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // The answer comes entirely from the runtime, and this Java class adds no logic of its
        // own.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.services.robomaker.mixins.CfnSimulationApplicationVersionMixinProps getProps() {
        // Every call fetches the value again from the runtime rather than caching it in a Java
        // field.
        return Kernel.get(this, "props", NativeType.forClass(CfnSimulationApplicationVersionMixinProps.class));
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnSimulationApplicationVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSimulationApplicationVersionPropsMixin> {
        private final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns its own props builder, and the setters below write into it until
         * build() is called.
         */
        private final software.amazon.awscdk.mixins.preview.services.robomaker.mixins.CfnSimulationApplicationVersionMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.robomaker.mixins.CfnSimulationApplicationVersionMixinProps.Builder();

        public static Builder create(final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Builds with null options, so build() still uses the two-argument constructor and
            // passes null as its second argument.
            return new Builder(null);
        }

        private Builder(final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * @param application value for the application property.
         * @return {@code this}
         */
        public Builder application(final @Nullable java.lang.String application) {
            this.props.application(application);
            // Returning this lets setter calls be chained before build().
            return this;
        }

        /**
         * @param currentRevisionId value for the currentRevisionId property.
         * @return {@code this}
         */
        public Builder currentRevisionId(final @Nullable java.lang.String currentRevisionId) {
            this.props.currentRevisionId(currentRevisionId);
            return this;
        }

        @Override
        public CfnSimulationApplicationVersionPropsMixin build() {
            // Each call builds the props again and creates a new runtime-backed mixin, so one
            // builder can produce several independent instances.
            return new CfnSimulationApplicationVersionPropsMixin(this.props.build(), this.options);
        }
    }
}
