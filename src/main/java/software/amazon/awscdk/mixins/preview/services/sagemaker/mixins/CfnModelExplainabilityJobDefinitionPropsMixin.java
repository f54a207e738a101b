/*
 * Exposes a JSII-backed mixin that applies model explainability job definition properties to
 * constructs. Constructing it with a props object and optional options creates a new object in the
 * JSII kernel. After that, supports and applyTo forward to the kernel by method name, so the Java
 * side only rejects null arguments. The nested property types each follow the same pattern of
 * interface, Builder and Jsii$Proxy, but none declares fields. Their builders have only build(),
 * their proxies serialize to an empty data object, and all instances of one type compare equal.
 */
package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

/**
 * Applies the properties of {@link CfnModelExplainabilityJobDefinitionMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin")
public class CfnModelExplainabilityJobDefinitionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object reference the kernel already holds instead of creating a new kernel object.
     */
    protected CfnModelExplainabilityJobDefinitionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode themselves, without the createNewObject call
     * the public constructor makes.
     */
    protected CfnModelExplainabilityJobDefinitionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnModelExplainabilityJobDefinitionPropsMixin(final @org.jetbrains.annotations.NotNull CfnModelExplainabilityJobDefinitionMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The base is set up in JSII mode first, and then the kernel object is created with props
        // and options passed positionally in that order. A null props throws NullPointerException
        // with "props is required" before createNewObject is reached. A null options is passed
        // through as it is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Rejects a null construct locally, then invokes "applyTo" in the kernel and converts the
        // result to IConstruct. The returned construct is whatever the kernel hands back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Asks the kernel's "supports" about the construct and converts the answer to a Boolean. A
        // null construct fails locally with "construct is required".
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityAppSpecificationProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityAppSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityAppSpecificationProperty.Jsii$Proxy.class)
    public interface ModelExplainabilityAppSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ModelExplainabilityAppSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityAppSpecificationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelExplainabilityAppSpecificationProperty}
             */
            @Override
            public CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityAppSpecificationProperty build() {
                // Nothing is collected before building, so each call yields a new, empty proxy,
                // and any two such proxies compare equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelExplainabilityAppSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityAppSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a kernel-held reference. Because no properties are declared, nothing
                // further is read from the kernel.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument carries no state, so this constructor only sets up the JSII
                // base.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Always produces
             * {"$jsii.struct":{"fqn":"...ModelExplainabilityAppSpecificationProperty","data":{}}},
             * because no property can be added to data.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Created empty and never filled, but still included so the envelope always has a
                // data key.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityAppSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Any two instances of this exact class are equal. A null, or an object of another
             * class (including another implementation of the interface), is not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * A constant 0 keeps hashCode consistent with equals, which treats every instance as
             * equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityBaselineConfigProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityBaselineConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityBaselineConfigProperty.Jsii$Proxy.class)
    public interface ModelExplainabilityBaselineConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ModelExplainabilityBaselineConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityBaselineConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelExplainabilityBaselineConfigProperty}
             */
            @Override
            public CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityBaselineConfigProperty build() {
                // Returns a fresh proxy on each call, since the builder holds no values to carry
                // over.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelExplainabilityBaselineConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityBaselineConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Adopts an existing kernel reference as the backing object.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Reads nothing from the builder and initializes the base in JSII mode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * The data node stays empty, so this output differs from the other nested types only
             * in the fqn string, here the one for ModelExplainabilityBaselineConfigProperty.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityBaselineConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The struct is nested under the "$jsii.struct" key, giving the same outer shape
                // as every other struct serialized in these files.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality depends only on the runtime class: a null or an object of another class
             * gives false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Returning 0 for every instance matches equals. In a HashSet, two separately built
             * instances therefore count as one element.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityJobInputProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityJobInputProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityJobInputProperty.Jsii$Proxy.class)
    public interface ModelExplainabilityJobInputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ModelExplainabilityJobInputProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityJobInputProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelExplainabilityJobInputProperty}
             */
            @Override
            public CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityJobInputProperty build() {
                // A builder can be reused freely, and every build() result equals every other.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelExplainabilityJobInputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityJobInputProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Kernel-reference path. No property lookups follow because the type declares
                // none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path. The builder contributes nothing beyond selecting this constructor.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * The envelope carries the ModelExplainabilityJobInputProperty fqn and an empty data
             * node.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityJobInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Checks identity first, then the class. No field comparison is needed because there
             * are no fields.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * A constant hash keeps this in agreement with the class-only equals.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringOutputConfigProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringOutputConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringOutputConfigProperty.Jsii$Proxy.class)
    public interface MonitoringOutputConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link MonitoringOutputConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringOutputConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringOutputConfigProperty}
             */
            @Override
            public CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringOutputConfigProperty build() {
                // Produces a new Jsii$Proxy every time, and all of them are equal to one another.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MonitoringOutputConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringOutputConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an object the kernel already holds.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Initializes in JSII mode without reading anything from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Serializes as the fixed envelope with the MonitoringOutputConfigProperty fqn and
             * "data": {}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringOutputConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * A null argument returns false at the null check, before getClass is ever called on
             * it.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Every instance hashes to 0, in line with equals.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringResourcesProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringResourcesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringResourcesProperty.Jsii$Proxy.class)
    public interface MonitoringResourcesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link MonitoringResourcesProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringResourcesProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringResourcesProperty}
             */
            @Override
            public CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringResourcesProperty build() {
                // No setter exists, so build() is the builder's only step and always gives an
                // equivalent result.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MonitoringResourcesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringResourcesProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Backs the proxy with an existing kernel object reference.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Takes no values from the builder, since it declares none.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Output is the envelope with the MonitoringResourcesProperty fqn and an empty data
             * object, no matter how the proxy was created.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringResourcesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Instances of this class are interchangeable under equals, because no state exists to
             * tell them apart.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * A fixed value of 0 satisfies the rule that equal objects share a hash code.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnModelExplainabilityJobDefinitionPropsMixin.NetworkConfigProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.NetworkConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelExplainabilityJobDefinitionPropsMixin.NetworkConfigProperty.Jsii$Proxy.class)
    public interface NetworkConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link NetworkConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelExplainabilityJobDefinitionPropsMixin.NetworkConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigProperty}
             */
            @Override
            public CfnModelExplainabilityJobDefinitionPropsMixin.NetworkConfigProperty build() {
                // Each build() call creates a separate proxy object, but all of them compare
                // equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelExplainabilityJobDefinitionPropsMixin.NetworkConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the kernel returns an existing object of this type.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only sets up the JSII base, because the builder has no fields to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Serializes to the NetworkConfigProperty fqn with an empty data node.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string is the one declared in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.NetworkConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares classes exactly, so a subclass or any other implementation is never equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Constant 0, agreeing with equals for every pair of instances.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnModelExplainabilityJobDefinitionPropsMixin.StoppingConditionProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.StoppingConditionProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelExplainabilityJobDefinitionPropsMixin.StoppingConditionProperty.Jsii$Proxy.class)
    public interface StoppingConditionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link StoppingConditionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelExplainabilityJobDefinitionPropsMixin.StoppingConditionProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StoppingConditionProperty}
             */
            @Override
            public CfnModelExplainabilityJobDefinitionPropsMixin.StoppingConditionProperty build() {
                // Returns a new proxy built from a builder that holds nothing, so every result is
                // equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StoppingConditionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelExplainabilityJobDefinitionPropsMixin.StoppingConditionProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing kernel reference. There are no properties to fetch afterwards.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Ignores the builder apart from selecting this constructor, and initializes in
                // JSII mode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Yields the envelope with the StoppingConditionProperty fqn and "data": {}, whichever
             * constructor made the proxy.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionPropsMixin.StoppingConditionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The identity check short-circuits, and the class check decides the rest, since there
             * are no fields to compare.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Always 0, matching the class-only equality above.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
