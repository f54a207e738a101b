package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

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
 * Mixin that applies fleet properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnFleetPropsMixin")
public class CfnFleetPropsMixin extends Mixin implements IMixin {
    protected CfnFleetPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnFleetPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once when the class loads, and wrapped so callers cannot change the
     * list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnFleetPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props -
     * @param options -
     */
    public CfnFleetPropsMixin(@NotNull final CfnFleetMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // props is checked before the kernel call, so a null props fails with a
        // NullPointerException "props is required". options may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props -
     */
    public CfnFleetPropsMixin(@NotNull final CfnFleetMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only props, not a trailing null, so the kernel sees options as omitted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work runs in the kernel. A null construct fails here before the call is made.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // Returns the kernel's answer cast to Boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnFleetMixinProps getProps() {
        return (CfnFleetMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnFleetMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnFleetPropsMixin}.
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFleetPropsMixin> {
        private final CfnPropertyMixinOptions options;

        /**
         * Collects property values. A new props struct is built from it on every build() call.
         */
        private final CfnFleetMixinProps.Builder props = new CfnFleetMixinProps.Builder();

        /**
         * @param options Options to configure the CloudFormation property mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // With no options, build() passes null as options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * A brief description of the fleet.
         *
         * @param description A brief description of the fleet.
         *
         * @return This {@code Builder} instance
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The unique ID of the fleet.
         *
         * @param id The unique ID of the fleet.
         *
         * @return This {@code Builder} instance
         */
        public Builder id(final String id) {
            this.props.id(id);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of a signal catalog.
         *
         * @param signalCatalogArn The Amazon Resource Name (ARN) of a signal catalog.
         *
         * @return This {@code Builder} instance
         */
        public Builder signalCatalogArn(final String signalCatalogArn) {
            this.props.signalCatalogArn(signalCatalogArn);
            return this;
        }

        /**
         * A list of key-value pairs that contain information about a set of tags.
         *
         * @param tags A list of key-value pairs that contain information about a set of tags.
         *
         * @return This {@code Builder} instance
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a new instance of {@link CfnFleetPropsMixin}.
         */
        @Override
        public CfnFleetPropsMixin build() {
            // Always uses the two-argument constructor, even when options is null. Every build()
            // gets a new props struct but the same options object.
            return new CfnFleetPropsMixin(this.props.build(), this.options);
        }
    }
}
