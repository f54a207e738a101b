package software.amazon.awscdk.mixins.preview.services.ecs.mixins;

import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates an association between a cluster and a capacity provider.
 *
 * @cloudformationResource AWS::ECS::ClusterCapacityProviderAssociations
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.mixins.CfnClusterCapacityProviderAssociationsPropsMixin")
public class CfnClusterCapacityProviderAssociationsPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor and the one below are for the jsii runtime and subclasses. They wrap an
     * existing kernel object, or defer its creation.
     */
    protected CfnClusterCapacityProviderAssociationsPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnClusterCapacityProviderAssociationsPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation properties targeted by this mixin.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ecs.mixins.CfnClusterCapacityProviderAssociationsPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ECS::ClusterCapacityProviderAssociations}.
     *
     * @param props - the {@link CfnClusterCapacityProviderAssociationsMixinProps} properties.
     * @param options - mixin options.
     */
    public CfnClusterCapacityProviderAssociationsPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.ecs.mixins.CfnClusterCapacityProviderAssociationsMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The Java object is set up first, and then the matching kernel object is created with the
        // constructor arguments. A null props throws NullPointerException before the kernel is
        // reached. A null options is passed through.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ECS::ClusterCapacityProviderAssociations}.
     *
     * @param props - the {@link CfnClusterCapacityProviderAssociationsMixinProps} properties.
     */
    public CfnClusterCapacityProviderAssociationsPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.ecs.mixins.CfnClusterCapacityProviderAssociationsMixinProps props) {
        // Only props goes into the argument array, so the kernel receives no options argument at
        // all instead of a null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work is done on the kernel side. A null construct is rejected here with
        // NullPointerException.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean that comes back from the kernel. A null construct throws
        // before the call is made.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull CfnClusterCapacityProviderAssociationsMixinProps getProps() {
        // Each call reads props from the kernel again. The value is not cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnClusterCapacityProviderAssociationsMixinProps.class));
    }

    /**
     * The strategy for resolving property conflicts.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // The merge strategy is also fetched from the kernel on every call.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A capacity provider strategy entry: the capacity provider together with its optional `weight` and `base`.
     *
     * @struct CapacityProviderStrategyProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.mixins.CfnClusterCapacityProviderAssociationsPropsMixin.CapacityProviderStrategyProperty")
    @software.amazon.jsii.Jsii.Proxy(CapacityProviderStrategyProperty.Jsii$Proxy.class)
    public interface CapacityProviderStrategyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The base value designates how many tasks, at a minimum, to run on the specified capacity provider.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getBase() {
            // This is null unless set. A null base is left out of the serialized struct.
            return null;
        }

        /**
         * The short name or full Amazon Resource Name (ARN) of the capacity provider.
         */
        @org.jetbrains.annotations.Nullable
        default String getCapacityProvider() {
            return null;
        }

        /**
         * The weight value designates the relative percentage of the total number of tasks launched that should use the specified capacity provider.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getWeight() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CapacityProviderStrategyProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CapacityProviderStrategyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CapacityProviderStrategyProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy(Builder) can copy them, and they
             * stay null until set.
             */
            java.lang.Number base;
            String capacityProvider;
            java.lang.Number weight;

            /**
             * Sets the value of {@link CapacityProviderStrategyProperty#getBase}
             * @param base The base value designates how many tasks, at a minimum, to run on the specified capacity provider.
             * @return {@code this}
             */
            public Builder base(final java.lang.Number base) {
                // Any Number subtype is accepted and stored unchanged. The stored type affects
                // equals, as shown below.
                this.base = base;
                return this;
            }

            /**
             * Sets the value of {@link CapacityProviderStrategyProperty#getCapacityProvider}
             * @param capacityProvider The short name or full Amazon Resource Name (ARN) of the capacity provider.
             * @return {@code this}
             */
            public Builder capacityProvider(final String capacityProvider) {
                this.capacityProvider = capacityProvider;
                return this;
            }

            /**
             * Sets the value of {@link CapacityProviderStrategyProperty#getWeight}
             * @param weight The weight value designates the relative percentage of the total number of tasks launched that should use the specified capacity provider.
             * @return {@code this}
             */
            public Builder weight(final java.lang.Number weight) {
                this.weight = weight;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapacityProviderStrategyProperty}
             */
            @Override
            public CapacityProviderStrategyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapacityProviderStrategyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapacityProviderStrategyProperty {
            private final java.lang.Number base;
            private final String capacityProvider;
            private final java.lang.Number weight;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Numbers come back from the kernel as java.lang.Number. The concrete subtype is
                // decided by the conversion.
                this.base = Kernel.get(this, "base", NativeType.forClass(java.lang.Number.class));
                this.capacityProvider = Kernel.get(this, "capacityProvider", NativeType.forClass(String.class));
                this.weight = Kernel.get(this, "weight", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.base = builder.base;
                this.capacityProvider = builder.capacityProvider;
                this.weight = builder.weight;
            }

            @Override
            public final java.lang.Number getBase() {
                return this.base;
            }

            @Override
            public final String getCapacityProvider() {
                return this.capacityProvider;
            }

            @Override
            public final java.lang.Number getWeight() {
                return this.weight;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null values are written into data. A base of 0 is non-null, so it is
                // still emitted.
                if (this.getBase() != null) {
                    data.set("base", om.valueToTree(this.getBase()));
                }
                if (this.getCapacityProvider() != null) {
                    data.set("capacityProvider", om.valueToTree(this.getCapacityProvider()));
                }
                if (this.getWeight() != null) {
                    data.set("weight", om.valueToTree(this.getWeight()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.mixins.CfnClusterCapacityProviderAssociationsPropsMixin.CapacityProviderStrategyProperty"));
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

                // Number equality follows the boxed type. Integer 1 and Double 1.0 are not equal,
                // so two strategies that differ only in numeric type compare as different.
                if (this.base != null ? !this.base.equals(that.base) : that.base != null) return false;
                if (this.capacityProvider != null ? !this.capacityProvider.equals(that.capacityProvider) : that.capacityProvider != null) return false;
                return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
            }

            @Override
            public final int hashCode() {
                // Example: if only weight is set, with hash w, the result is w. If only base is
                // set, with hash b, the result is 31*31*b = 961*b.
                int result = this.base != null ? this.base.hashCode() : 0;
                result = 31 * result + (this.capacityProvider != null ? this.capacityProvider.hashCode() : 0);
                result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ecs.mixins.CfnClusterCapacityProviderAssociationsPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterCapacityProviderAssociationsPropsMixin> {
        /**
         * This may be null when create() is used. It is passed unchanged to the two-argument mixin
         * constructor.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnClusterCapacityProviderAssociationsMixinProps.Builder props;

        /**
         * Create a new {@code CfnClusterCapacityProviderAssociationsPropsMixin}.
         *
         * @param options - mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // This starts a fresh builder. Props are collected through the setters below and are
            // only turned into a mixin by build().
            return new Builder(options);
        }

        /**
         * Create a new {@code CfnClusterCapacityProviderAssociationsPropsMixin}.
         */
        public static Builder create() {
            // Unlike the one-argument mixin constructor, this path still calls the two-argument
            // constructor, with options explicitly null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder. Setters on this class only forward to
            // it.
            this.props = new CfnClusterCapacityProviderAssociationsMixinProps.Builder();
        }

        /**
         * The list of capacity providers to associate with the cluster.
         *
         * @param capacityProviders The list of capacity providers to associate with the cluster.
         */
        public Builder capacityProviders(final java.util.List<String> capacityProviders) {
            // The list is passed on by reference and is not copied.
            this.props.capacityProviders(capacityProviders);
            return this;
        }

        /**
         * The short name or full ARN of the cluster that you are modifying to associate capacity providers.
         *
         * @param cluster The short name or full ARN of the cluster that you are modifying to associate capacity providers.
         */
        public Builder cluster(final String cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The default capacity provider strategy to use for the cluster.
         *
         * @param defaultCapacityProviderStrategy The default capacity provider strategy to use for the cluster.
         */
        public Builder defaultCapacityProviderStrategy(final software.amazon.awscdk.IResolvable defaultCapacityProviderStrategy) {
            // Both defaultCapacityProviderStrategy overloads set the same props field, so the last
            // call wins.
            this.props.defaultCapacityProviderStrategy(defaultCapacityProviderStrategy);
            return this;
        }

        /**
         * The default capacity provider strategy to use for the cluster.
         *
         * @param defaultCapacityProviderStrategy The default capacity provider strategy to use for the cluster.
         */
        public Builder defaultCapacityProviderStrategy(final java.util.List<? extends Object> defaultCapacityProviderStrategy) {
            this.props.defaultCapacityProviderStrategy(defaultCapacityProviderStrategy);
            return this;
        }

        /**
         * Build the {@link CfnClusterCapacityProviderAssociationsPropsMixin}.
         *
         * @returns a new instance of {@link CfnClusterCapacityProviderAssociationsPropsMixin}.
         */
        @Override
        public CfnClusterCapacityProviderAssociationsPropsMixin build() {
            // Each call builds a new props snapshot and a new mixin. The builder can be changed
            // and built again without affecting mixins already returned.
            return new CfnClusterCapacityProviderAssociationsPropsMixin(this.props.build(), this.options);
        }
    }
}
