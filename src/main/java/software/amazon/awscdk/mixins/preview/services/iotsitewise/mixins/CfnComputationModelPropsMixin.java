package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an {@code AWS::IoTSiteWise::ComputationModel} resource.
 *
 * @cloudformationResource AWS::IoTSiteWise::ComputationModel
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelPropsMixin")
public class CfnComputationModelPropsMixin extends Mixin implements IMixin {

    /**
     * This is used when the runtime hands back an existing object, so no properties are sent.
     */
    protected CfnComputationModelPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This sets the initialization mode only and does not ask the engine to create an object.
     */
    protected CfnComputationModelPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This list is read once from the runtime when the class loads. It is wrapped so Java code
     * cannot add to it or remove from it.
     */
    protected static final List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::IoTSiteWise::ComputationModel}.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnComputationModelPropsMixin(final @org.jetbrains.annotations.NotNull CfnComputationModelMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // super must run first in JSII mode so the Java object exists before the engine creates
        // its JavaScript counterpart. A null props throws NullPointerException here, before
        // anything reaches the runtime. A null options is passed on as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::IoTSiteWise::ComputationModel}.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnComputationModelPropsMixin(final @org.jetbrains.annotations.NotNull CfnComputationModelMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload leaves options out of the argument array instead of passing null. The
        // runtime therefore sees one argument rather than two.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Call the IMixin#applyTo hook on the target.
     *
     * @param construct the target to apply the mixins to.
     * @return the same {@link IConstruct} passed in {@code construct}.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected with NullPointerException before the runtime is called. The
        // runtime object does the actual work.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Determines whether the mixin supports the given construct.
     *
     * @param construct the construct being applied to.
     * @return true if the mixin supports constructs of this type.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the runtime object; this method only adds the null check.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * This is read from the runtime on every call, and nothing is cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelMixinProps.class);
    }

    /**
     * Like the props getter, this asks the runtime on every call and keeps no local copy.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The anomaly detection computation model's configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelPropsMixin.AnomalyDetectionComputationModelConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(AnomalyDetectionComputationModelConfigurationProperty.Jsii$Proxy.class)
    public interface AnomalyDetectionComputationModelConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The anomaly detection computation model's input properties.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getInputProperties() {
            // Returning null means the field is unset. Instances made by the builder override this
            // with the stored value.
            return null;
        }

        /**
         * The anomaly detection computation model's result property.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getResultProperty() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AnomalyDetectionComputationModelConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AnomalyDetectionComputationModelConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.AnomalyDetectionComputationModelConfigurationProperty> {
            /**
             * These fields are package-private so the proxy's builder constructor can read them
             * directly. A field that is never set stays null.
             */
            java.lang.String inputProperties;
            java.lang.String resultProperty;

            /**
             * Sets the value of {@link AnomalyDetectionComputationModelConfigurationProperty#getInputProperties}
             * @param inputProperties The anomaly detection computation model's input properties.
             * @return {@code this}
             */
            public Builder inputProperties(java.lang.String inputProperties) {
                // Passing null clears a value set earlier.
                this.inputProperties = inputProperties;
                return this;
            }

            /**
             * Sets the value of {@link AnomalyDetectionComputationModelConfigurationProperty#getResultProperty}
             * @param resultProperty The anomaly detection computation model's result property.
             * @return {@code this}
             */
            public Builder resultProperty(java.lang.String resultProperty) {
                this.resultProperty = resultProperty;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AnomalyDetectionComputationModelConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.AnomalyDetectionComputationModelConfigurationProperty build() {
                // The values are copied into the new instance's fields here, so later setter calls
                // on this builder do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AnomalyDetectionComputationModelConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.AnomalyDetectionComputationModelConfigurationProperty {
            private final java.lang.String inputProperties;
            private final java.lang.String resultProperty;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each field is read once here from the runtime object, so the getters do not see
                // later changes made on the other side.
                super(objRef);
                this.inputProperties = this.jsiiGet("inputProperties", java.lang.String.class);
                this.resultProperty = this.jsiiGet("resultProperty", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                // An instance made by the builder has no runtime object behind it. Its values live
                // only in these fields and reach the other side through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.inputProperties = builder.inputProperties;
                this.resultProperty = builder.resultProperty;
            }

            @Override
            public final java.lang.String getInputProperties() {
                return this.inputProperties;
            }

            @Override
            public final java.lang.String getResultProperty() {
                return this.resultProperty;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out rather than written as JSON null, so an unset field and
                // one set to null serialize the same. With nothing set, data is an empty object.
                if (this.getInputProperties() != null) {
                    data.set("inputProperties", om.valueToTree(this.getInputProperties()));
                }
                if (this.getResultProperty() != null) {
                    data.set("resultProperty", om.valueToTree(this.getResultProperty()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface. The
                // receiving side uses it to pick the struct type, so changing one without the
                // other breaks the round trip.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelPropsMixin.AnomalyDetectionComputationModelConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key marks the value as a struct passed by value. It
                // carries both the type name and the field data.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because exact classes are compared, another implementation of the interface
                // holding the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null fields count as equal, while a null on one side and a value on the
                // other do not.
                if (this.inputProperties != null ? !this.inputProperties.equals(that.inputProperties) : that.inputProperties != null) return false;
                return this.resultProperty != null ? this.resultProperty.equals(that.resultProperty) : that.resultProperty == null;
            }

            @Override
            public final int hashCode() {
                int result = this.inputProperties != null ? this.inputProperties.hashCode() : 0;
                // This must cover the same fields as equals so that equal instances hash alike.
                // With inputProperties "a" (hash 97) and resultProperty null the result is 31 * 97
                // + 0 = 3007, and with both null it is 0.
                result = 31 * result + (this.resultProperty != null ? this.resultProperty.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Binds a value to an asset model property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelPropsMixin.AssetModelPropertyBindingValueProperty")
    @software.amazon.jsii.Jsii.Proxy(AssetModelPropertyBindingValueProperty.Jsii$Proxy.class)
    public interface AssetModelPropertyBindingValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the asset model to bind to the property.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAssetModelId() {
            return null;
        }

        /**
         * The ID of the asset model property to bind to the property.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPropertyId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AssetModelPropertyBindingValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AssetModelPropertyBindingValueProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.AssetModelPropertyBindingValueProperty> {
            java.lang.String assetModelId;
            java.lang.String propertyId;

            /**
             * Sets the value of {@link AssetModelPropertyBindingValueProperty#getAssetModelId}
             * @param assetModelId The ID of the asset model to bind to the property.
             * @return {@code this}
             */
            public Builder assetModelId(java.lang.String assetModelId) {
                this.assetModelId = assetModelId;
                return this;
            }

            /**
             * Sets the value of {@link AssetModelPropertyBindingValueProperty#getPropertyId}
             * @param propertyId The ID of the asset model property to bind to the property.
             * @return {@code this}
             */
            public Builder propertyId(java.lang.String propertyId) {
                this.propertyId = propertyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssetModelPropertyBindingValueProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.AssetModelPropertyBindingValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AssetModelPropertyBindingValueProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.AssetModelPropertyBindingValueProperty {
            private final java.lang.String assetModelId;
            private final java.lang.String propertyId;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.assetModelId = this.jsiiGet("assetModelId", java.lang.String.class);
                this.propertyId = this.jsiiGet("propertyId", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.assetModelId = builder.assetModelId;
                this.propertyId = builder.propertyId;
            }

            @Override
            public final java.lang.String getAssetModelId() {
                return this.assetModelId;
            }

            @Override
            public final java.lang.String getPropertyId() {
                return this.propertyId;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAssetModelId() != null) {
                    data.set("assetModelId", om.valueToTree(this.getAssetModelId()));
                }
                if (this.getPropertyId() != null) {
                    data.set("propertyId", om.valueToTree(this.getPropertyId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelPropsMixin.AssetModelPropertyBindingValueProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.assetModelId != null ? !this.assetModelId.equals(that.assetModelId) : that.assetModelId != null) return false;
                return this.propertyId != null ? this.propertyId.equals(that.propertyId) : that.propertyId == null;
            }

            @Override
            public final int hashCode() {
                int result = this.assetModelId != null ? this.assetModelId.hashCode() : 0;
                // The scheme is the same as equals: both fields null gives 0, and a null field
                // contributes 0 at its step.
                result = 31 * result + (this.propertyId != null ? this.propertyId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Binds a value to an asset property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelPropsMixin.AssetPropertyBindingValueProperty")
    @software.amazon.jsii.Jsii.Proxy(AssetPropertyBindingValueProperty.Jsii$Proxy.class)
    public interface AssetPropertyBindingValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the asset to bind to the property.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAssetId() {
            return null;
        }

        /**
         * The ID of the asset property to bind to the property.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPropertyId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AssetPropertyBindingValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AssetPropertyBindingValueProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.AssetPropertyBindingValueProperty> {
            java.lang.String assetId;
            java.lang.String propertyId;

            /**
             * Sets the value of {@link AssetPropertyBindingValueProperty#getAssetId}
             * @param assetId The ID of the asset to bind to the property.
             * @return {@code this}
             */
            public Builder assetId(java.lang.String assetId) {
                this.assetId = assetId;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyBindingValueProperty#getPropertyId}
             * @param propertyId The ID of the asset property to bind to the property.
             * @return {@code this}
             */
            public Builder propertyId(java.lang.String propertyId) {
                this.propertyId = propertyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssetPropertyBindingValueProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.AssetPropertyBindingValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AssetPropertyBindingValueProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.AssetPropertyBindingValueProperty {
            private final java.lang.String assetId;
            private final java.lang.String propertyId;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.assetId = this.jsiiGet("assetId", java.lang.String.class);
                this.propertyId = this.jsiiGet("propertyId", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.assetId = builder.assetId;
                this.propertyId = builder.propertyId;
            }

            @Override
            public final java.lang.String getAssetId() {
                return this.assetId;
            }

            @Override
            public final java.lang.String getPropertyId() {
                return this.propertyId;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAssetId() != null) {
                    data.set("assetId", om.valueToTree(this.getAssetId()));
                }
                if (this.getPropertyId() != null) {
                    data.set("propertyId", om.valueToTree(this.getPropertyId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelPropsMixin.AssetPropertyBindingValueProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.assetId != null ? !this.assetId.equals(that.assetId) : that.assetId != null) return false;
                return this.propertyId != null ? this.propertyId.equals(that.propertyId) : that.propertyId == null;
            }

            @Override
            public final int hashCode() {
                int result = this.assetId != null ? this.assetId.hashCode() : 0;
                result = 31 * result + (this.propertyId != null ? this.propertyId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The computation model's configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelPropsMixin.ComputationModelConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ComputationModelConfigurationProperty.Jsii$Proxy.class)
    public interface ComputationModelConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The anomaly detection computation model's configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAnomalyDetection() {
            // The return type is Object because the value may be either an IResolvable or an
            // AnomalyDetectionComputationModelConfigurationProperty. Only the builder overloads
            // restrict it to those two.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComputationModelConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ComputationModelConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.ComputationModelConfigurationProperty> {
            java.lang.Object anomalyDetection;

            /**
             * Sets the value of {@link ComputationModelConfigurationProperty#getAnomalyDetection}
             * @param anomalyDetection The anomaly detection computation model's configuration.
             * @return {@code this}
             */
            public Builder anomalyDetection(software.amazon.awscdk.IResolvable anomalyDetection) {
                this.anomalyDetection = anomalyDetection;
                return this;
            }

            /**
             * Sets the value of {@link ComputationModelConfigurationProperty#getAnomalyDetection}
             * @param anomalyDetection The anomaly detection computation model's configuration.
             * @return {@code this}
             */
            public Builder anomalyDetection(software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.AnomalyDetectionComputationModelConfigurationProperty anomalyDetection) {
                // Both overloads write the same field, so whichever is called last wins.
                this.anomalyDetection = anomalyDetection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ComputationModelConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.ComputationModelConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComputationModelConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.ComputationModelConfigurationProperty {
            private final java.lang.Object anomalyDetection;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The field may hold either accepted type, so it is read as a plain Object.
                this.anomalyDetection = this.jsiiGet("anomalyDetection", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.anomalyDetection = builder.anomalyDetection;
            }

            @Override
            public final java.lang.Object getAnomalyDetection() {
                return this.anomalyDetection;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAnomalyDetection() != null) {
                    // valueToTree serializes whatever object the field holds, so the JSON shape
                    // depends on which of the two types was set.
                    data.set("anomalyDetection", om.valueToTree(this.getAnomalyDetection()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelPropsMixin.ComputationModelConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality rests on the equals method of whatever object was stored, which may be
                // a struct or an IResolvable.
                return this.anomalyDetection != null ? this.anomalyDetection.equals(that.anomalyDetection) : that.anomalyDetection == null;
            }

            @Override
            public final int hashCode() {
                int result = this.anomalyDetection != null ? this.anomalyDetection.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Binding information for a value used by the computation model.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelPropsMixin.ComputationModelDataBindingValueProperty")
    @software.amazon.jsii.Jsii.Proxy(ComputationModelDataBindingValueProperty.Jsii$Proxy.class)
    public interface ComputationModelDataBindingValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The computation model's asset model binding details.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAssetModelProperty() {
            return null;
        }

        /**
         * The computation model's asset binding details.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAssetProperty() {
            return null;
        }

        /**
         * The computation model's list of bindings.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getList() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComputationModelDataBindingValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ComputationModelDataBindingValueProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.ComputationModelDataBindingValueProperty> {
            java.lang.Object assetModelProperty;
            java.lang.Object assetProperty;
            /**
             * All three fields are stored as Object because each setter pair accepts either an
             * IResolvable or a concrete value.
             */
            java.lang.Object list;

            /**
             * Sets the value of {@link ComputationModelDataBindingValueProperty#getAssetModelProperty}
             * @param assetModelProperty The computation model's asset model binding details.
             * @return {@code this}
             */
            public Builder assetModelProperty(software.amazon.awscdk.IResolvable assetModelProperty) {
                this.assetModelProperty = assetModelProperty;
                return this;
            }

            /**
             * Sets the value of {@link ComputationModelDataBindingValueProperty#getAssetModelProperty}
             * @param assetModelProperty The computation model's asset model binding details.
             * @return {@code this}
             */
            public Builder assetModelProperty(software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.AssetModelPropertyBindingValueProperty assetModelProperty) {
                this.assetModelProperty = assetModelProperty;
                return this;
            }

            /**
             * Sets the value of {@link ComputationModelDataBindingValueProperty#getAssetProperty}
             * @param assetProperty The computation model's asset binding details.
             * @return {@code this}
             */
            public Builder assetProperty(software.amazon.awscdk.IResolvable assetProperty) {
                this.assetProperty = assetProperty;
                return this;
            }

            /**
             * Sets the value of {@link ComputationModelDataBindingValueProperty#getAssetProperty}
             * @param assetProperty The computation model's asset binding details.
             * @return {@code this}
             */
            public Builder assetProperty(software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.AssetPropertyBindingValueProperty assetProperty) {
                this.assetProperty = assetProperty;
                return this;
            }

            /**
             * Sets the value of {@link ComputationModelDataBindingValueProperty#getList}
             * @param list The computation model's list of bindings.
             * @return {@code this}
             */
            public Builder list(software.amazon.awscdk.IResolvable list) {
                this.list = list;
                return this;
            }

            /**
             * Sets the value of {@link ComputationModelDataBindingValueProperty#getList}
             * @param list The computation model's list of bindings.
             * @return {@code this}
             */
            public Builder list(java.util.List<? extends java.lang.Object> list) {
                // Element types are not checked here. The given list object itself is stored, not
                // a copy.
                this.list = list;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ComputationModelDataBindingValueProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.ComputationModelDataBindingValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComputationModelDataBindingValueProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.ComputationModelDataBindingValueProperty {
            private final java.lang.Object assetModelProperty;
            private final java.lang.Object assetProperty;
            private final java.lang.Object list;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.assetModelProperty = this.jsiiGet("assetModelProperty", java.lang.Object.class);
                this.assetProperty = this.jsiiGet("assetProperty", java.lang.Object.class);
                this.list = this.jsiiGet("list", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.assetModelProperty = builder.assetModelProperty;
                this.assetProperty = builder.assetProperty;
                this.list = builder.list;
            }

            @Override
            public final java.lang.Object getAssetModelProperty() {
                return this.assetModelProperty;
            }

            @Override
            public final java.lang.Object getAssetProperty() {
                return this.assetProperty;
            }

            @Override
            public final java.lang.Object getList() {
                return this.list;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAssetModelProperty() != null) {
                    data.set("assetModelProperty", om.valueToTree(this.getAssetModelProperty()));
                }
                if (this.getAssetProperty() != null) {
                    data.set("assetProperty", om.valueToTree(this.getAssetProperty()));
                }
                if (this.getList() != null) {
                    data.set("list", om.valueToTree(this.getList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelPropsMixin.ComputationModelDataBindingValueProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.assetModelProperty != null ? !this.assetModelProperty.equals(that.assetModelProperty) : that.assetModelProperty != null) return false;
                if (this.assetProperty != null ? !this.assetProperty.equals(that.assetProperty) : that.assetProperty != null) return false;
                return this.list != null ? this.list.equals(that.list) : that.list == null;
            }

            @Override
            public final int hashCode() {
                int result = this.assetModelProperty != null ? this.assetModelProperty.hashCode() : 0;
                result = 31 * result + (this.assetProperty != null ? this.assetProperty.hashCode() : 0);
                // The fields are combined in the same order as equals. With all three null the
                // hash is 0. With only list set the hash equals list.hashCode(), because the
                // earlier terms are 0 and 31 * 0 adds nothing.
                result = 31 * result + (this.list != null ? this.list.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnComputationModelPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Properties are not kept on this builder. Every setter forwards to this props builder,
         * and build() turns it into the props object.
         */
        private final software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelMixinProps.Builder props;

        /**
         * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin}.
         * @param options the L1 mixin options, or null to not apply any mixin options
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin} without mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // With null here, build() still calls the constructor that takes options, passing null
            // in that slot.
            return new Builder(null);
        }

        private Builder(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // The props builder is created up front so every setter can forward to it without a
            // null check.
            this.props = new software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelMixinProps.Builder();
        }

        /**
         * The computation model's configuration.
         *
         * @param computationModelConfiguration The computation model's configuration.
         * @return {@code this}
         */
        public Builder computationModelConfiguration(final software.amazon.awscdk.IResolvable computationModelConfiguration) {
            // The value is forwarded to the props builder, and nothing is stored on this builder
            // itself.
            this.props.computationModelConfiguration(computationModelConfiguration);
            return this;
        }

        /**
         * The computation model's configuration.
         *
         * @param computationModelConfiguration The computation model's configuration.
         * @return {@code this}
         */
        public Builder computationModelConfiguration(final software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.ComputationModelConfigurationProperty computationModelConfiguration) {
            this.props.computationModelConfiguration(computationModelConfiguration);
            return this;
        }

        /**
         * The computation model's data bindings.
         *
         * @param computationModelDataBinding The computation model's data bindings.
         * @return {@code this}
         */
        public Builder computationModelDataBinding(final software.amazon.awscdk.IResolvable computationModelDataBinding) {
            this.props.computationModelDataBinding(computationModelDataBinding);
            return this;
        }

        /**
         * The computation model's data bindings.
         *
         * @param computationModelDataBinding The computation model's data bindings.
         * @return {@code this}
         */
        public Builder computationModelDataBinding(final java.util.Map<java.lang.String, ? extends java.lang.Object> computationModelDataBinding) {
            // Map values are typed Object, so the individual bindings are not checked here.
            this.props.computationModelDataBinding(computationModelDataBinding);
            return this;
        }

        /**
         * The computation model's description.
         *
         * @param computationModelDescription The computation model's description.
         * @return {@code this}
         */
        public Builder computationModelDescription(final java.lang.String computationModelDescription) {
            this.props.computationModelDescription(computationModelDescription);
            return this;
        }

        /**
         * The computation model's name.
         *
         * @param computationModelName The computation model's name.
         * @return {@code this}
         */
        public Builder computationModelName(final java.lang.String computationModelName) {
            this.props.computationModelName(computationModelName);
            return this;
        }

        /**
         * A list of key-value pairs that contain metadata for the computation model.
         *
         * @param tags A list of key-value pairs that contain metadata for the computation model.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnComputationModelPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin build() {
            // This always calls the two-argument constructor, so a builder made with create()
            // sends an explicit null for options rather than omitting it. Each call builds a new
            // mixin from what the props builder holds at that moment, so one builder can produce
            // several mixins.
            return new software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin(this.props.build(), this.options);
        }
    }
}
