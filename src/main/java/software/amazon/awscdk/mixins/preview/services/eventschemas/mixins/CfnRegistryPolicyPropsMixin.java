package software.amazon.awscdk.mixins.preview.services.eventschemas.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Property mixin for the EventSchemas RegistryPolicy resource.
 *
 * @cloudformationResource AWS::EventSchemas::RegistryPolicy
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eventschemas.mixins.CfnRegistryPolicyPropsMixin")
public class CfnRegistryPolicyPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the kernel.
     */
    protected CfnRegistryPolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that create the kernel object themselves.
     */
    protected CfnRegistryPolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Loaded from the kernel once at class initialization and exposed read-only.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRegistryPolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the resource.
     * @param options - Mixin options.
     */
    public CfnRegistryPolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnRegistryPolicyMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode keeps super from creating a kernel object, and the next line creates it with
        // props and options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException "props is required" before any kernel call,
        // while a null options is sent as it is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the resource.
     */
    public CfnRegistryPolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnRegistryPolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Here options is omitted from the arguments rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     *
     * @return the construct with the mixin applied.
     */
    @Override
    public @org.jetbrains.annotations.NotNull IConstruct applyTo(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // The merge happens in the kernel, and a null construct is rejected before the call.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check.
     *
     * @return true if the mixin supports the construct, false otherwise.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // The check is also delegated to the kernel, and a null construct throws before the call.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnRegistryPolicyMixinProps getProps() {
        // Read from the kernel on every call.
        return (CfnRegistryPolicyMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnRegistryPolicyMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Not cached; each call asks the kernel again.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnRegistryPolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRegistryPolicyPropsMixin> {
        /**
         * This is null when the builder is made through create().
         */
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnRegistryPolicyMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Settings collect in this props builder and take effect only at build.
            this.props = new software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnRegistryPolicyMixinProps.Builder();
        }

        /**
         * Set the value of {@link CfnRegistryPolicyMixinProps#getPolicy}
         *
         * @param policy The resource-based policy.
         * @return {@code this}.
         */
        public Builder policy(final Object policy) {
            // Any object is accepted and passed on unchanged.
            this.props.policy(policy);
            return this;
        }

        /**
         * Set the value of {@link CfnRegistryPolicyMixinProps#getRegistryName}
         *
         * @param registryName The name of the schema registry.
         * @return {@code this}.
         */
        public Builder registryName(final String registryName) {
            this.props.registryName(registryName);
            return this;
        }

        /**
         * Set the value of {@link CfnRegistryPolicyMixinProps#getRevisionId}
         *
         * @param revisionId The revision ID of a schema registry policy.
         * @return {@code this}.
         */
        public Builder revisionId(final String revisionId) {
            this.props.revisionId(revisionId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnRegistryPolicyPropsMixin}.
         */
        @Override
        public CfnRegistryPolicyPropsMixin build() {
            // Builds the props, then a new mixin, so each call gives a separate instance.
            return new CfnRegistryPolicyPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
