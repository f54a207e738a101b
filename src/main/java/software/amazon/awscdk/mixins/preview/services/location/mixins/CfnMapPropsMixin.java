package software.amazon.awscdk.mixins.preview.services.location.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to a map resource.
 *
 * @cloudformationResource AWS::Location::Map
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_location.mixins.CfnMapPropsMixin")
public class CfnMapPropsMixin extends Mixin implements IMixin {
    /**
     * Binds this Java instance to an object that already exists on the jsii side; nothing new is
     * created here.
     */
    protected CfnMapPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii object themselves. JSII mode leaves creation to a later
     * createNewObject call.
     */
    protected CfnMapPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list of CloudFormation properties supported by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnMapPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The mixin properties.
     * @param options - Mixin options.
     */
    public CfnMapPropsMixin(final @NotNull CfnMapMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The base is built in JSII mode, so no jsii object exists yet; the next line creates it
        // from the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything reaches jsii. Options
        // is passed on even when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The mixin properties.
     */
    public CfnMapPropsMixin(final @NotNull CfnMapMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload leaves the options argument out entirely rather than passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work runs on the jsii side, and a null construct is rejected in Java first. The
        // result is whatever that call returns.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(final @NotNull IConstruct construct) {
        // The result is a boxed Boolean because it comes back through the kernel. A null construct
        // is rejected before the call.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    @NotNull
    protected CfnMapMixinProps getProps() {
        // Read from the jsii object on every call; Java keeps no cached copy.
        return Kernel.get(this, "props", NativeType.forClass(CfnMapMixinProps.class));
    }

    /**
     * The merge strategy for mixin properties.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Fetched through the kernel on each call, like props.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The map configuration that you specify to create a map resource.
     *
     * @struct
     */
    @Jsii.Proxy(MapConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_location.mixins.CfnMapPropsMixin.MapConfigurationProperty")
    public interface MapConfigurationProperty extends JsiiSerializable {
        /**
         * Specifies the custom layers for the style.
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCustomLayers() {
            // Null means unset, and an unset value is left out of the serialized struct.
            return null;
        }

        /**
         * Specifies the political view for the style.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getPoliticalView() {
            return null;
        }

        /**
         * Specifies the map style selected from an available data provider.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getStyle() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MapConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MapConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MapConfigurationProperty> {
            /**
             * The fields stay null until a setter runs. build() checks nothing, so an empty
             * builder gives a struct with every property unset.
             */
            java.util.List<java.lang.String> customLayers;
            java.lang.String politicalView;
            java.lang.String style;


            /**
             * Sets the value of {@link MapConfigurationProperty#getCustomLayers}
             * @param customLayers Specifies the custom layers for the style. This parameter is optional.
             * @return {@code this}
             */
            public Builder customLayers(java.util.List<java.lang.String> customLayers) {
                // The caller's list reference is kept as given, so later changes to that list show
                // up in the built struct.
                this.customLayers = customLayers;
                return this;
            }

            /**
             * Sets the value of {@link MapConfigurationProperty#getPoliticalView}
             * @param politicalView Specifies the political view for the style. This parameter is optional.
             * @return {@code this}
             */
            public Builder politicalView(java.lang.String politicalView) {
                this.politicalView = politicalView;
                return this;
            }

            /**
             * Sets the value of {@link MapConfigurationProperty#getStyle}
             * @param style Specifies the map style selected from an available data provider. This parameter is optional.
             * @return {@code this}
             */
            public Builder style(java.lang.String style) {
                this.style = style;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MapConfigurationProperty}
             */
            @Override
            public MapConfigurationProperty build() {
                // Each call makes a new proxy from the current field values. Setter calls made
                // afterwards do not change proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MapConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MapConfigurationProperty {
            private final java.util.List<java.lang.String> customLayers;
            private final java.lang.String politicalView;
            private final java.lang.String style;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Every property is read from the jsii object once, here, and held in final
                // fields. Later changes on the jsii side are not seen.
                super(objRef);
                this.customLayers = Kernel.get(this, "customLayers", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.politicalView = Kernel.get(this, "politicalView", NativeType.forClass(java.lang.String.class));
                this.style = Kernel.get(this, "style", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No createNewObject follows, so this struct exists only in Java until it is
                // serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.customLayers = builder.customLayers;
                this.politicalView = builder.politicalView;
                this.style = builder.style;
            }

            @Override
            public final java.util.List<java.lang.String> getCustomLayers() {
                return this.customLayers;
            }

            @Override
            public final java.lang.String getPoliticalView() {
                return this.politicalView;
            }

            @Override
            public final java.lang.String getStyle() {
                return this.style;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are skipped, so on the jsii side an unset property and an absent
                // one look the same.
                if (this.getCustomLayers() != null) {
                    data.set("customLayers", om.valueToTree(this.getCustomLayers()));
                }
                if (this.getPoliticalView() != null) {
                    data.set("politicalView", om.valueToTree(this.getPoliticalView()));
                }
                if (this.getStyle() != null) {
                    data.set("style", om.valueToTree(this.getStyle()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the interface's @Jsii annotation, or the struct
                // is not decoded as this type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_location.mixins.CfnMapPropsMixin.MapConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass() rather than instanceof, so only a proxy of this exact class
                // can be equal. Another implementation holding the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.customLayers != null ? !this.customLayers.equals(that.customLayers) : that.customLayers != null) return false;
                if (this.politicalView != null ? !this.politicalView.equals(that.politicalView) : that.politicalView != null) return false;
                return this.style != null ? this.style.equals(that.style) : that.style == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0, matching equals, where two nulls are equal. Example:
                // with only style set to "x", the result is (0*31 + 0)*31 + 120 = 120.
                int result = this.customLayers != null ? this.customLayers.hashCode() : 0;
                result = 31 * result + (this.politicalView != null ? this.politicalView.hashCode() : 0);
                result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnMapPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnMapPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.location.mixins.CfnMapMixinProps.Builder props;

        /**
         * Initializes a new instance of {@link CfnMapPropsMixin.Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Initializes a new instance of {@link CfnMapPropsMixin.Builder}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * The constructor is private, so instances come only from create(). Each builder owns its
         * own props builder.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.location.mixins.CfnMapMixinProps.Builder();
        }

        /**
         * The map configuration.
         *
         * @param configuration The map configuration.
         * @return {@code this}
         */
        public Builder configuration(final IResolvable configuration) {
            // Both configuration overloads write to the same slot, so the last call wins.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * The map configuration.
         *
         * @param configuration The map configuration.
         * @return {@code this}
         */
        public Builder configuration(final CfnMapPropsMixin.MapConfigurationProperty configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * An optional description for the map resource.
         *
         * @return {@code this}
         * @param description An optional description for the map resource.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the map resource.
         *
         * @return {@code this}
         * @param mapName The name of the map resource.
         */
        public Builder mapName(final java.lang.String mapName) {
            this.props.mapName(mapName);
            return this;
        }

        /**
         * The pricing plan.
         *
         * @return {@code this}
         * @param pricingPlan The pricing plan.
         */
        public Builder pricingPlan(final java.lang.String pricingPlan) {
            this.props.pricingPlan(pricingPlan);
            return this;
        }

        /**
         * Applies one or more tags to the map resource.
         *
         * @return {@code this}
         * @param tags Applies one or more tags to the map resource.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnMapPropsMixin}.
         */
        @Override
        public CfnMapPropsMixin build() {
            // create() without options still calls the two-argument constructor and passes options
            // as an explicit null. Each build() makes a new props struct and a new mixin.
            return new CfnMapPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
