package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import java.util.Collections;
import java.util.List;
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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A security key has been added to an Amazon Connect instance to encrypt and secure your customer's data.
 *
 * @cloudformationResource AWS::Connect::SecurityKey
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnSecurityKeyPropsMixin")
public class CfnSecurityKeyPropsMixin extends Mixin implements IMixin {

    /**
     * These constructors are used by the jsii runtime. The first wraps an existing kernel object;
     * the second defers creating one to a subclass.
     */
    protected CfnSecurityKeyPropsMixin(final JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    protected CfnSecurityKeyPropsMixin(final JsiiObject.InitializationMode $jsii$initializationMode) {
        super($jsii$initializationMode);
    }

    /**
     * The CloudFormation property keys of the underlying resource.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnSecurityKeyPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to AWS::Connect::SecurityKey.
     *
     * @param props L1 properties to apply.
     * @param options Options when applying a property mixin to an L1 resource.
     */
    public CfnSecurityKeyPropsMixin(@NotNull final CfnSecurityKeyMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The kernel object is created with the Java fields left uninitialized, then
        // createNewObject builds it with the given arguments. Props is required here, while
        // options is passed through even when null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to AWS::Connect::SecurityKey.
     *
     * @param props L1 properties to apply.
     */
    public CfnSecurityKeyPropsMixin(@NotNull final CfnSecurityKeyMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only a one-element argument array is passed, so options is absent rather than an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct fails here with a NullPointerException before any kernel call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation properties specified in this mixin.
     */
    @NotNull
    protected CfnSecurityKeyMixinProps getProps() {
        // Props are fetched from the kernel on every call rather than cached.
        return Kernel.get(this, "props", NativeType.forClass(CfnSecurityKeyMixinProps.class));
    }

    /**
     * The strategy for when multiple mixins are applied to the same construct.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnSecurityKeyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSecurityKeyPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * The setters below forward to this nested props builder. Options are fixed when the
         * builder is created.
         */
        private final CfnSecurityKeyMixinProps.Builder props = new CfnSecurityKeyMixinProps.Builder();

        /**
         * Factory method to create a new instance of this builder.
         *
         * @param options Options when applying a property mixin to an L1 resource.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Factory method to create a new instance of this builder.
         */
        public static Builder create() {
            // With no options given, null options are passed to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the instance identifier.
         *
         * @param instanceId The identifier of the Amazon Connect instance.
         */
        public Builder instanceId(final String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * Sets the key.
         *
         * @param key The public key.
         */
        public Builder key(final String key) {
            this.props.key(key);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSecurityKeyPropsMixin}
         */
        @Override
        public CfnSecurityKeyPropsMixin build() {
            // Each call builds new props and a new mixin, but every mixin built from this builder
            // shares the same options reference.
            return new CfnSecurityKeyPropsMixin(this.props.build(), this.options);
        }
    }
}
