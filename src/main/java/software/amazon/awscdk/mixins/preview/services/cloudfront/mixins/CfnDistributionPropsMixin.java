/*
 * Java handle for a mixin that applies CloudFront distribution properties to a construct, with
 * construction and both operations forwarded to the jsii kernel. A public constructor first
 * creates the matching JavaScript object from the props, and optionally the options. After that,
 * applyTo and supports send the construct across by reference and return whatever the kernel
 * produces. The nested DistributionConfigProperty struct declares no values in this form, so its
 * builder, proxy and JSON output all describe an empty record tagged only with its fully qualified
 * name.
 */
package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Applies {@link CfnDistributionMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionPropsMixin")
public class CfnDistributionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new kernel object is created here.
     */
    protected CfnDistributionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass, so the caller decides whether a
     * kernel object is created later, as the public constructors do.
     */
    protected CfnDistributionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnDistributionPropsMixin(final @org.jetbrains.annotations.NotNull CfnDistributionMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Only prepares the Java proxy; the kernel object is made by the next line, so the two
        // steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked before anything crosses to the kernel, so a null fails here with
        // NullPointerException "props is required"; options may be null and is forwarded as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnDistributionPropsMixin(final @org.jetbrains.annotations.NotNull CfnDistributionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only props, leaving options out of the argument array rather than passing an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Calls the kernel method "applyTo" by name and converts the returned reference back to an
        // IConstruct; a null construct is rejected locally before the call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Same call path as applyTo, except that the kernel result is unmarshalled as a Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The {@code DistributionConfig} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionPropsMixin.DistributionConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(DistributionConfigProperty.Jsii$Proxy.class)
    public interface DistributionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link DistributionConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DistributionConfigProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link DistributionConfigProperty}
             */
            @Override
            public DistributionConfigProperty build() {
                // The builder has no setters, so every instance it builds is an empty value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DistributionConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DistributionConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing kernel struct; with no declared properties there is nothing to
                // read back through Kernel.get.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing is copied from the builder because it holds no fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the jsii wire form: an envelope under "$jsii.struct" that holds the type
                // name in "fqn" and the values in "data".
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // data stays empty, so the result is
                // {"$jsii.struct":{"fqn":"...DistributionConfigProperty","data":{}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionPropsMixin.DistributionConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality is decided by class alone: with no fields to compare, any two instances
                // of this proxy are equal.
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash fits the class-only equality, because equal instances must share
                // a hash code.
                return 0;
            }
        }
    }
}
