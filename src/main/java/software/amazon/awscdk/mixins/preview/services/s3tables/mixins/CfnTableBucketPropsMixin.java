/*
 * Binds a Java object to a mixin held by the jsii runtime and forwards every operation to it. The
 * public constructor sends the required props and the optional options to the runtime, which
 * creates the counterpart object. Later applyTo and supports calls are relayed by name, with the
 * answers converted to IConstruct and Boolean; a null argument is rejected in Java before any call
 * is made. Four nested structs, EncryptionConfigurationProperty, MetricsConfigurationProperty,
 * StorageClassConfigurationProperty and UnreferencedFileRemovalProperty, all declare no properties
 * and follow one pattern. A builder with nothing to set makes a proxy, the proxy serializes to an
 * envelope whose only varying part is the struct's type name, and equality depends on the exact
 * class alone.
 */
package software.amazon.awscdk.mixins.preview.services.s3tables.mixins;

/**
 * Applies the properties of {@link CfnTableBucketMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketPropsMixin")
public class CfnTableBucketPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime already holds this mixin and passes a reference back to Java; nothing
     * is created in the runtime.
     */
    protected CfnTableBucketPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes a chosen initialization mode to the jsii base; a subclass using JSII mode must create
     * the runtime object itself.
     */
    protected CfnTableBucketPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnTableBucketPropsMixin(final @org.jetbrains.annotations.NotNull CfnTableBucketMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode prevents the base from creating the runtime object, which is created instead
        // on the following line so that it can receive the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is props then options; a null props throws a NullPointerException
        // with "props is required" before the runtime is reached, and a null options is forwarded
        // unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The runtime's "applyTo" performs the work on the paired object and its return value is
        // converted to IConstruct; a null construct is refused before the call, and failures
        // raised in the runtime propagate as exceptions.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The runtime's "supports" answer is returned as a Boolean; apart from the null check, no
        // filtering happens on the Java side.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnTableBucketPropsMixin.EncryptionConfigurationProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketPropsMixin.EncryptionConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnTableBucketPropsMixin.EncryptionConfigurationProperty.Jsii$Proxy.class)
    public interface EncryptionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link EncryptionConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnTableBucketPropsMixin.EncryptionConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionConfigurationProperty}
             */
            @Override
            public CfnTableBucketPropsMixin.EncryptionConfigurationProperty build() {
                // The builder exposes no setters, so build always wraps a new empty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTableBucketPropsMixin.EncryptionConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps a reference to a struct value received from the runtime; there are no
                // properties to read through it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Creates the local instance without a runtime allocation; the builder is not
                // consulted because it carries no values.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Emits {"$jsii.struct": {"fqn": type name, "data": {}}}, the by-value form the
             * runtime reads; data stays empty as there are no fields to write.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same name as the @Jsii annotation on the interface; among the four structs here,
                // this name is the only difference in their serialized output.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketPropsMixin.EncryptionConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key marks the node as a struct value rather than an
                // ordinary map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Exact class match means equal, since no state exists; an
             * EncryptionConfigurationProperty never equals a MetricsConfigurationProperty proxy,
             * though both are empty.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Returns 0 for every instance, which agrees with equals: all instances are equal, so
             * two separate builds land in one HashSet entry.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnTableBucketPropsMixin.MetricsConfigurationProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketPropsMixin.MetricsConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnTableBucketPropsMixin.MetricsConfigurationProperty.Jsii$Proxy.class)
    public interface MetricsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link MetricsConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnTableBucketPropsMixin.MetricsConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricsConfigurationProperty}
             */
            @Override
            public CfnTableBucketPropsMixin.MetricsConfigurationProperty build() {
                // Nothing to configure, so every build wraps a fresh proxy with no values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricsConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTableBucketPropsMixin.MetricsConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Holds the runtime reference of a received value; no properties are declared to
                // fetch.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No runtime object is created and the builder, having no values, is left unread.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Serializes to the shared envelope shape with an empty data object, marked as a
             * struct by the "$jsii.struct" key.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The MetricsConfigurationProperty type name is what lets the runtime tell this
                // otherwise identical envelope apart from the other three structs.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketPropsMixin.MetricsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality depends on the exact class alone, so proxies of the other struct types
             * never match.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Constant hash kept in step with the class-only equality above.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnTableBucketPropsMixin.StorageClassConfigurationProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketPropsMixin.StorageClassConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnTableBucketPropsMixin.StorageClassConfigurationProperty.Jsii$Proxy.class)
    public interface StorageClassConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link StorageClassConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnTableBucketPropsMixin.StorageClassConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StorageClassConfigurationProperty}
             */
            @Override
            public CfnTableBucketPropsMixin.StorageClassConfigurationProperty build() {
                // No setters exist on the builder, so the result is always an empty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StorageClassConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTableBucketPropsMixin.StorageClassConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a struct value from the runtime; nothing is fetched because no properties
                // exist.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Allocates nothing in the runtime and ignores the valueless builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Emits the struct envelope with empty data; only the type name below differs from the
             * sibling structs.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The StorageClassConfigurationProperty name, matching the interface's @Jsii
                // annotation, selects the struct type when the runtime reads the value.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketPropsMixin.StorageClassConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Any two instances of this exact class are equal; instances of other classes never
             * are.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Always 0, so the hash agrees with equals for every pair of instances.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnTableBucketPropsMixin.UnreferencedFileRemovalProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketPropsMixin.UnreferencedFileRemovalProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnTableBucketPropsMixin.UnreferencedFileRemovalProperty.Jsii$Proxy.class)
    public interface UnreferencedFileRemovalProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link UnreferencedFileRemovalProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnTableBucketPropsMixin.UnreferencedFileRemovalProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UnreferencedFileRemovalProperty}
             */
            @Override
            public CfnTableBucketPropsMixin.UnreferencedFileRemovalProperty build() {
                // The builder carries no values, so build returns a new proxy equal to all others
                // of this type.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UnreferencedFileRemovalProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTableBucketPropsMixin.UnreferencedFileRemovalProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps the reference of a value passed from the runtime; no properties are
                // declared to read.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Creates the instance locally without a runtime object; the builder holds nothing
                // to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Builds the same envelope shape as the other structs, with an empty data node because
             * there are no fields.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The UnreferencedFileRemovalProperty type name is the only part of this JSON that
                // differs from the other three structs.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketPropsMixin.UnreferencedFileRemovalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to proxies of exactly this class, because there are no fields to compare.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Fixed at 0, consistent with equals, since every instance of this class is equal to
             * every other.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
