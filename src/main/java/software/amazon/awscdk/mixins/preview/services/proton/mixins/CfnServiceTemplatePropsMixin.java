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
 * A service template is a set of IaC templates that represents services in an AWS Proton environment.
 *
 * After a platform engineer makes a service template available, AWS Proton developers can choose a service template in the AWS management console to help deliver their service.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_proton.mixins.CfnServiceTemplatePropsMixin")
public class CfnServiceTemplatePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Constructs a new instance of {@link software.amazon.awscdk.mixins.preview.services.proton.mixins.CfnServiceTemplatePropsMixin}.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnServiceTemplatePropsMixin(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the runtime; nothing new is created.
        super(objRef);
    }

    /**
     * Constructs a new instance of {@link software.amazon.awscdk.mixins.preview.services.proton.mixins.CfnServiceTemplatePropsMixin}.
     *
     * @param initializationMode The initialization mode.
     */
    protected CfnServiceTemplatePropsMixin(final InitializationMode initializationMode) {
        // For subclasses that choose the initialization mode and set up the backing object
        // themselves.
        super(initializationMode);
    }

    /**
     * Loaded a single time at class initialization from the runtime static of the same name, then
     * wrapped unmodifiable so the Java list cannot be altered.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.proton.mixins.CfnServiceTemplatePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Proton::ServiceTemplate}.
     *
     * @param props - Mixin properties.
     * @param options - Mixin options.
     */
    public CfnServiceTemplatePropsMixin(final @NotNull CfnServiceTemplateMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode postpones creation until the next line, which builds the runtime object from
        // props and options in that order. props is checked for null in Java and fails with "props
        // is required"; options may be null and is passed as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Proton::ServiceTemplate}.
     *
     * @param props - Mixin properties.
     */
    public CfnServiceTemplatePropsMixin(final @NotNull CfnServiceTemplateMixinProps props) {
        // Here the array carries props only, so the runtime receives no options argument at all
        // rather than a null.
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
        // Applying is done by the runtime; Java contributes just the null check on construct and
        // returns whatever construct comes back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct - the construct to be mixed in.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer is a boxed Boolean computed by the runtime, after construct is checked for
        // null.
        return software.amazon.jsii.Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Each call asks the runtime again; no copy is kept in this class.
     */
    protected @NotNull CfnServiceTemplateMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", NativeType.forClass(CfnServiceTemplateMixinProps.class));
    }

    /**
     * Same as getProps: read from the runtime per call, never stored in a field.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnServiceTemplatePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnServiceTemplatePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.proton.mixins.CfnServiceTemplateMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::Proton::ServiceTemplate}.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::Proton::ServiceTemplate}.
         */
        public static Builder create() {
            // Leaves options null; build() then passes that null to the two-argument constructor,
            // which permits it.
            return new Builder(null);
        }

        /**
         * The mixin builder holds one props builder of its own, and every setter forwards to it.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.proton.mixins.CfnServiceTemplateMixinProps.Builder();
        }

        /**
         * A description of the service template displayed in the developer interface.
         *
         * @param description A description of the service template displayed in the developer interface.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the service template as displayed in the developer interface.
         *
         * @param displayName The name of the service template as displayed in the developer interface.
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
         * The name of the service template.
         *
         * @param name The name of the service template.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The service template's pipeline provisioning status.
         *
         * @param pipelineProvisioning The service template's pipeline provisioning status.
         * @return {@code this}
         */
        public Builder pipelineProvisioning(final String pipelineProvisioning) {
            this.props.pipelineProvisioning(pipelineProvisioning);
            return this;
        }

        /**
         * An optional list of key–value pairs to associate with this service template.
         *
         * @param tags An optional list of key–value pairs to associate with this service template.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnServiceTemplatePropsMixin}
         */
        @Override
        public CfnServiceTemplatePropsMixin build() {
            // Each call runs props.build() afresh, yielding a new props object and mixin; later
            // setter calls change only later builds.
            return new CfnServiceTemplatePropsMixin(this.props.build(), this.options);
        }
    }
}
