package software.amazon.awscdk.mixins.preview.services.ram.mixins;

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
 * Mixin that applies properties of a RAM permission resource to a construct.
 *
 * @cloudformationResource AWS::RAM::Permission
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ram.mixins.CfnPermissionPropsMixin")
public class CfnPermissionPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an existing JSII managed object.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnPermissionPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Construct a new {@link CfnPermissionPropsMixin} with the given initialization mode.
     *
     * @param initializationMode the initialization mode
     */
    protected CfnPermissionPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected static final List<String> CFN_PROPERTY_KEYS;

    static {
        // Read once from the jsii side when the class initializes, then wrapped read-only so Java
        // callers cannot change it. If the read throws, class initialization fails with
        // ExceptionInInitializerError.
        CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(CfnPermissionPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Construct a new {@link CfnPermissionPropsMixin}.
     *
     * @param props Properties to apply.
     * @param options Mixin options.
     */
    public CfnPermissionPropsMixin(@NotNull final CfnPermissionMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode creates no jsii counterpart yet. createNewObject then creates it with props
        // and options, in that order. A null props throws NullPointerException before anything
        // reaches the kernel, while options may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new {@link CfnPermissionPropsMixin}.
     *
     * @param props Properties to apply.
     */
    public CfnPermissionPropsMixin(@NotNull final CfnPermissionMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is absent on the jsii side rather than an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply Mixin properties to CfnPermission.
     *
     * @param construct the construct to apply the mixin to
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct is rejected here, before the call reaches the kernel. The returned
        // value is cast to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if Mixin applies to CfnPermission.
     *
     * @param construct the construct to apply the mixin to
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnPermissionMixinProps getProps() {
        // Unlike the struct proxy, this value is fetched from the kernel on every call and never
        // cached.
        return (CfnPermissionMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnPermissionMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnPermissionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPermissionPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnPermissionMixinProps.Builder props;

        /**
         * Creates a builder with the Mixin options.
         *
         * @param options Mixin options including strategy
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without Mixin options.
         */
        public static Builder create() {
            // build hands this null to the two-argument constructor, so options arrives as an
            // explicit null, unlike with the one-argument constructor.
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder. Setting a property twice keeps only
            // the last value.
            this.props = new CfnPermissionMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnPermissionMixinProps#getName}
         * @param name The name of the resource access policy.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionMixinProps#getPolicyTemplate}
         * @param policyTemplate The resource access policy template document in JSON format.
         * @return {@code this}
         */
        public Builder policyTemplate(final Object policyTemplate) {
            this.props.policyTemplate(policyTemplate);
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionMixinProps#getResourceType}
         * @param resourceType Specifies the resource type that this resource access policy applies to.
         * @return {@code this}
         */
        public Builder resourceType(final String resourceType) {
            this.props.resourceType(resourceType);
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionMixinProps#getTags}
         * @param tags A list of tags to apply to this resource access policy.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnPermissionPropsMixin build()
        {
            // Builds a fresh props instance each time, so this builder may be reused. The same
            // options object is passed to every mixin it builds.
            return new CfnPermissionPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
