/*
 * Wraps a table-properties mixin object that lives in the jsii runtime. The Java side only checks
 * arguments and forwards calls. Each public constructor must first call the superclass in JSII
 * mode and then ask the engine to create the backing object from the props and the optional
 * options. Only after that do applyTo and supports reach the runtime methods of the same names.
 * The nested property types each pair an interface with a Builder and a Jsii$Proxy. None of them
 * declares any getter, so a built instance carries only its type name. Its JSON form is an empty
 * struct tagged with that name.
 */
package software.amazon.awscdk.mixins.preview.services.cassandra.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Applies {@link CfnTableMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTablePropsMixin")
public class CfnTablePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps a runtime object that already exists, identified by objRef. No new backing object is
     * created and no props are sent.
     */
    protected CfnTablePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass and creates no backing object. The public
     * constructors below use JSII mode and then create the object themselves.
     */
    protected CfnTablePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnTablePropsMixin(final @org.jetbrains.annotations.NotNull CfnTableMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Java requires the superclass call first. JSII mode leaves the backing object to be
        // created on the next line, where this Java instance is handed to the engine together with
        // the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with the message "props is required" before the
        // runtime is contacted. options is passed as given, including null. The array order props
        // then options is the order the runtime constructor receives them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnTablePropsMixin(final @org.jetbrains.annotations.NotNull CfnTableMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array has one element, so the runtime receives no options argument at all rather
        // than a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Kernel.call runs the runtime method "applyTo" on the backing object and converts its
        // reply to IConstruct. A null construct fails locally with "construct is required", and
        // nothing is sent.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // This works like applyTo but names the runtime method "supports" and converts the reply
        // to a boxed Boolean. A null construct again fails locally before any call is made.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The {@code AutoScalingSpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTablePropsMixin.AutoScalingSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(AutoScalingSpecificationProperty.Jsii$Proxy.class)
    public interface AutoScalingSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link AutoScalingSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AutoScalingSpecificationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutoScalingSpecificationProperty}
             */
            @Override
            public AutoScalingSpecificationProperty build() {
                // The builder has no fields, so build just returns a fresh proxy. Any two results
                // of build compare equal under the equals below.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutoScalingSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoScalingSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime hands back an instance by reference. The interface
                // declares no properties, so nothing is read from the runtime afterwards.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder supplies no values, so nothing is copied after the superclass call.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces the wire form the runtime expects for a struct. The result is
             * {"$jsii.struct": {"fqn": "<type name>", "data": {}}}, and data stays empty because
             * there are no properties to write.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string is the same as the one in this interface's @Jsii annotation. It
                // is the only field that tells the runtime which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTablePropsMixin.AutoScalingSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Placing the struct under the "$jsii.struct" key marks the node as a struct value
                // rather than a plain JSON object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is compared instead of using instanceof, so an object of any other
                // class is never equal. Two instances of this proxy have no fields to differ in,
                // so they are always equal.
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // A constant 0 matches equals, which treats every instance of this class as the
                // same value.
                return 0;
            }
        }
    }

    /**
     * The {@code BillingMode} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTablePropsMixin.BillingModeProperty")
    @software.amazon.jsii.Jsii.Proxy(BillingModeProperty.Jsii$Proxy.class)
    public interface BillingModeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link BillingModeProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<BillingModeProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link BillingModeProperty}
             */
            @Override
            public BillingModeProperty build() {
                // Same behaviour as AutoScalingSpecificationProperty: the builder holds nothing,
                // so every built BillingModeProperty equals every other.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BillingModeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BillingModeProperty {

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
                // No values come from the builder, so the proxy holds no state beyond what its
                // superclass keeps.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The JSON has the same shape as above: an empty data object under this type's
                // fqn, wrapped in "$jsii.struct".
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTablePropsMixin.BillingModeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields to compare, matching classes alone decide equality.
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
     * The {@code CdcSpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTablePropsMixin.CdcSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(CdcSpecificationProperty.Jsii$Proxy.class)
    public interface CdcSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link CdcSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CdcSpecificationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link CdcSpecificationProperty}
             */
            @Override
            public CdcSpecificationProperty build() {
                // The CdcSpecificationProperty builder carries no values, so build returns a new
                // proxy that is equal to any other.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CdcSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CdcSpecificationProperty {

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
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The same wrapping as the other property types, with only the fqn string naming
                // CdcSpecificationProperty.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTablePropsMixin.CdcSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Reached only when o has exactly this class; no field comparison follows.
                return true;
            }

            @Override
            public final int hashCode() {
                // Zero for every instance, in line with equals.
                return 0;
            }
        }
    }

    /**
     * The {@code EncryptionSpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTablePropsMixin.EncryptionSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(EncryptionSpecificationProperty.Jsii$Proxy.class)
    public interface EncryptionSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link EncryptionSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<EncryptionSpecificationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionSpecificationProperty}
             */
            @Override
            public EncryptionSpecificationProperty build() {
                // The EncryptionSpecificationProperty builder holds no fields, so every build
                // result is an equal, empty struct.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionSpecificationProperty {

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
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Writes no keys into data; only the fqn string tells this struct apart from the
                // others.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTablePropsMixin.EncryptionSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Equal whenever the classes match, because the proxy has no fields.
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash, so equal instances always share it.
                return 0;
            }
        }
    }

    /**
     * The {@code WarmThroughput} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTablePropsMixin.WarmThroughputProperty")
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
                // The WarmThroughputProperty builder has no setters, so build returns a proxy with
                // nothing set.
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
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The same empty-data struct layout as the other nested types, tagged with the
                // WarmThroughputProperty fqn.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTablePropsMixin.WarmThroughputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Class identity is the whole comparison here.
                return true;
            }

            @Override
            public final int hashCode() {
                // Returns 0 for every instance, matching equals.
                return 0;
            }
        }
    }
}
