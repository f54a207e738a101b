/*
 * Wraps a mixin object held by the jsii kernel that carries three documentation-version values
 * (description, version identifier and RestApi id) to a construct. The public constructors
 * register a new kernel object, and applyTo, supports, getProps and getStrategy each forward to it
 * through the Kernel, so the Java instance holds no property state of its own. The nested Builder
 * collects values in a CfnDocumentationVersionMixinProps.Builder, and build() passes the finished
 * props plus any options to the two-argument constructor.
 */
package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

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
 * Mixin that applies {@link CfnDocumentationVersionMixinProps} to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDocumentationVersionPropsMixin")
public class CfnDocumentationVersionPropsMixin extends Mixin implements IMixin {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnDocumentationVersionPropsMixin(final JsiiObjectRef objRef) {
        // Used when the kernel hands back an object that already exists; nothing new is created,
        // and the instance just binds to the given reference.
        super(objRef);
    }

    protected CfnDocumentationVersionPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose how the base class links to the kernel instead of creating the
        // kernel object here.
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialized, and exposed as an unmodifiable
     * view, so add, set or remove calls on it throw UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnDocumentationVersionPropsMixin.class,
            "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    public CfnDocumentationVersionPropsMixin(@NotNull final CfnDocumentationVersionMixinProps props,
            @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode leaves creation to the next statement, where createNewObject registers this
        // instance with the engine, passing props first and options second. A null props throws
        // NullPointerException with "props is required" before the engine is reached, while a null
        // options is sent as is.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
                .createNewObject(this, new Object[]{Objects.requireNonNull(props, "props is required"), options});
    }

    public CfnDocumentationVersionPropsMixin(@NotNull final CfnDocumentationVersionMixinProps props) {
        // Sends a one-element argument array, so the kernel sees options as left out rather than
        // as an explicit null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The Java side only rejects a null construct; the work and the returned construct both
        // come from the kernel call.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class),
                new Object[]{Objects.requireNonNull(construct, "construct is required")});
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The Boolean answer comes entirely from the kernel, and a null construct throws before
        // the call is made.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class),
                new Object[]{Objects.requireNonNull(construct, "construct is required")});
    }

    @NotNull
    protected CfnDocumentationVersionMixinProps getProps() {
        // Fetched from the kernel on every call; no copy is cached on the Java side.
        return (CfnDocumentationVersionMixinProps) Kernel.get(this, "props",
                NativeType.forClass(CfnDocumentationVersionMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Also a fresh kernel read on each call.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnDocumentationVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDocumentationVersionPropsMixin> {
        /**
         * Stays null when the builder was made with create() and no arguments.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnDocumentationVersionMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Because build() always uses the two-argument constructor, a builder from this method
            // sends an explicit null options to the kernel.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // A single props builder serves this whole builder; each setter below writes into it,
            // and calling a setter twice keeps only the later value.
            this.props = new CfnDocumentationVersionMixinProps.Builder();
        }

        /**
         * The description of the API documentation snapshot.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The version identifier of the API documentation snapshot.
         */
        public Builder documentationVersion(final String documentationVersion) {
            this.props.documentationVersion(documentationVersion);
            return this;
        }

        /**
         * The string identifier of the associated RestApi.
         */
        public Builder restApiId(final String restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        @Override
        public CfnDocumentationVersionPropsMixin build() {
            // Every call builds a new props object from the values set so far and a new mixin, so
            // setters called after one build() do not change the props of a mixin already built.
            return new CfnDocumentationVersionPropsMixin(this.props.build(), this.options);
        }
    }
}
