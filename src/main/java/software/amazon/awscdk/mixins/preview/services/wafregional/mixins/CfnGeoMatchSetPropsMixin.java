package software.amazon.awscdk.mixins.preview.services.wafregional.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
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
import software.constructs.IConstruct;

/**
 * Mixin that applies the properties of an <i>AWS WAF Regional</i> `GeoMatchSet` to a construct.
 * <p>
 * A geo match set is an unordered list of geo match constraints that identify the countries
 * from which web requests originate.
 *
 * @cloudformationResource AWS::WAFRegional::GeoMatchSet
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnGeoMatchSetPropsMixin")
public class CfnGeoMatchSetPropsMixin extends Mixin implements IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side. No new object is
     * created there.
     */
    protected CfnGeoMatchSetPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass hold off creation so it can call createNewObject itself, as the public
     * constructors below do.
     */
    protected CfnGeoMatchSetPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class is initialised, then wrapped read-only, so
     * add or remove throws UnsupportedOperationException. The cast is unchecked because
     * jsiiStaticGet returns a plain Object.
     */
    @SuppressWarnings("unchecked")
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnGeoMatchSetPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to configure the mixin. This parameter is required.
     * @param options Options for the mixin, may be null.
     */
    public CfnGeoMatchSetPropsMixin(@NotNull final CfnGeoMatchSetMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked before the runtime call, so a null props fails here with a
        // NullPointerException and nothing is created on the runtime side. options goes through as
        // given, and null means no options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to configure the mixin. This parameter is required.
     */
    public CfnGeoMatchSetPropsMixin(@NotNull final CfnGeoMatchSetMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is absent rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to. This parameter is required.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The null check runs first, so a null construct never reaches the runtime. The construct
        // returned is whatever the runtime call gives back.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check. This parameter is required.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The result is a boxed Boolean read from the runtime, not computed in Java.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties for this mixin.
     */
    protected @NotNull CfnGeoMatchSetMixinProps getProps() {
        // Read from the runtime on every call. It is not cached in this object.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnGeoMatchSetMixinProps.class);
    }

    /**
     * The merge strategy for this mixin.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Both fields are optional because the defaults return null. The builder below does no checks,
     * so a constraint with neither field set can still be built.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnGeoMatchSetPropsMixin.GeoMatchConstraintProperty")
    @Jsii.Proxy(CfnGeoMatchSetPropsMixin.GeoMatchConstraintProperty.Jsii$Proxy.class)
    public interface GeoMatchConstraintProperty extends JsiiSerializable {

        /**
         * The type of geographic area you want <i>WAF</i> to search for. Currently Country is the only valid value.
         * <p>
         * Valid values: `Country`
         */
        default @Nullable java.lang.String getType() {
            return null;
        }

        /**
         * The two-letter country code for the country that you want <i>WAF</i> to search for.
         * <p>
         * For example, `US` for the United States.
         */
        default @Nullable java.lang.String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GeoMatchConstraintProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GeoMatchConstraintProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnGeoMatchSetPropsMixin.GeoMatchConstraintProperty> {
            /**
             * Package-private so the Jsii$Proxy constructor can read them directly.
             */
            java.lang.String type;
            java.lang.String value;

            /**
             * Sets the value of {@link CfnGeoMatchSetPropsMixin.GeoMatchConstraintProperty#getType}
             * @param type The type of geographic area you want <i>WAF</i> to search for. Currently Country is the only valid value.
             * <p>
             * Valid values: `Country`
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link CfnGeoMatchSetPropsMixin.GeoMatchConstraintProperty#getValue}
             * @param value The two-letter country code for the country that you want <i>WAF</i> to search for.
             * <p>
             * For example, `US` for the United States.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GeoMatchConstraintProperty}
             */
            @Override
            public CfnGeoMatchSetPropsMixin.GeoMatchConstraintProperty build() {
                // Each call makes a new proxy from the field values at that moment. Setting a
                // field afterwards does not change proxies already built.
                return new CfnGeoMatchSetPropsMixin.GeoMatchConstraintProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GeoMatchConstraintProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGeoMatchSetPropsMixin.GeoMatchConstraintProperty {
            private final java.lang.String type;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are fetched from the runtime once, here, and kept in final fields, so
                // later changes on the runtime side are not seen.
                super(objRef);
                this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnGeoMatchSetPropsMixin.GeoMatchConstraintProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.type = builder.type;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            /**
             * Null fields are left out of "data" rather than written as JSON null. With type
             * "Country" and value "US" the result is {"$jsii.struct": {"fqn":
             * "...GeoMatchConstraintProperty", "data": {"type": "Country", "value": "US"}}}. With
             * neither set, "data" is {}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();

                // Kept identical to the fqn in the interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnGeoMatchSetPropsMixin.GeoMatchConstraintProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the exact same class. Another implementation of the interface holding
                // the same values is never equal to this proxy.
                if (o == null || this.getClass() != o.getClass()) return false;

                final CfnGeoMatchSetPropsMixin.GeoMatchConstraintProperty.Jsii$Proxy that = (CfnGeoMatchSetPropsMixin.GeoMatchConstraintProperty.Jsii$Proxy) o;

                // Null-safe: two null fields count as equal.
                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0, which keeps this in step with equals. For example,
                // type "A" (hash 65) with a null value gives 31 * 65 + 0 = 2015.
                int result = this.type != null ? this.type.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnGeoMatchSetPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGeoMatchSetPropsMixin> {
        /**
         * The same options reference goes to every mixin this builder builds, and it may be null.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnGeoMatchSetMixinProps.Builder props;

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options Options for the mixin, may be null.
         * @return a new {@link Builder}
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         *
         * @return a new {@link Builder}
         */
        public static Builder create() {
            // Leaves options null. build still goes through the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnGeoMatchSetMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnGeoMatchSetMixinProps#getGeoMatchConstraints}.
         * @param geoMatchConstraints The geo match constraints that identify the countries <i>WAF</i> searches for.
         * @return {@code this}
         */
        public Builder geoMatchConstraints(final IResolvable geoMatchConstraints) {
            this.props.geoMatchConstraints(geoMatchConstraints);
            return this;
        }

        /**
         * Sets the value of {@link CfnGeoMatchSetMixinProps#getGeoMatchConstraints}.
         * @param geoMatchConstraints The geo match constraints that identify the countries <i>WAF</i> searches for.
         * @return {@code this}
         */
        public Builder geoMatchConstraints(final java.util.List<? extends Object> geoMatchConstraints) {
            this.props.geoMatchConstraints(geoMatchConstraints);
            return this;
        }

        /**
         * Sets the value of {@link CfnGeoMatchSetMixinProps#getName}.
         * @param name The name that you use to identify the `GeoMatchSet` .
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGeoMatchSetPropsMixin}.
         */
        @Override
        public CfnGeoMatchSetPropsMixin build() {
            // props.build() runs on every call, so each mixin gets props taken from the builder's
            // current settings. options is passed even when null.
            return new CfnGeoMatchSetPropsMixin(this.props.build(), this.options);
        }
    }
}
