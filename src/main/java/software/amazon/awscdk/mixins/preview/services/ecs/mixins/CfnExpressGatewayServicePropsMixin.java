/*
 * Represents the mixin for express gateway service properties. Construction registers a kernel
 * object from the props and the optional options, and applyTo and supports forward to that object
 * by method name, converting each reply to the declared Java type. Null props or a null construct
 * are rejected in Java before any kernel call. Four nested property types share one stateless
 * shape: a Builder with no setters, and a proxy that serializes to a named struct envelope with
 * empty data, counts every instance of its own class as equal, and hashes to zero.
 */
package software.amazon.awscdk.mixins.preview.services.ecs.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Applies {@link CfnExpressGatewayServiceMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.mixins.CfnExpressGatewayServicePropsMixin")
public class CfnExpressGatewayServicePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Binds this instance to an existing kernel object reference; no kernel object is created.
     */
    protected CfnExpressGatewayServicePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves kernel object creation to the caller, for subclasses that register their own
     * constructor arguments.
     */
    protected CfnExpressGatewayServicePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnExpressGatewayServicePropsMixin(final @org.jetbrains.annotations.NotNull CfnExpressGatewayServiceMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Sets up the base in JSII mode first, because createNewObject on the next line needs this
        // instance to bind the kernel object to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The props argument must be non-null or NullPointerException "props is required" is
        // thrown before the engine call; a null options still produces a two-element array,
        // {props, null}.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnExpressGatewayServicePropsMixin(final @org.jetbrains.annotations.NotNull CfnExpressGatewayServiceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the kernel-side constructor sees a single argument and no options
        // value.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Sends the construct to the kernel's "applyTo" and returns the reply as an IConstruct; a
        // null construct throws "construct is required" in Java first.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Asks the kernel's "supports" method and converts the answer to Boolean; nothing is
        // decided on the Java side apart from the null check.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The {@code ExpressGatewayContainer} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.mixins.CfnExpressGatewayServicePropsMixin.ExpressGatewayContainerProperty")
    @software.amazon.jsii.Jsii.Proxy(ExpressGatewayContainerProperty.Jsii$Proxy.class)
    public interface ExpressGatewayContainerProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ExpressGatewayContainerProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ExpressGatewayContainerProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpressGatewayContainerProperty}
             */
            @Override
            public ExpressGatewayContainerProperty build() {
                // Returns a new proxy each time; with no stored values, all results are equal to
                // each other.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpressGatewayContainerProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExpressGatewayContainerProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the kernel returns an existing container struct to Java.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing is copied from the builder because the type defines no properties.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The data node is created empty and never filled, so the envelope only identifies
                // the type:
                // {"$jsii.struct":{"fqn":"...ExpressGatewayContainerProperty","data":{}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn here has to stay identical to the one in this interface's Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.mixins.CfnExpressGatewayServicePropsMixin.ExpressGatewayContainerProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Nests the struct under "$jsii.struct", the key the kernel reads the struct name
                // and data from.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A mismatched class returns false, so proxies of the sibling property types are
                // never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                // Reaching this point means the same class, and with no fields that is enough for
                // equality.
                return true;
            }

            @Override
            public final int hashCode() {
                // The fixed hash matches equals treating all instances as equal.
                return 0;
            }
        }
    }

    /**
     * The {@code ExpressGatewayScalingTarget} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.mixins.CfnExpressGatewayServicePropsMixin.ExpressGatewayScalingTargetProperty")
    @software.amazon.jsii.Jsii.Proxy(ExpressGatewayScalingTargetProperty.Jsii$Proxy.class)
    public interface ExpressGatewayScalingTargetProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ExpressGatewayScalingTargetProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ExpressGatewayScalingTargetProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpressGatewayScalingTargetProperty}
             */
            @Override
            public ExpressGatewayScalingTargetProperty build() {
                // Each build gives a new but indistinguishable proxy, since the builder stores
                // nothing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpressGatewayScalingTargetProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExpressGatewayScalingTargetProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a scaling-target struct that already exists in the kernel.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is accepted only to select this constructor; none of its state is
                // read.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Only this name differs from the other proxies' serialized forms; data remains
                // {}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.mixins.CfnExpressGatewayServicePropsMixin.ExpressGatewayScalingTargetProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                // Callers always receive the outer wrapper node, not the inner struct node.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Equality depends only on the runtime class, because there is no state to
                // compare.
                return true;
            }

            @Override
            public final int hashCode() {
                // Zero for every instance, consistent with class-only equality.
                return 0;
            }
        }
    }

    /**
     * The {@code ExpressGatewayServiceNetworkConfiguration} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.mixins.CfnExpressGatewayServicePropsMixin.ExpressGatewayServiceNetworkConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ExpressGatewayServiceNetworkConfigurationProperty.Jsii$Proxy.class)
    public interface ExpressGatewayServiceNetworkConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ExpressGatewayServiceNetworkConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ExpressGatewayServiceNetworkConfigurationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpressGatewayServiceNetworkConfigurationProperty}
             */
            @Override
            public ExpressGatewayServiceNetworkConfigurationProperty build() {
                // The builder holds nothing, so build has no input to check and cannot fail on
                // missing values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpressGatewayServiceNetworkConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExpressGatewayServiceNetworkConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a network configuration struct that the kernel hands back.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Does not read the builder; the object is only set up in JSII mode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The envelope for this type is
                // {"$jsii.struct":{"fqn":"...ExpressGatewayServiceNetworkConfigurationProperty","data":{}}};
                // the data node stays empty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.mixins.CfnExpressGatewayServicePropsMixin.ExpressGatewayServiceNetworkConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                // Returns the outermost node that holds the "$jsii.struct" key.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Two proxies of this class are always equal, whichever path created them, builder
                // or kernel reference.
                return true;
            }

            @Override
            public final int hashCode() {
                // All instances hash to zero, so any hash-based set keeps at most one of them.
                return 0;
            }
        }
    }
}
