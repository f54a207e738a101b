/*
 * Wraps an object that lives in the jsii JavaScript runtime so Java code can apply a set of
 * global-table properties to a construct. The public constructors ask the runtime to create the
 * peer object from the given props and options. applyTo and supports then forward to the peer's
 * methods by name, so no logic runs in Java beyond null checks. The nested property interfaces are
 * value types whose Builder yields a Jsii$Proxy. Each proxy serializes itself to a jsii struct
 * envelope holding its fully qualified name and an empty data object, and it compares equal to any
 * other proxy of its own class.
 */
package software.amazon.awscdk.mixins.preview.services.dynamodb.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Applies {@link CfnGlobalTableMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin")
public class CfnGlobalTablePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Binds this Java object to a peer that already exists in the runtime, which is used when the
     * runtime hands an instance back to Java. No new peer is created.
     */
    protected CfnGlobalTablePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the peer is set up. With JSII mode, as the public constructors
     * below use, the peer is created by a separate createNewObject call.
     */
    protected CfnGlobalTablePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnGlobalTablePropsMixin(final @org.jetbrains.annotations.NotNull CfnGlobalTableMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers creating the peer, so the next line must run before any method is
        // called on this object. Otherwise there is no runtime object for the calls to target.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check runs before the runtime is reached, so a null props fails here with a
        // NullPointerException reading "props is required". A null options is still sent as the
        // second argument, so the runtime receives a two-element array such as [props, null].
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnGlobalTablePropsMixin(final @org.jetbrains.annotations.NotNull CfnGlobalTableMixinProps props) {
        // Uses the same two-step setup as the two-argument constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime gets a one-element argument array and options is left
        // out entirely.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The call is dispatched by the method name string "applyTo", so renaming the Java method
        // does not change what runs. The reply is converted back to IConstruct. A null construct
        // is rejected in Java before dispatch.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Returns a boxed Boolean converted from the runtime's reply. As with applyTo, a null
        // construct throws before the runtime is asked.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The {@code SSESpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin.SSESpecificationProperty")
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
                // The builder holds no fields, so every build yields an equivalent proxy. The
                // builder reference is passed on, but the proxy constructor reads nothing from it.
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
                // Wraps a struct that the runtime already holds, for values passed from the
                // runtime into Java.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Uses JSII mode without calling createNewObject, so the struct exists only on the
                // Java side until $jsii$toJson serializes it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces the envelope {"$jsii.struct": {"fqn": name, "data": {}}}, which the runtime
             * uses to rebuild the struct by its fully qualified name. data stays empty because the
             * interface declares no properties to copy into it.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the type annotation above, since the runtime
                // looks the struct type up by this string.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin.SSESpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks the node as a struct value rather than a plain map,
                // so it is decoded by type.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The struct has no properties, so any two proxies of exactly the same class are
             * equal. A different class, or null, gives false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because exact classes are compared, proxies of the sibling property types never
                // match each other; each sibling type is its own class.
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * A constant hash keeps the rule that equal objects share a hash code, since every
             * instance of this class equals every other.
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
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin.StreamSpecificationProperty")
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
                // Builds a proxy with no recorded values. Calling build twice gives two distinct
                // objects that are equal under the equals below.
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
                // Used when the runtime returns an existing StreamSpecificationProperty value to
                // Java.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing is copied from the builder, so the proxy carries no state beyond its
                // class.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Follows the same envelope layout as the other property types and differs only in the
             * fqn string. For example, the result serializes as an object whose "$jsii.struct"
             * holds an fqn ending in StreamSpecificationProperty and an empty "data".
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // valueToTree turns the name string into a JSON text node through the shared jsii
                // object mapper.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin.StreamSpecificationProperty"));
                // data is attached before anything could be added to it, but nothing is ever
                // written into it here, so it serializes as an empty object.
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Returns true for the same reference, false for null or any other class, and true for
             * any other instance of this class.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Zero for every instance, so hash-based collections put all these values in one
                // bucket and rely on equals, which treats them as one value. For example, a
                // HashSet given three such proxies holds a single element.
                return 0;
            }
        }
    }

    /**
     * The {@code TimeToLiveSpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin.TimeToLiveSpecificationProperty")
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
                // As with the other builders, there are no setters, so the result depends on
                // nothing but the class.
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
                // Peer-backed construction for values coming from the runtime.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode here skips creating a runtime object; the value reaches the runtime
                // only as JSON.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Builds three nested nodes in order: the empty data node, then the struct node that
             * names the type and holds data, then the outer object that holds struct under
             * "$jsii.struct".
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Changing this string without changing the annotation fqn would make the runtime
                // resolve a different or unknown type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin.TimeToLiveSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Checks identity first, then an exact class match. With no fields left to compare,
             * passing both checks means equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Matches equals: all instances are equal, so all share the hash 0.
                return 0;
            }
        }
    }

    /**
     * The {@code WarmThroughput} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin.WarmThroughputProperty")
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
                // Returns a fresh proxy each time. Separate results are distinct objects but
                // equal.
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
                // Wraps an existing runtime reference instead of building a local value.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument only selects this constructor; the proxy keeps no reference
                // to it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Each call creates new nodes, so callers may modify the returned tree without
             * affecting later calls.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names the WarmThroughputProperty struct type so the runtime decodes the empty
                // data against it.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin.WarmThroughputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality ignores everything except the runtime class, since the proxy holds no
             * values.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash stays consistent with the class-only equality above.
                return 0;
            }
        }
    }

    /**
     * The {@code WriteOnDemandThroughputSettings} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin.WriteOnDemandThroughputSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(WriteOnDemandThroughputSettingsProperty.Jsii$Proxy.class)
    public interface WriteOnDemandThroughputSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link WriteOnDemandThroughputSettingsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<WriteOnDemandThroughputSettingsProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link WriteOnDemandThroughputSettingsProperty}
             */
            @Override
            public WriteOnDemandThroughputSettingsProperty build() {
                // Builds a WriteOnDemandThroughputSettingsProperty value with no settings in it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WriteOnDemandThroughputSettingsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WriteOnDemandThroughputSettingsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // For instances the runtime passes back to Java.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Creates the Java-side struct only; no runtime call is made at construction.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * The returned object has a single key, "$jsii.struct". Its value holds "fqn" and an
             * always-empty "data".
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn selects which struct type the runtime rebuilds from this JSON.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin.WriteOnDemandThroughputSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two proxies of this class are always equal. A proxy of
             * WriteProvisionedThroughputSettingsProperty is not equal to one of this class,
             * despite the identical shape.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Every instance hashes to 0, in line with equals treating all instances as one
                // value.
                return 0;
            }
        }
    }

    /**
     * The {@code WriteProvisionedThroughputSettings} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin.WriteProvisionedThroughputSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(WriteProvisionedThroughputSettingsProperty.Jsii$Proxy.class)
    public interface WriteProvisionedThroughputSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link WriteProvisionedThroughputSettingsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<WriteProvisionedThroughputSettingsProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link WriteProvisionedThroughputSettingsProperty}
             */
            @Override
            public WriteProvisionedThroughputSettingsProperty build() {
                // Like the other property builders, it returns a proxy built from nothing but its
                // class.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WriteProvisionedThroughputSettingsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WriteProvisionedThroughputSettingsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Runtime-backed construction for returned values.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode with no createNewObject call leaves this a plain Java value until it
                // is serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Uses the same three-node envelope as the sibling types; only the fqn differs.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay in step with the fqn in this interface's annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTablePropsMixin.WriteProvisionedThroughputSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality reduces to an exact-class check, as the struct carries no fields.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // A constant 0 keeps hashCode consistent with that class-only equality.
                return 0;
            }
        }
    }
}
