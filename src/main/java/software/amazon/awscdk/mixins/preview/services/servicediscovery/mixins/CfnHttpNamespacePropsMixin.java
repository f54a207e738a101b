package software.amazon.awscdk.mixins.preview.services.servicediscovery.mixins;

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
 * A mixin that applies properties of an HTTP namespace in AWS Cloud Map to a construct.
 * @cloudformationResource AWS::ServiceDiscovery::HttpNamespace
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicediscovery.mixins.CfnHttpNamespacePropsMixin")
public class CfnHttpNamespacePropsMixin extends Mixin implements IMixin {
    /**
     * This constructor is used when the mixin already exists on the jsii side and is only being
     * wrapped.
     */
    protected CfnHttpNamespacePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CfnHttpNamespacePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The resource property keys.
     */
    @SuppressWarnings("serial")
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnHttpNamespacePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.servicediscovery.CfnHttpNamespace}.
     * @param props the L1 properties construction prop for the resource.
     * @param options the options for configuring the mixin.
     */
    public CfnHttpNamespacePropsMixin(@NotNull final CfnHttpNamespaceMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // props is checked for null in Java before anything crosses to the jsii side, so a missing
        // props fails with "props is required". options is passed on as given and may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.servicediscovery.CfnHttpNamespace}.
     * @param props the L1 properties construction prop for the resource.
     */
    public CfnHttpNamespacePropsMixin(@NotNull final CfnHttpNamespaceMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // This passes a one-element argument array rather than an explicit null for options. The
        // jsii side therefore sees options as not supplied.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @param construct
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The mixin is applied on the jsii side, and the returned object is cast to IConstruct. A
        // null construct throws NullPointerException here, before the call is made.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * @param construct
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The result is a boxed Boolean that comes straight from the jsii call.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Nothing is cached on the Java side. Each call fetches props through jsiiGet again.
     */
    protected @NotNull CfnHttpNamespaceMixinProps getProps() {
        return this.jsiiGet("props", CfnHttpNamespaceMixinProps.class);
    }

    /**
     * strategy has no setter in this class or its builder; the value is only read from the jsii
     * side.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.servicediscovery.mixins.CfnHttpNamespacePropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnHttpNamespacePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnHttpNamespaceMixinProps.Builder props;

        /**
         * Create a CfnHttpNamespacePropsMixin. Mixins can be applied to constructs to add functionality or properties.
         * @param options the options for configuring the mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a CfnHttpNamespacePropsMixin. Mixins can be applied to constructs to add functionality or properties.
         */
        public static Builder create() {
            // This is the same as create(null). build() then passes a null options value to the
            // two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a separate props builder, and the setters below only forward
            // to it.
            this.props = new CfnHttpNamespaceMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnHttpNamespaceMixinProps#getDescription}
         * @param description The description that you specify for the namespace when you create it.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnHttpNamespaceMixinProps#getName}
         * @param name The name that you want to assign to this namespace.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnHttpNamespaceMixinProps#getTags}
         * @param tags An array that contains one `Tag` object for each tag that you want to attach to the namespace.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnHttpNamespacePropsMixin}.
         */
        @Override
        public CfnHttpNamespacePropsMixin build() {
            // The props are built at this point, so one builder can produce several mixins. A
            // setter call between two builds affects only the later mixin.
            return new CfnHttpNamespacePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
