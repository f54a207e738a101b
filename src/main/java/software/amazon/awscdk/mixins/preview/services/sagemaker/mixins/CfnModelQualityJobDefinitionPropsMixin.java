/*
 * Wraps a mixin object that lives on the jsii side, so Java code can apply a set of model quality
 * job definition properties to constructs. The public constructor passes the props and options to
 * the jsii engine, which creates the matching peer object. applyTo and supports then forward each
 * call to that peer by name through the jsii kernel. The nested property interfaces are struct
 * types: each has a Builder whose build returns a Jsii$Proxy, and that proxy serializes to a jsii
 * struct envelope tagged with the struct's fully qualified name. The class declares no Java
 * fields, so all mixin state lives in the peer, and the peer must exist before applyTo or supports
 * is called.
 */
package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

/**
 * Applies the properties of {@link CfnModelQualityJobDefinitionMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin")
public class CfnModelQualityJobDefinitionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the jsii runtime hands back an object that already exists across the boundary: the
     * reference is wrapped as it is and no new peer is created, so props are neither required nor
     * checked on this path.
     */
    protected CfnModelQualityJobDefinitionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses set up the Java side without creating a peer yet. Passing
     * InitializationMode.JSII, as the public constructor does, leaves the caller responsible for
     * asking the engine for the peer before any kernel call is made.
     */
    protected CfnModelQualityJobDefinitionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnModelQualityJobDefinitionPropsMixin(final @org.jetbrains.annotations.NotNull CfnModelQualityJobDefinitionMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The base is initialized in JSII mode first so that no peer exists yet; the
        // createNewObject call below then builds the single peer that this Java instance stands
        // for.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments travel by position, props first and then options, matching the jsii
        // constructor's parameter order, so reordering them would send the wrong types across. A
        // null props fails at once with a NullPointerException carrying the message props is
        // required, before the engine is touched. A null options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Kernel.call dispatches by name, so the string applyTo must match the jsii member
        // exactly. The NativeType argument tells the kernel to convert the reply back into an
        // IConstruct. A null construct is rejected locally with the message construct is required
        // and is never sent across.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Dispatches to the jsii supports member and converts the reply to a boxed Boolean. The
        // construct argument gets the same local null check as in applyTo, so both methods throw
        // the same NullPointerException on null input.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnModelQualityJobDefinitionPropsMixin.ModelQualityAppSpecificationProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.ModelQualityAppSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelQualityJobDefinitionPropsMixin.ModelQualityAppSpecificationProperty.Jsii$Proxy.class)
    public interface ModelQualityAppSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ModelQualityAppSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelQualityJobDefinitionPropsMixin.ModelQualityAppSpecificationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelQualityAppSpecificationProperty}
             */
            @Override
            public CfnModelQualityJobDefinitionPropsMixin.ModelQualityAppSpecificationProperty build() {
                // The builder holds no values, so each call returns a fresh proxy that differs
                // from earlier ones only by identity; equals below still treats all of them as
                // equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelQualityAppSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelQualityJobDefinitionPropsMixin.ModelQualityAppSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a struct instance that already exists on the jsii side, for example one
                // returned from a kernel call, without copying any values into Java.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is never read: there is nothing to copy, so the proxy is
                // only initialized in JSII mode, and its serialized form comes entirely from
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Serializes the struct into the envelope the jsii runtime reads, built from three
             * nested object nodes: the data payload, the struct wrapper that carries the type
             * name, and the outer object that holds the wrapper.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Nothing is ever added to this node, so the payload is always serialized as an
                // empty JSON object.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn repeats the name given in the interface's Jsii annotation, character
                // for character; the envelope carries it so the receiving side knows which struct
                // type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.ModelQualityAppSpecificationProperty"));
                // The data node is attached by reference, after being created empty above, so the
                // struct wrapper and the payload are linked before the outer object is built.
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The key $jsii.struct marks the value as a struct envelope rather than a plain
                // JSON object.
                obj.set("$jsii.struct", struct);

                // Traced through, the result is {"$jsii.struct": {"fqn":
                // "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.ModelQualityAppSpecificationProperty",
                // "data": {}}}.
                return obj;
            }

            /**
             * Equality depends only on the runtime class and not on any content, since the proxy
             * holds none.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Two proxies from separate build() calls are equal, while a proxy of another
                // struct type in this file is not. Comparing getClass rather than using instanceof
                // keeps the relation symmetric, and the final modifier stops a subclass from
                // changing it.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant 0 is consistent with equals: every instance of this class is equal to
                // every other, so all must share one hash code. As a result, a HashSet given
                // several built instances keeps only one of them.
                return 0;
            }
        }
    }

    /**
     * `CfnModelQualityJobDefinitionPropsMixin.ModelQualityBaselineConfigProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.ModelQualityBaselineConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelQualityJobDefinitionPropsMixin.ModelQualityBaselineConfigProperty.Jsii$Proxy.class)
    public interface ModelQualityBaselineConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ModelQualityBaselineConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelQualityJobDefinitionPropsMixin.ModelQualityBaselineConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelQualityBaselineConfigProperty}
             */
            @Override
            public CfnModelQualityJobDefinitionPropsMixin.ModelQualityBaselineConfigProperty build() {
                // Same pattern as the other builders in this class: each build yields a new, empty
                // proxy whose serialized data is {}.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelQualityBaselineConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelQualityJobDefinitionPropsMixin.ModelQualityBaselineConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used for baseline config structs that already exist on the jsii side; the
                // reference is kept as it is.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Ignores the builder, which carries nothing, and only sets up the Java side in
                // JSII mode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Only this fqn string sets the serialized form of this struct apart from the
                // other six in the file; the rest of the envelope, including the empty data node,
                // is identical.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.ModelQualityBaselineConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A ModelQualityBaselineConfigProperty proxy compared with a
                // ModelQualityAppSpecificationProperty proxy returns false here because the
                // classes differ, even though both serialize the same empty data.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Every struct proxy in the file returns 0, so proxies of different struct types
                // share one hash bucket; equals still tells them apart by class.
                return 0;
            }
        }
    }

    /**
     * `CfnModelQualityJobDefinitionPropsMixin.ModelQualityJobInputProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.ModelQualityJobInputProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelQualityJobDefinitionPropsMixin.ModelQualityJobInputProperty.Jsii$Proxy.class)
    public interface ModelQualityJobInputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ModelQualityJobInputProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelQualityJobDefinitionPropsMixin.ModelQualityJobInputProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelQualityJobInputProperty}
             */
            @Override
            public CfnModelQualityJobDefinitionPropsMixin.ModelQualityJobInputProperty build() {
                // Returns a new job input proxy on every call; since no values are captured, two
                // builds are interchangeable wherever equals is used.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelQualityJobInputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelQualityJobDefinitionPropsMixin.ModelQualityJobInputProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a job input struct that already exists on the jsii side and has been
                // returned across the boundary.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is accepted only to select this constructor; no field of it is read.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The payload stays empty, so the serialized job input struct carries its type
                // name and no values.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names ModelQualityJobInputProperty; copying this block for another
                // struct without changing the string would tag the data with the wrong type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.ModelQualityJobInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A null argument returns false rather than throwing, because of the check before
                // getClass is called.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant hash code, consistent with the class-only equality above.
                return 0;
            }
        }
    }

    /**
     * `CfnModelQualityJobDefinitionPropsMixin.MonitoringOutputConfigProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.MonitoringOutputConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelQualityJobDefinitionPropsMixin.MonitoringOutputConfigProperty.Jsii$Proxy.class)
    public interface MonitoringOutputConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link MonitoringOutputConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelQualityJobDefinitionPropsMixin.MonitoringOutputConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringOutputConfigProperty}
             */
            @Override
            public CfnModelQualityJobDefinitionPropsMixin.MonitoringOutputConfigProperty build() {
                // Each call produces a distinct output config proxy object that compares equal to
                // every other one.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MonitoringOutputConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelQualityJobDefinitionPropsMixin.MonitoringOutputConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an output config struct that already exists on the jsii side.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Sets up the Java side in JSII mode only; the builder's state is not consulted
                // because it has none.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names MonitoringOutputConfigProperty; the nesting of data inside struct
                // inside obj matches the other serializers in the file.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.MonitoringOutputConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the class is compared, so any two output config proxies are equal
                // regardless of how they were created, whether by build() or from an existing
                // reference.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returns 0 so that equal proxies hash alike, which is the contract HashMap and
                // HashSet depend on.
                return 0;
            }
        }
    }

    /**
     * `CfnModelQualityJobDefinitionPropsMixin.MonitoringResourcesProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.MonitoringResourcesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelQualityJobDefinitionPropsMixin.MonitoringResourcesProperty.Jsii$Proxy.class)
    public interface MonitoringResourcesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link MonitoringResourcesProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelQualityJobDefinitionPropsMixin.MonitoringResourcesProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringResourcesProperty}
             */
            @Override
            public CfnModelQualityJobDefinitionPropsMixin.MonitoringResourcesProperty build() {
                // Builds a new resources proxy; the builder can be reused, and each later build
                // gives another equal proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MonitoringResourcesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelQualityJobDefinitionPropsMixin.MonitoringResourcesProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a resources struct that already exists on the jsii side, without copying
                // values into Java.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode is chosen here as in every other proxy constructor that takes a
                // builder; the builder itself is not read.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names MonitoringResourcesProperty, and the data beside it is the empty
                // node created above.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.MonitoringResourcesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Identical class means equal; for example, a resources proxy compared with a
                // network config proxy returns false.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // The shared constant keeps hashing in line with equals, since content never
                // affects either.
                return 0;
            }
        }
    }

    /**
     * `CfnModelQualityJobDefinitionPropsMixin.NetworkConfigProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.NetworkConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelQualityJobDefinitionPropsMixin.NetworkConfigProperty.Jsii$Proxy.class)
    public interface NetworkConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link NetworkConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelQualityJobDefinitionPropsMixin.NetworkConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigProperty}
             */
            @Override
            public CfnModelQualityJobDefinitionPropsMixin.NetworkConfigProperty build() {
                // Returns a new network config proxy built from an empty builder, so its
                // serialized payload is {}.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelQualityJobDefinitionPropsMixin.NetworkConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a network config struct that already exists on the jsii side.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only the Java side is initialized, in JSII mode; the builder passed in carries
                // no data to transfer.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names NetworkConfigProperty; it is the only part of this envelope that
                // differs from the other structs'.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.NetworkConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality rests on the class alone, so instances count as interchangeable in
                // collections.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant 0, matching equals: all network config proxies are equal and so must
                // hash the same.
                return 0;
            }
        }
    }

    /**
     * `CfnModelQualityJobDefinitionPropsMixin.StoppingConditionProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.StoppingConditionProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnModelQualityJobDefinitionPropsMixin.StoppingConditionProperty.Jsii$Proxy.class)
    public interface StoppingConditionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link StoppingConditionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelQualityJobDefinitionPropsMixin.StoppingConditionProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StoppingConditionProperty}
             */
            @Override
            public CfnModelQualityJobDefinitionPropsMixin.StoppingConditionProperty build() {
                // Last of the seven builders, following the same pattern: each build gives a new
                // proxy with nothing set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StoppingConditionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelQualityJobDefinitionPropsMixin.StoppingConditionProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a stopping condition struct that already exists on the jsii side.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is ignored and the proxy is initialized in JSII mode, as in the six
                // other structs.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names StoppingConditionProperty; the receiving side uses it to tell this
                // empty payload apart from the other structs' equally empty payloads.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionPropsMixin.StoppingConditionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Returns true for any other StoppingConditionProperty proxy and false for null or
                // for any other class.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Every stopping condition proxy hashes to 0, consistent with the class-only
                // equality above.
                return 0;
            }
        }
    }
}
