package software.amazon.awscdk.mixins.preview.services.ram.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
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
 * Mixin that applies properties of a RAM resource share to a construct.
 *
 * @cloudformationResource AWS::RAM::ResourceShare
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ram.mixins.CfnResourceSharePropsMixin")
public class CfnResourceSharePropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an existing JSII managed object.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnResourceSharePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Construct a new {@link CfnResourceSharePropsMixin} with the given initialization mode.
     *
     * @param initializationMode the initialization mode
     */
    protected CfnResourceSharePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected static final List<String> CFN_PROPERTY_KEYS;

    static {
        // Read once from the jsii side during class initialization, then wrapped read-only. If the
        // read throws, the class fails to initialize with ExceptionInInitializerError.
        CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(CfnResourceSharePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Construct a new {@link CfnResourceSharePropsMixin}.
     *
     * @param props Properties to apply.
     * @param options Mixin options.
     */
    public CfnResourceSharePropsMixin(@NotNull final CfnResourceShareMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode creates no jsii counterpart yet. createNewObject then creates it with props
        // and options, in that order. A null props throws NullPointerException before the kernel
        // is reached, while options may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new {@link CfnResourceSharePropsMixin}.
     *
     * @param props Properties to apply.
     */
    public CfnResourceSharePropsMixin(@NotNull final CfnResourceShareMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A one-element argument array leaves options absent on the jsii side, rather than sending
        // an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply Mixin properties to CfnResourceShare.
     *
     * @param construct the construct to apply the mixin to
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct fails here, before the kernel call. The result is cast to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if Mixin applies to CfnResourceShare.
     *
     * @param construct the construct to apply the mixin to
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // Returns a boxed Boolean taken from the kernel. A null construct is rejected before the
        // call.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnResourceShareMixinProps getProps() {
        // Fetched from the kernel on every call, not cached like the struct proxy's fields.
        return (CfnResourceShareMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnResourceShareMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Also fetched on every call, so each read crosses to the jsii side.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnResourceSharePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceSharePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnResourceShareMixinProps.Builder props;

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
            // build passes this null to the two-argument constructor, so options is sent as an
            // explicit null.
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a separate props builder. Setting a property twice keeps
            // only the last value.
            this.props = new CfnResourceShareMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getAllowExternalPrincipals}
         * @param allowExternalPrincipals Indicates whether principals outside your organization in AWS Organizations can be associated with a resource share.
         * @return {@code this}
         */
        public Builder allowExternalPrincipals(final Boolean allowExternalPrincipals) {
            // Both overloads write the same props field, so the later call wins whichever type it
            // passes.
            this.props.allowExternalPrincipals(allowExternalPrincipals);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getAllowExternalPrincipals}
         * @param allowExternalPrincipals Indicates whether principals outside your organization in AWS Organizations can be associated with a resource share.
         * @return {@code this}
         */
        public Builder allowExternalPrincipals(final IResolvable allowExternalPrincipals) {
            this.props.allowExternalPrincipals(allowExternalPrincipals);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getName}
         * @param name The name of the resource share.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getPermissionArns}
         * @param permissionArns The Amazon Resource Names (ARNs) of the RAM resource access policies that you want to associate with the resource share.
         * @return {@code this}
         */
        public Builder permissionArns(final List<String> permissionArns) {
            // The list is forwarded without copying, so later changes to it are visible in mixins
            // built afterwards and in those already built.
            this.props.permissionArns(permissionArns);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getPrincipals}
         * @param principals The principals to associate with the resource share.
         * @return {@code this}
         */
        public Builder principals(final List<String> principals) {
            this.props.principals(principals);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getResourceArns}
         * @param resourceArns The Amazon Resource Names (ARNs) of the resources to associate with the resource share.
         * @return {@code this}
         */
        public Builder resourceArns(final List<String> resourceArns) {
            this.props.resourceArns(resourceArns);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getSources}
         * @param sources Specifies from which source accounts the service principal has access to the resources in this resource share.
         * @return {@code this}
         */
        public Builder sources(final List<String> sources) {
            this.props.sources(sources);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getTags}
         * @param tags One or more tags to apply to the resource share.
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
        public CfnResourceSharePropsMixin build()
        {
            // A fresh props instance is built on every call, so this builder can be reused. Lists
            // and the options object are shared by every mixin built from it.
            return new CfnResourceSharePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
