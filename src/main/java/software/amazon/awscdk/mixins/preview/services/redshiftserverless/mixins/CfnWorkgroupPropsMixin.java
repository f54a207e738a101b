/*
 * Wraps a jsii-managed object that applies Redshift Serverless workgroup L1 properties to
 * constructs. The public constructor passes the props and options to the jsii engine, which builds
 * the underlying object. applyTo and supports forward each call by name through the Kernel, so the
 * real logic runs on the other side of the jsii bridge. The two nested property interfaces follow
 * the jsii struct pattern: a Builder produces a Jsii$Proxy, and the proxy serializes itself into a
 * tagged JSON envelope. Neither nested struct declares any properties here, so their builders take
 * no values and every instance serializes with an empty data object.
 */
package software.amazon.awscdk.mixins.preview.services.redshiftserverless.mixins;

/**
 * Applies the properties of {@link CfnWorkgroupMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnWorkgroupPropsMixin")
public class CfnWorkgroupPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the jsii runtime hands back an existing object by reference, so no new object is
     * created on the other side.
     */
    protected CfnWorkgroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and finish creation themselves.
     */
    protected CfnWorkgroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnWorkgroupPropsMixin(final @org.jetbrains.annotations.NotNull CfnWorkgroupMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers creation, so the next line can register this Java object with the
        // engine together with its constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here, so a null throws NullPointerException with the message "props is
        // required" before the engine is called; options is passed as is and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Returns whatever construct the other side returns, converted to IConstruct; a null
        // construct fails locally with "construct is required" instead of crossing the bridge.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Forwards the same way as applyTo but under the name "supports", so callers can test a
        // construct before applying the mixin to it.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnWorkgroupPropsMixin.PerformanceTargetProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnWorkgroupPropsMixin.PerformanceTargetProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnWorkgroupPropsMixin.PerformanceTargetProperty.Jsii$Proxy.class)
    public interface PerformanceTargetProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link PerformanceTargetProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnWorkgroupPropsMixin.PerformanceTargetProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PerformanceTargetProperty}
             */
            @Override
            public CfnWorkgroupPropsMixin.PerformanceTargetProperty build() {
                // The builder holds no fields, so the proxy it creates carries no values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PerformanceTargetProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkgroupPropsMixin.PerformanceTargetProperty {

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
                // The builder argument is never read because there are no properties to copy from
                // it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {}}}; data stays empty
                // because this struct has nothing to write into it.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fully qualified name lets the jsii runtime pick the matching struct type
                // when it reads the envelope.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnWorkgroupPropsMixin.PerformanceTargetProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields, any two proxies of the exact same class are equal; a different
                // implementation of the interface never is.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant 0 keeps hashCode consistent with equals, which treats all instances
                // of this class as equal.
                return 0;
            }
        }
    }

    /**
     * `CfnWorkgroupPropsMixin.WorkgroupProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnWorkgroupPropsMixin.WorkgroupProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnWorkgroupPropsMixin.WorkgroupProperty.Jsii$Proxy.class)
    public interface WorkgroupProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link WorkgroupProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnWorkgroupPropsMixin.WorkgroupProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkgroupProperty}
             */
            @Override
            public CfnWorkgroupPropsMixin.WorkgroupProperty build() {
                // Like the performance target builder, this one holds no values, so every built
                // proxy is interchangeable.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkgroupProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkgroupPropsMixin.WorkgroupProperty {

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
                // The builder is not read here either, since the struct has no properties.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // data is never filled, so the serialized form carries only the type name.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnWorkgroupPropsMixin.WorkgroupProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality depends only on the runtime class because there is no state to compare.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant hash to match the class-only equals above.
                return 0;
            }
        }
    }
}
