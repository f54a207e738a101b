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
 * Mixin that applies properties to an `AWS::IoTFleetWise::ModelManifest` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnModelManifestPropsMixin")
public class CfnModelManifestPropsMixin extends Mixin implements IMixin {

    /**
     * The CloudFormation property keys of the resource, read from the jsii runtime.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(CfnModelManifestPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * This constructor wraps an object that already exists on the jsii side. It creates nothing
     * new.
     */
    protected CfnModelManifestPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that pick their own initialization mode.
     */
    protected CfnModelManifestPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a mixin to apply properties to `AWS::IoTFleetWise::ModelManifest`.
     *
     * @param props   -
     * @param options -
     */
    public CfnModelManifestPropsMixin(@NotNull final CfnModelManifestMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // Creating the jsii-side object needs the JSII mode first. props is mandatory, while a
        // null options is passed through as null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(props, "props is required"),
                options
        });
    }

    /**
     * Create a mixin to apply properties to `AWS::IoTFleetWise::ModelManifest`.
     *
     * @param props -
     */
    public CfnModelManifestPropsMixin(@NotNull final CfnModelManifestMixinProps props) {
        // This constructor sends only props, so options is absent from the argument array rather
        // than null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(props, "props is required")
        });
    }

    /**
     * @param construct -
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work is delegated to the jsii runtime, and its result is returned unchanged. A null
        // construct fails here, before any call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[]{
                Objects.requireNonNull(construct, "construct is required")
        });
    }

    /**
     * Check if ``construct`` is supported by the current mixin.
     *
     * @param construct -
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[]{
                Objects.requireNonNull(construct, "construct is required")
        });
    }

    @NotNull
    protected CfnModelManifestMixinProps getProps() {
        // The value is fetched from the runtime on every call, not cached. This differs from the
        // struct proxies, which cache at construction.
        return Kernel.get(this, "props", NativeType.forClass(CfnModelManifestMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // The value is fetched from the runtime on every call.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnModelManifestPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModelManifestPropsMixin> {
        /**
         * This is null when create() without arguments was used, and it is passed on as-is.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnModelManifestMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a fresh props builder, and the property setters below write
            // into it.
            this.props = new CfnModelManifestMixinProps.Builder();
        }

        /**
         * @param description A brief description of the vehicle model.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param name The unique name of the vehicle model.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param nodes A list of nodes, which are a general abstraction of signals, that are part of the model.
         */
        public Builder nodes(final List<String> nodes) {
            this.props.nodes(nodes);
            return this;
        }

        /**
         * @param signalCatalogArn The Amazon Resource Name (ARN) of the signal catalog associated with the model manifest.
         */
        public Builder signalCatalogArn(final String signalCatalogArn) {
            this.props.signalCatalogArn(signalCatalogArn);
            return this;
        }

        /**
         * @param status The status of the model manifest.
         */
        public Builder status(final String status) {
            this.props.status(status);
            return this;
        }

        /**
         * @param tags Metadata that can be used to manage the model manifest.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnModelManifestPropsMixin build() {
            // props.build() runs on every call, so each mixin built gets its own props instance.
            // Lists passed to the setters are still shared.
            return new CfnModelManifestPropsMixin(this.props.build(), this.options);
        }
    }
}
