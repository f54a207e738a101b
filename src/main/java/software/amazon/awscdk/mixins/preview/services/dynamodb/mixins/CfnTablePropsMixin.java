/*
 * Provides a Java handle for a mixin whose logic runs in the jsii JavaScript runtime. The public
 * constructors ask the jsii engine to create the backing object from the given props and optional
 * options. applyTo and supports then forward each call by name through the jsii kernel and return
 * its converted reply. Each nested property interface pairs a Builder with a Jsii$Proxy: building
 * yields a proxy that holds no values, and $jsii$toJson serializes it as a tagged struct with its
 * type name and an empty data object. A mixin must exist through a public constructor, or be
 * handed back by the runtime as an object reference, before applyTo or supports can dispatch on
 * it.
 */
package software.amazon.awscdk.mixins.preview.services.dynamodb.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Applies {@link CfnTableMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin")
public class CfnTablePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime already holds the object and hands back a reference to it. The handle
     * wraps that reference instead of asking the engine for a new backing object.
     */
    protected CfnTablePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself. The public constructors below use
     * JSII mode and then make an explicit createNewObject call, so a subclass taking this path
     * must arrange the backing object the same way.
     */
    protected CfnTablePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnTablePropsMixin(final @org.jetbrains.annotations.NotNull CfnTableMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode keeps the base constructor from creating the backing object. The next line can
        // then create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The props check runs while the argument array is built, before the engine is called. A
        // null props throws NullPointerException with the message "props is required", and no
        // backing object is created. The options value goes through as given, null included.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnTablePropsMixin(final @org.jetbrains.annotations.NotNull CfnTableMixinProps props) {
        // Same two-step creation as the constructor above.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so the runtime receives a single argument and
        // options is left out entirely. It is not passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The Java side does no work of its own: the call is dispatched by the name "applyTo" on
        // the backing object, and the reply is converted to IConstruct. A null construct fails the
        // requireNonNull check before the kernel is reached. Which changes are made to the
        // construct is decided on the runtime side.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Dispatches by the name "supports" in the same way as applyTo and converts the reply to
        // Boolean. The Java applyTo above does not call this method, so the two are independent
        // round trips to the runtime.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The {@code ContributorInsightsSpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.ContributorInsightsSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(ContributorInsightsSpecificationProperty.Jsii$Proxy.class)
    public interface ContributorInsightsSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ContributorInsightsSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ContributorInsightsSpecificationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContributorInsightsSpecificationProperty}
             */
            @Override
            public ContributorInsightsSpecificationProperty build() {
                // The Builder exposes no setters, so every call to build returns a fresh proxy
                // that carries no values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContributorInsightsSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContributorInsightsSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a struct object the runtime already holds, for example one returned from a
                // kernel call.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is not read because there are no fields to copy. Unlike the
                // mixin's public constructors, no createNewObject call follows. The value reaches
                // the runtime only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared mapper is used only to turn the type-name string into a JSON text
                // node.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Stays empty because this type declares no properties to write into it.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string is identical to the fqn in the interface's @Jsii annotation. Keeping
                // the two the same ties the serialized value to this type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.ContributorInsightsSpecificationProperty"));
                // The data node is attached by reference. Because nothing is added to it, it
                // serializes as an empty object.
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key tags the outer object as a struct value instead of plain
                // JSON.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * With no fields to compare, equality reduces to identity or the same runtime class.
             * Any two ContributorInsightsSpecificationProperty proxies are equal, while null or
             * any other class is not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass rather than using instanceof keeps the relation symmetric
                // between different proxy classes.
                if (o == null || getClass() != o.getClass()) return false;

                // Only reached for another instance of this exact class, and there are no fields
                // left to differ.
                return true;
            }

            /**
             * A constant hash keeps the equals contract, because all instances are equal to one
             * another. In a HashSet, any number of these proxies collapse to a single entry.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code ImportSourceSpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.ImportSourceSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(ImportSourceSpecificationProperty.Jsii$Proxy.class)
    public interface ImportSourceSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ImportSourceSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ImportSourceSpecificationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImportSourceSpecificationProperty}
             */
            @Override
            public ImportSourceSpecificationProperty build() {
                // As with the other property builders, build takes no input and returns a
                // value-less proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImportSourceSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImportSourceSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Adopts an existing runtime object rather than describing a new value.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing from the builder is stored; the only state this proxy can convey is its
                // type name.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the name in this interface's @Jsii annotation. A mismatch would label
                // the value as a different type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.ImportSourceSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The envelope wraps struct, which already holds both fqn and the empty data node.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal to itself and to any other ImportSourceSpecificationProperty proxy. It is
             * never equal to a proxy of a sibling type, even though both are empty.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Returns 0 for every instance, which agrees with equals treating all instances of
             * this class as one value.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code KinesisStreamSpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.KinesisStreamSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(KinesisStreamSpecificationProperty.Jsii$Proxy.class)
    public interface KinesisStreamSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link KinesisStreamSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<KinesisStreamSpecificationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisStreamSpecificationProperty}
             */
            @Override
            public KinesisStreamSpecificationProperty build() {
                // Returns a new proxy on each call. Two results are distinct objects but compare
                // equal under the equals below.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KinesisStreamSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisStreamSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Takes an object reference from the runtime and keeps it as the backing object.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode with no createNewObject call, so the proxy is a purely local value
                // until it is serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Empty because the interface has no accessors to read values from.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same string as the annotation's fqn for KinesisStreamSpecificationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.KinesisStreamSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares class only. A KinesisStreamSpecificationProperty proxy and a
             * StreamSpecificationProperty proxy are unequal, though both serialize with empty
             * data.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Constant 0, so these proxies share a hash bucket with every other property proxy in
             * this class; equals still separates the types by class.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code OnDemandThroughput} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.OnDemandThroughputProperty")
    @software.amazon.jsii.Jsii.Proxy(OnDemandThroughputProperty.Jsii$Proxy.class)
    public interface OnDemandThroughputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link OnDemandThroughputProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<OnDemandThroughputProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link OnDemandThroughputProperty}
             */
            @Override
            public OnDemandThroughputProperty build() {
                // The result carries no throughput values; only the type itself is conveyed.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OnDemandThroughputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OnDemandThroughputProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a reference supplied by the runtime.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is accepted only to select this constructor; no values are taken
                // from it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Kept identical to the @Jsii fqn of OnDemandThroughputProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.OnDemandThroughputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * All OnDemandThroughputProperty proxies are interchangeable: two built separately are
             * equal because no field can differ.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Zero for every instance, consistent with the class-only equality above.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code PointInTimeRecoverySpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.PointInTimeRecoverySpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(PointInTimeRecoverySpecificationProperty.Jsii$Proxy.class)
    public interface PointInTimeRecoverySpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link PointInTimeRecoverySpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<PointInTimeRecoverySpecificationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link PointInTimeRecoverySpecificationProperty}
             */
            @Override
            public PointInTimeRecoverySpecificationProperty build() {
                // Each call returns an empty proxy; calling build twice yields two equal values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PointInTimeRecoverySpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PointInTimeRecoverySpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used for objects that already exist in the runtime.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No backing object is created here, and nothing is read from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Matches the fqn in the @Jsii annotation of
                // PointInTimeRecoverySpecificationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.PointInTimeRecoverySpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * True for the same object or any instance of this exact class; false for null or any
             * other type.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Returns 0; every pair of equal instances therefore shares a hash, as the equals
             * contract requires.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code ProvisionedThroughput} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.ProvisionedThroughputProperty")
    @software.amazon.jsii.Jsii.Proxy(ProvisionedThroughputProperty.Jsii$Proxy.class)
    public interface ProvisionedThroughputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ProvisionedThroughputProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ProvisionedThroughputProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisionedThroughputProperty}
             */
            @Override
            public ProvisionedThroughputProperty build() {
                // Returns a proxy with no stored values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProvisionedThroughputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisionedThroughputProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a runtime-held object by reference.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder holds no values, so only the mode is passed to the base constructor.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same fqn string as this interface's annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.ProvisionedThroughputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Because there are no fields, equality holds for every pair of
             * ProvisionedThroughputProperty proxies and fails across classes.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Constant hash matching the class-only equality.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code ResourcePolicy} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.ResourcePolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(ResourcePolicyProperty.Jsii$Proxy.class)
    public interface ResourcePolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ResourcePolicyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ResourcePolicyProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourcePolicyProperty}
             */
            @Override
            public ResourcePolicyProperty build() {
                // Builds an empty ResourcePolicyProperty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourcePolicyProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourcePolicyProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps a reference to an object the runtime already holds.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing is copied from the builder, and no runtime object is created.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Matches the annotation's fqn for ResourcePolicyProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.ResourcePolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Class-only equality: any two ResourcePolicyProperty proxies are equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Always 0, agreeing with equals.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code SSESpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.SSESpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(SSESpecificationProperty.Jsii$Proxy.class)
    public interface SSESpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link SSESpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SSESpecificationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link SSESpecificationProperty}
             */
            @Override
            public SSESpecificationProperty build() {
                // Produces an SSESpecificationProperty proxy with no values set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SSESpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SSESpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Adopts a runtime object reference.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No fields to initialize from the builder, and no createNewObject call.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identical to the fqn on this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.SSESpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal to every other SSESpecificationProperty proxy and unequal to any other class.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Returns 0 for all instances.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code StreamSpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.StreamSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(StreamSpecificationProperty.Jsii$Proxy.class)
    public interface StreamSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link StreamSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<StreamSpecificationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamSpecificationProperty}
             */
            @Override
            public StreamSpecificationProperty build() {
                // Each build yields a fresh, empty StreamSpecificationProperty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing runtime object.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only selects JSII mode; the builder contributes nothing.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay in step with the annotation's fqn for StreamSpecificationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.StreamSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Decided by class alone; see the KinesisStreamSpecificationProperty case for how two
             * empty sibling types still compare unequal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Constant 0, consistent with equals.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code TimeToLiveSpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.TimeToLiveSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(TimeToLiveSpecificationProperty.Jsii$Proxy.class)
    public interface TimeToLiveSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link TimeToLiveSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TimeToLiveSpecificationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimeToLiveSpecificationProperty}
             */
            @Override
            public TimeToLiveSpecificationProperty build() {
                // Builds a TimeToLiveSpecificationProperty proxy that carries no values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimeToLiveSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimeToLiveSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a reference handed over by the runtime.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is unused beyond selecting this constructor.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Matches this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.TimeToLiveSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * All TimeToLiveSpecificationProperty proxies are equal to one another; null and other
             * classes are not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Always 0 for this class.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code WarmThroughput} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.WarmThroughputProperty")
    @software.amazon.jsii.Jsii.Proxy(WarmThroughputProperty.Jsii$Proxy.class)
    public interface WarmThroughputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link WarmThroughputProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<WarmThroughputProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link WarmThroughputProperty}
             */
            @Override
            public WarmThroughputProperty build() {
                // Returns an empty WarmThroughputProperty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WarmThroughputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WarmThroughputProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Adopts an object the runtime already holds.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Takes no values from the builder and creates no runtime object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same string as the annotation's fqn for WarmThroughputProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTablePropsMixin.WarmThroughputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Class-only equality, as for every property proxy in this class.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Constant 0, so all WarmThroughputProperty proxies hash alike, matching equals.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
