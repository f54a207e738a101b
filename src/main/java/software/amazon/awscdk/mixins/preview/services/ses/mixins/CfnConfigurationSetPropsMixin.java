/*
 * Forwards a mixin to the jsii kernel. The public constructor asks the engine to create the
 * kernel-side object from the required props and the optional options. applyTo and supports then
 * pass each construct to the kernel by method name and convert the answer to a Java type. The Java
 * class keeps no fields of its own, so the kernel object must be created or wrapped before either
 * method is called. The six nested option types follow one pattern: a Builder with no setters
 * yields a Jsii$Proxy whose JSON is an envelope holding the type's fqn and an empty data object,
 * and whose equality depends only on its class.
 */
package software.amazon.awscdk.mixins.preview.services.ses.mixins;

/**
 * Applies the properties of {@link CfnConfigurationSetMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin")
public class CfnConfigurationSetPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, so no new
     * object is created and no props are checked.
     */
    protected CfnConfigurationSetPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the superclass initializes. With JSII mode the subclass must then
     * create the kernel-side object itself, as the public constructor below does.
     */
    protected CfnConfigurationSetPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnConfigurationSetPropsMixin(final @org.jetbrains.annotations.NotNull CfnConfigurationSetMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Java requires the super call first, and the kernel object is only made by the next line,
        // so the instance cannot serve applyTo or supports until that call returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the engine and creates its kernel counterpart from the
        // arguments in declared order, props then options. A null props throws
        // NullPointerException with "props is required" while the array is built, before the
        // engine is called. A null options is passed through as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Sends the call to the kernel under the name "applyTo" and converts the result to
        // IConstruct. A null construct fails at once with "construct is required" and never
        // reaches the kernel. Which constructs are changed, and how, is decided on the kernel
        // side.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Forwards the same way as applyTo, but converts the result to a Boolean. The null check
        // on construct again runs before the kernel call, so a null argument throws
        // NullPointerException rather than returning false.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnConfigurationSetPropsMixin.DeliveryOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin.DeliveryOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnConfigurationSetPropsMixin.DeliveryOptionsProperty.Jsii$Proxy.class)
    public interface DeliveryOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link DeliveryOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetPropsMixin.DeliveryOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeliveryOptionsProperty}
             */
            @Override
            public CfnConfigurationSetPropsMixin.DeliveryOptionsProperty build() {
                // The Builder has no setters and keeps no values, so each build call yields a
                // fresh proxy that differs from any other only by identity. The equals below still
                // treats all of them as equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeliveryOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConfigurationSetPropsMixin.DeliveryOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the struct arrives as a kernel reference. The proxy holds no copied
                // fields, so nothing else is read here.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is not read because the struct declares no properties to
                // copy. The value is described to the kernel through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper is used here only to turn the fqn string into a JSON text
                // node.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // data is created first and left empty because the struct has no properties. It
                // still has to exist so the envelope always carries a "data" key.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must match the @Jsii annotation on DeliveryOptionsProperty exactly,
                // because it is the only part of the payload that names the type. Changing one
                // without the other breaks the mapping.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin.DeliveryOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single top-level key "$jsii.struct" marks the value as a struct passed by
                // value. obj is returned with nothing else in it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares classes rather than using instanceof, so a proxy of another struct
                // type, such as ReputationOptionsProperty.Jsii$Proxy, is never equal even though
                // both are empty. Any two DeliveryOptionsProperty proxies are equal, since they
                // have no fields that could differ.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps the contract with equals: every instance of this class is
                // equal to every other, so all must hash alike, and 0 does.
                return 0;
            }
        }
    }

    /**
     * `CfnConfigurationSetPropsMixin.ReputationOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin.ReputationOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnConfigurationSetPropsMixin.ReputationOptionsProperty.Jsii$Proxy.class)
    public interface ReputationOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ReputationOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetPropsMixin.ReputationOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReputationOptionsProperty}
             */
            @Override
            public CfnConfigurationSetPropsMixin.ReputationOptionsProperty build() {
                // Same pattern as DeliveryOptionsProperty. The builder carries nothing, so the
                // JSON of the built proxy differs from the delivery one only in its fqn.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReputationOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConfigurationSetPropsMixin.ReputationOptionsProperty {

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
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Only this fqn separates the envelope from those of the other option structs
                // here. A mismatch with the @Jsii annotation above would send the kernel the wrong
                // type name.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin.ReputationOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Two ReputationOptionsProperty proxies are always equal. A
                // DeliveryOptionsProperty proxy never is, because getClass differs.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnConfigurationSetPropsMixin.SendingOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin.SendingOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnConfigurationSetPropsMixin.SendingOptionsProperty.Jsii$Proxy.class)
    public interface SendingOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link SendingOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetPropsMixin.SendingOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SendingOptionsProperty}
             */
            @Override
            public CfnConfigurationSetPropsMixin.SendingOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SendingOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConfigurationSetPropsMixin.SendingOptionsProperty {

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
                // The builder is ignored here as in the other structs. Any two built values
                // compare equal and hash to 0, so adding many of them to a HashSet keeps just one.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin.SendingOptionsProperty"));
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
                return 0;
            }
        }
    }

    /**
     * `CfnConfigurationSetPropsMixin.SuppressionOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin.SuppressionOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnConfigurationSetPropsMixin.SuppressionOptionsProperty.Jsii$Proxy.class)
    public interface SuppressionOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link SuppressionOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetPropsMixin.SuppressionOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SuppressionOptionsProperty}
             */
            @Override
            public CfnConfigurationSetPropsMixin.SuppressionOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SuppressionOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConfigurationSetPropsMixin.SuppressionOptionsProperty {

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
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Left empty, so {"fqn": ..., "data": {}} is the whole payload for this struct,
                // whether the proxy came from the builder or from an objRef.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin.SuppressionOptionsProperty"));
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
                return 0;
            }
        }
    }

    /**
     * `CfnConfigurationSetPropsMixin.TrackingOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin.TrackingOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnConfigurationSetPropsMixin.TrackingOptionsProperty.Jsii$Proxy.class)
    public interface TrackingOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link TrackingOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetPropsMixin.TrackingOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrackingOptionsProperty}
             */
            @Override
            public CfnConfigurationSetPropsMixin.TrackingOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrackingOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConfigurationSetPropsMixin.TrackingOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // A proxy made from a reference serializes the same way as one made by the
                // builder, since $jsii$toJson reads no state from either.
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
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin.TrackingOptionsProperty"));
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
                return 0;
            }
        }
    }

    /**
     * `CfnConfigurationSetPropsMixin.VdmOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin.VdmOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnConfigurationSetPropsMixin.VdmOptionsProperty.Jsii$Proxy.class)
    public interface VdmOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link VdmOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetPropsMixin.VdmOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VdmOptionsProperty}
             */
            @Override
            public CfnConfigurationSetPropsMixin.VdmOptionsProperty build() {
                // Returns a proxy whose envelope carries the fqn ending in VdmOptionsProperty and
                // an empty data object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VdmOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConfigurationSetPropsMixin.VdmOptionsProperty {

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
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetPropsMixin.VdmOptionsProperty"));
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
                // Constant 0, which matches equals: every VdmOptionsProperty proxy is equal to
                // every other.
                return 0;
            }
        }
    }
}
