package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies properties to an AWS IoT FleetWise state template.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnStateTemplatePropsMixin")
public class CfnStateTemplatePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the JavaScript side; unlike the public constructors,
     * it does not call createNewObject.
     */
    protected CfnStateTemplatePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStateTemplatePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation properties used by this mixin.
     * 
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplatePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.iotfleetwise.CfnStateTemplate}.
     * 
     * @param props Properties to apply to {@link software.amazon.awscdk.services.iotfleetwise.CfnStateTemplate}.
     * @param options (experimental) Mixin options.
     */
    public CfnStateTemplatePropsMixin(@NotNull final CfnStateTemplateMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object is set up in JSII mode first, then its JavaScript counterpart is
        // created; props is checked here so a null fails with NullPointerException before any
        // kernel call, while a null options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.iotfleetwise.CfnStateTemplate}.
     * 
     * @param props Properties to apply to {@link software.amazon.awscdk.services.iotfleetwise.CfnStateTemplate}.
     */
    public CfnStateTemplatePropsMixin(@NotNull final CfnStateTemplateMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has only one element, so options is left out of the call rather than
        // sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Application happens on the JavaScript side; a null construct is rejected in Java before
        // the call.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * <p>
     * Mixins can apply to multiple construct types. Use this method to check if the mixin
     * can be applied to a given construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the kernel on every call, not kept in a Java field.
     */
    protected software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.@NotNull CfnStateTemplateMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplateMixinProps.class));
    }

    /**
     * Like props, fetched from the kernel each time it is asked for.
     */
    protected software.amazon.awscdk.mixins.preview.mixins.@NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplatePropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplatePropsMixin> {
        /**
         * Null when the builder was made with create(); it is then handed to the mixin constructor
         * as null.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * The property setters below forward to this nested builder; this builder holds no
         * property fields of its own.
         */
        private final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplateMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplateMixinProps.Builder();

        /**
         * @param options (experimental) Mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Same as create(null): the mixin gets no options.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplateMixinProps#getDataExtraDimensions}
         * @param dataExtraDimensions 
         * @return {@code this}
         */
        public Builder dataExtraDimensions(final java.util.List<java.lang.String> dataExtraDimensions) {
            this.props.dataExtraDimensions(dataExtraDimensions);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplateMixinProps#getDescription}
         * @param description 
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplateMixinProps#getMetadataExtraDimensions}
         * @param metadataExtraDimensions 
         * @return {@code this}
         */
        public Builder metadataExtraDimensions(final java.util.List<java.lang.String> metadataExtraDimensions) {
            this.props.metadataExtraDimensions(metadataExtraDimensions);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplateMixinProps#getName}
         * @param name 
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplateMixinProps#getSignalCatalogArn}
         * @param signalCatalogArn 
         * @return {@code this}
         */
        public Builder signalCatalogArn(final java.lang.String signalCatalogArn) {
            this.props.signalCatalogArn(signalCatalogArn);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplateMixinProps#getStateTemplateProperties}
         * @param stateTemplateProperties 
         * @return {@code this}
         */
        public Builder stateTemplateProperties(final java.util.List<java.lang.String> stateTemplateProperties) {
            this.props.stateTemplateProperties(stateTemplateProperties);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplateMixinProps#getTags}
         * @param tags 
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Accepts a list of any CfnTag subtype; it reaches the cast in
            // CfnStateTemplateMixinProps.Builder.tags unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplatePropsMixin build() {
            // Each call builds a fresh props instance from the current setter values, so build can
            // be called repeatedly; lists passed to the setters are shared between the results,
            // not copied.
            return new software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnStateTemplatePropsMixin(this.props.build(), this.options);
        }
    }
}
