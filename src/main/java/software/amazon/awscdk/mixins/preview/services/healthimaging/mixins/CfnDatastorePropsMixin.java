/*
 * Mixin that applies data store properties to a construct while keeping no state on the Java side.
 * The constructors create the matching object in the jsii engine from the props and optional
 * options. After that, applyTo, supports, getProps and getStrategy each forward to the kernel by
 * name. The nested Builder gathers the three properties into a props builder, together with
 * options fixed at create time, and build() turns both into a new mixin through the two-argument
 * constructor.
 */
package software.amazon.awscdk.mixins.preview.services.healthimaging.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Map;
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

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.mixins.CfnDatastorePropsMixin")
public class CfnDatastorePropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnDatastorePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets code that extends this class defer creation to its own constructor.
     */
    protected CfnDatastorePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Cloudformation property keys that will be used by this mixin.
     */
    protected final static List<String> CFN_PROPERTY_KEYS =
            Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnDatastorePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * A null props throws NullPointerException with "props is required" before anything reaches
     * the engine; options, null or not, is passed through as given.
     */
    public CfnDatastorePropsMixin(final @NotNull CfnDatastoreMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnDatastorePropsMixin(final @NotNull CfnDatastoreMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, whereas the two-argument form always sends an
        // options slot, even when it is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The construct is null-checked on the Java side; the kernel's return value is cast to
        // IConstruct and returned.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Like applyTo, this forwards the null-checked construct to the kernel and returns its
        // boxed Boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 properties to apply.
     */
    protected @NotNull CfnDatastoreMixinProps getProps() {
        // Read from the kernel on every call rather than cached, so each call pays a cross-runtime
        // lookup.
        return (CfnDatastoreMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnDatastoreMixinProps.class));
    }

    /**
     * The merge strategy to use when applying properties.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched from the kernel on every call.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnDatastorePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDatastorePropsMixin> {
        /**
         * Fixed when create is called and passed unchanged to the mixin constructor by build().
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Delegate builder: each property setter below forwards to it, so the values are held only
         * here.
         */
        private final CfnDatastoreMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Leaves options null, which build() still passes to the two-argument constructor as
            // an explicit null.
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnDatastoreMixinProps.Builder();
        }

        /**
         * @return {@code this}
         * @param datastoreName A user-friendly name for the data store.
         */
        public Builder datastoreName(final String datastoreName) {
            this.props.datastoreName(datastoreName);
            return this;
        }

        /**
         * @return {@code this}
         * @param kmsKeyArn A Key Management Service (KMS) key Amazon Resource Name (ARN) used to encrypt the data store contents at rest.
         */
        public Builder kmsKeyArn(final String kmsKeyArn) {
            this.props.kmsKeyArn(kmsKeyArn);
            return this;
        }

        /**
         * @return {@code this}
         * @param tags The tags to associate with the data store.
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnDatastorePropsMixin build() {
            // Each call builds new props from the delegate's current values and constructs a new
            // mixin, so repeated calls give separate objects.
            return new CfnDatastorePropsMixin(this.props.build(), this.options);
        }
    }
}
