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
 * Mixin that applies properties to a place index resource.
 *
 * @cloudformationResource AWS::Location::PlaceIndex
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_location.mixins.CfnPlaceIndexPropsMixin")
public class CfnPlaceIndexPropsMixin extends Mixin implements IMixin {
    /**
     * Binds this Java instance to an object that already exists on the jsii side; nothing new is
     * created here.
     */
    protected CfnPlaceIndexPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii object themselves. JSII mode leaves creation to a later
     * createNewObject call.
     */
    protected CfnPlaceIndexPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list of CloudFormation properties supported by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnPlaceIndexPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The mixin properties.
     * @param options - Mixin options.
     */
    public CfnPlaceIndexPropsMixin(final @NotNull CfnPlaceIndexMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The base is built in JSII mode, so no jsii object exists yet; the next line creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before reaching jsii. Options is passed
        // on even when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The mixin properties.
     */
    public CfnPlaceIndexPropsMixin(final @NotNull CfnPlaceIndexMixinProps props) {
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
        // The work runs on the jsii side. A null construct is rejected in Java before the call.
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
        // is rejected first.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    @NotNull
    protected CfnPlaceIndexMixinProps getProps() {
        // Read from the jsii object on every call; Java keeps no cached copy.
        return Kernel.get(this, "props", NativeType.forClass(CfnPlaceIndexMixinProps.class));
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
     * Specifies the data storage option for requesting Places.
     *
     * @struct
     */
    @Jsii.Proxy(DataSourceConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_location.mixins.CfnPlaceIndexPropsMixin.DataSourceConfigurationProperty")
    public interface DataSourceConfigurationProperty extends JsiiSerializable {
        /**
         * Specifies how the results of an operation will be stored by the caller.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getIntendedUse() {
            // Null means unset, and an unset value is left out of the serialized struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataSourceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DataSourceConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DataSourceConfigurationProperty> {
            /**
             * This stays null until intendedUse() is called. build() does not require it.
             */
            java.lang.String intendedUse;


            /**
             * Sets the value of {@link DataSourceConfigurationProperty#getIntendedUse}
             * @param intendedUse Specifies how the results of an operation will be stored by the caller. This parameter is optional.
             * @return {@code this}
             */
            public Builder intendedUse(java.lang.String intendedUse) {
                // Passing null clears a value set earlier.
                this.intendedUse = intendedUse;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataSourceConfigurationProperty}
             */
            @Override
            public DataSourceConfigurationProperty build() {
                // Each call makes a new proxy, so later setter calls do not change proxies already
                // built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataSourceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataSourceConfigurationProperty {
            private final java.lang.String intendedUse;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The value is read once from the jsii object and then held; later changes on the
                // jsii side are not seen.
                super(objRef);
                this.intendedUse = Kernel.get(this, "intendedUse", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DataSourceConfigurationProperty.Builder builder) {
                // No jsii object is created here; the struct exists only in Java until it is
                // serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.intendedUse = builder.intendedUse;
            }

            @Override
            public final java.lang.String getIntendedUse() {
                return this.intendedUse;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With intendedUse unset, data is an empty object, but the struct wrapper is still
                // written.
                if (this.getIntendedUse() != null) {
                    data.set("intendedUse", om.valueToTree(this.getIntendedUse()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the interface's @Jsii annotation for the struct to be
                // decoded as this type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_location.mixins.CfnPlaceIndexPropsMixin.DataSourceConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class match is required, so no other implementation of the interface
                // equals this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.intendedUse != null ? this.intendedUse.equals(that.intendedUse) : that.intendedUse == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the string's own hash, or 0 when null. Example: "x" gives 120.
                int result = this.intendedUse != null ? this.intendedUse.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnPlaceIndexPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnPlaceIndexPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.location.mixins.CfnPlaceIndexMixinProps.Builder props;

        /**
         * Initializes a new instance of {@link CfnPlaceIndexPropsMixin.Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Initializes a new instance of {@link CfnPlaceIndexPropsMixin.Builder}.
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
            this.props = new software.amazon.awscdk.mixins.preview.services.location.mixins.CfnPlaceIndexMixinProps.Builder();
        }

        /**
         * Specifies the geospatial data provider for the new place index.
         *
         * @param dataSource Specifies the geospatial data provider for the new place index.
         * @return {@code this}
         */
        public Builder dataSource(final java.lang.String dataSource) {
            this.props.dataSource(dataSource);
            return this;
        }

        /**
         * Specifies the data storage option requesting Places.
         *
         * @return {@code this}
         * @param dataSourceConfiguration Specifies the data storage option requesting Places.
         */
        public Builder dataSourceConfiguration(final IResolvable dataSourceConfiguration) {
            // Both dataSourceConfiguration overloads write to the same props field, so the last
            // call wins.
            this.props.dataSourceConfiguration(dataSourceConfiguration);
            return this;
        }

        /**
         * Specifies the data storage option requesting Places.
         *
         * @return {@code this}
         * @param dataSourceConfiguration Specifies the data storage option requesting Places.
         */
        public Builder dataSourceConfiguration(final CfnPlaceIndexPropsMixin.DataSourceConfigurationProperty dataSourceConfiguration) {
            this.props.dataSourceConfiguration(dataSourceConfiguration);
            return this;
        }

        /**
         * The optional description for the place index resource.
         *
         * @return {@code this}
         * @param description The optional description for the place index resource.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the place index resource.
         *
         * @return {@code this}
         * @param indexName The name of the place index resource.
         */
        public Builder indexName(final java.lang.String indexName) {
            this.props.indexName(indexName);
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
         * Applies one or more tags to the place index resource.
         *
         * @return {@code this}
         * @param tags Applies one or more tags to the place index resource.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnPlaceIndexPropsMixin}.
         */
        @Override
        public CfnPlaceIndexPropsMixin build() {
            // create() without options still passes an explicit null through the two-argument
            // constructor. Each build() makes a new props struct and a new mixin.
            return new CfnPlaceIndexPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
