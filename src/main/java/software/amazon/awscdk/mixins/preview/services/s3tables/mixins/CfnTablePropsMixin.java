/*
 * Forwards every operation to an object run by the jsii kernel, so this class holds no mixin logic
 * of its own. The public constructor hands the props and options to the kernel, which creates a
 * matching object and binds it to this instance. After that, supports and applyTo are sent to the
 * kernel by method name, and their results are converted back into Java types. The nested property
 * types declare no properties. Their builders produce instances that serialize to an empty data
 * object tagged with the type's fully qualified name, and any two instances of the same type count
 * as equal.
 */
package software.amazon.awscdk.mixins.preview.services.s3tables.mixins;

/**
 * Applies the properties of {@link CfnTableMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTablePropsMixin")
public class CfnTablePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the kernel, for example when the kernel returns an
     * instance of this type. No new object is created.
     */
    protected CfnTablePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the superclass initializes. Passing JSII skips creating a kernel
     * object, so the subclass can create one itself with its own arguments, as the public
     * constructor below does.
     */
    protected CfnTablePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnTablePropsMixin(final @org.jetbrains.annotations.NotNull CfnTableMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode keeps the superclass from creating a kernel object, so that creation happens
        // in the next line with the real constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked in Java, so a missing value fails here with "props is required" instead
        // of inside the kernel. options may be null and is passed through unchanged. The array is
        // positional, so its order (props, then options) must match the kernel-side constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Kernel.call invokes "applyTo" on the bound kernel object and converts the reply to
        // IConstruct through the given NativeType. A null construct throws NullPointerException
        // with "construct is required" before any call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The decision is made entirely on the kernel side. The reply is converted to Boolean, so
        // changing which constructs are supported cannot be done in this Java method.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnTablePropsMixin.CompactionProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTablePropsMixin.CompactionProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnTablePropsMixin.CompactionProperty.Jsii$Proxy.class)
    public interface CompactionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link CompactionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnTablePropsMixin.CompactionProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CompactionProperty}
             */
            @Override
            public CfnTablePropsMixin.CompactionProperty build() {
                // The builder has no fields, so every instance it builds serializes the same way.
                // Each call still returns a new proxy, but all of them compare equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CompactionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTablePropsMixin.CompactionProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the kernel hands a CompactionProperty back to Java. The proxy then
                // refers to that existing kernel value.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode means no kernel object is created at this point. The struct declares
                // no properties, so nothing is copied from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the nested shape {"$jsii.struct": {"fqn": name, "data": {}}}. data stays
                // empty because this type has no properties to write.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string must match the one in the @Jsii annotation above, because the
                // kernel uses it to rebuild the value as this struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTablePropsMixin.CompactionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The value is wrapped under the "$jsii.struct" key, so the kernel receives it as
                // a struct by value rather than as an object reference.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields to compare, equality comes down to the runtime class. The class
                // is final, so any object of the same class is an equal CompactionProperty.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returning the constant 0 stays consistent with equals, because every instance of
                // this class is equal to every other.
                return 0;
            }
        }
    }

    /**
     * `CfnTablePropsMixin.IcebergMetadataProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTablePropsMixin.IcebergMetadataProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnTablePropsMixin.IcebergMetadataProperty.Jsii$Proxy.class)
    public interface IcebergMetadataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link IcebergMetadataProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnTablePropsMixin.IcebergMetadataProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IcebergMetadataProperty}
             */
            @Override
            public CfnTablePropsMixin.IcebergMetadataProperty build() {
                // Like the other property builders here, this one takes no settings. build always
                // yields an empty IcebergMetadataProperty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IcebergMetadataProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTablePropsMixin.IcebergMetadataProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing is stored from the builder, because the interface declares no getters to
                // back.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn identifies IcebergMetadataProperty to the kernel. If it were copied
                // wrongly from a sibling type, the value would be rebuilt as the wrong struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTablePropsMixin.IcebergMetadataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Instances of different nested property classes never compare equal, even though
                // all of them serialize with empty data.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnTablePropsMixin.SnapshotManagementProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTablePropsMixin.SnapshotManagementProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnTablePropsMixin.SnapshotManagementProperty.Jsii$Proxy.class)
    public interface SnapshotManagementProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link SnapshotManagementProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnTablePropsMixin.SnapshotManagementProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SnapshotManagementProperty}
             */
            @Override
            public CfnTablePropsMixin.SnapshotManagementProperty build() {
                // Returns a fresh empty SnapshotManagementProperty, which is interchangeable with
                // any other instance of it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SnapshotManagementProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTablePropsMixin.SnapshotManagementProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object is created and no fields are set. The instance carries only its
                // type.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The only thing that distinguishes this JSON from its siblings' JSON is the fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTablePropsMixin.SnapshotManagementProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash puts all instances in the same bucket, which matches equals
                // treating them as one value.
                return 0;
            }
        }
    }

    /**
     * `CfnTablePropsMixin.StorageClassConfigurationProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTablePropsMixin.StorageClassConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnTablePropsMixin.StorageClassConfigurationProperty.Jsii$Proxy.class)
    public interface StorageClassConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link StorageClassConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnTablePropsMixin.StorageClassConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StorageClassConfigurationProperty}
             */
            @Override
            public CfnTablePropsMixin.StorageClassConfigurationProperty build() {
                // Builds an empty StorageClassConfigurationProperty. There are no setters to call
                // first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StorageClassConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTablePropsMixin.StorageClassConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder carries nothing, so this constructor only selects JSII mode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names StorageClassConfigurationProperty, and data stays empty, as in the
                // other nested types.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTablePropsMixin.StorageClassConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // The hash is consistent with equals, which matches any instance of this same
                // class.
                return 0;
            }
        }
    }
}
