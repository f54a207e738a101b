package software.amazon.awscdk.mixins.preview.services.datazone.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a metadata form type in Amazon DataZone .
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnFormTypePropsMixin")
public class CfnFormTypePropsMixin extends Mixin implements IMixin {

    /**
     * Used when the jsii runtime wraps an object that already exists on its side.
     */
    protected CfnFormTypePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose the initialization mode themselves. No runtime object is created
     * here.
     */
    protected CfnFormTypePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The set of CloudFormation property keys that this mixin handles (immutable).
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS =
        java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnFormTypePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::DataZone::FormType`.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin options.
     */
    public CfnFormTypePropsMixin(final @org.jetbrains.annotations.NotNull CfnFormTypeMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // Java requires the super call first. It leaves the runtime object uncreated, and
        // createNewObject then creates it from the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before reaching the runtime. A null
        // options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::DataZone::FormType`.
     *
     * @param props - L1 properties to apply.
     */
    public CfnFormTypePropsMixin(final @org.jetbrains.annotations.NotNull CfnFormTypeMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array, not passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the IConstruct to apply properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Fails with "construct is required" on null, then returns whatever construct the runtime
        // call returns.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result is a boxed Boolean from the runtime. It is annotated NotNull, so callers may
        // unbox it.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 props container for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull CfnFormTypeMixinProps getProps() {
        // Read through the kernel on every call, not cached, unlike the struct proxies.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnFormTypeMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Also read through the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The model of the metadata form type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnFormTypePropsMixin.ModelProperty")
    @Jsii.Proxy(ModelProperty.Jsii$Proxy.class)
    public interface ModelProperty extends JsiiSerializable {

        /**
         * The model in smithy.
         */
        @Nullable
        default String getSmithy() {
            // Optional. A ModelProperty with nothing set serializes with an empty data object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ModelProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ModelProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ModelProperty> {
            String smithy;

            /**
             * Sets the value of {@link ModelProperty#getSmithy}
             * @param smithy the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder smithy(String smithy) {
                this.smithy = smithy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelProperty}
             */
            @Override
            public ModelProperty build() {
                // Each call makes a new proxy holding the smithy value set so far.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ModelProperty {
            private final String smithy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction. The getter returns this cached value.
                this.smithy = Kernel.get(this, "smithy", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.smithy = builder.smithy;
            }

            @Override
            public final String getSmithy() {
                return this.smithy;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getSmithy() != null) {
                    data.set("smithy", om.valueToTree(this.getSmithy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string matches the fqn in the @Jsii annotation on ModelProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnFormTypePropsMixin.ModelProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ModelProperty proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.smithy != null ? this.smithy.equals(that.smithy) : that.smithy == null;
            }

            @Override
            public final int hashCode() {
                // The result is the smithy hash, or 0 when smithy is null, consistent with equals.
                int result = this.smithy != null ? this.smithy.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnFormTypePropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFormTypePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns one props builder, and every setter forwards to it, so build
         * sees every value set so far.
         */
        private final CfnFormTypeMixinProps.Builder props = new CfnFormTypeMixinProps.Builder();

        /**
         * @return a new {@link Builder} instance.
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new {@link Builder} instance.
         */
        public static Builder create() {
            // Passes a null options through to the two-argument constructor, which accepts null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getDomainIdentifier}
         * @param domainIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder domainIdentifier(final java.lang.String domainIdentifier) {
            this.props.domainIdentifier(domainIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getModel}
         * @param model the value to be set.
         * @return {@code this}
         */
        public Builder model(final IResolvable model) {
            // Both `model` overloads forward to the same props field, so the last call wins.
            this.props.model(model);
            return this;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getModel}
         * @param model the value to be set.
         * @return {@code this}
         */
        public Builder model(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnFormTypePropsMixin.ModelProperty model) {
            this.props.model(model);
            return this;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getOwningProjectIdentifier}
         * @param owningProjectIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder owningProjectIdentifier(final java.lang.String owningProjectIdentifier) {
            this.props.owningProjectIdentifier(owningProjectIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getStatus}
         * @param status the value to be set.
         * @return {@code this}
         */
        public Builder status(final java.lang.String status) {
            this.props.status(status);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnFormTypePropsMixin}.
         */
        @Override
        public CfnFormTypePropsMixin build() {
            // props.build never returns null, so the required-props check passes even when no
            // setter was called. Calling build twice gives two mixins, each with its own props
            // instance.
            return new CfnFormTypePropsMixin(this.props.build(), this.options);
        }
    }
}
