/*
 * Wraps a mixin object that lives in the jsii runtime and applies patch-baseline props to
 * constructs. The public constructor hands the props and options to the jsii engine, which builds
 * the backing object. After that, supports and applyTo forward each call to that object through
 * Kernel.call and convert its result to a Java type. The two nested property interfaces each have
 * a Builder whose build() returns a Jsii$Proxy. These proxies carry no properties, so their JSON
 * has an empty data object and any two of the same type compare equal.
 */
package software.amazon.awscdk.mixins.preview.services.ssm.mixins;

/**
 * Applies the properties of {@link CfnPatchBaselineMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssm.mixins.CfnPatchBaselinePropsMixin")
public class CfnPatchBaselinePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object the runtime already holds, given only its reference; no constructor
     * arguments are sent to the engine.
     */
    protected CfnPatchBaselinePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself and create or attach the backing object
     * afterwards.
     */
    protected CfnPatchBaselinePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnPatchBaselinePropsMixin(final @org.jetbrains.annotations.NotNull CfnPatchBaselineMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // super must put the instance in JSII mode first, because createNewObject on the next line
        // registers this very instance with the engine and builds the runtime object from the
        // argument array.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked while the array is built, so a null props throws NullPointerException
        // "props is required" before anything reaches the engine; options may be null and is
        // passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work happens in the runtime object; the value it returns is converted to IConstruct
        // through the given NativeType. A null construct is rejected in Java first, with
        // "construct is required".
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Same forwarding as applyTo, but the runtime result is converted to a boxed Boolean. A
        // null construct again fails before the call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnPatchBaselinePropsMixin.PatchFilterGroupProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssm.mixins.CfnPatchBaselinePropsMixin.PatchFilterGroupProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPatchBaselinePropsMixin.PatchFilterGroupProperty.Jsii$Proxy.class)
    public interface PatchFilterGroupProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link PatchFilterGroupProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnPatchBaselinePropsMixin.PatchFilterGroupProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PatchFilterGroupProperty}
             */
            @Override
            public CfnPatchBaselinePropsMixin.PatchFilterGroupProperty build() {
                // The builder has no setters and no fields, so every build() yields an equivalent
                // empty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PatchFilterGroupProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPatchBaselinePropsMixin.PatchFilterGroupProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Only the runtime reference is kept; no Kernel.get calls follow because the type
                // declares no properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder holds nothing to copy, so the proxy is only put in JSII mode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The result is always {"$jsii.struct": {"fqn": <this type's name>, "data": {}}},
                // with data empty because there are no properties to add.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ssm.mixins.CfnPatchBaselinePropsMixin.PatchFilterGroupProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn and data pair is wrapped under a single "$jsii.struct" key, the same
                // envelope every struct proxy in these files returns.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // With no fields to compare, equality reduces to both objects having exactly the
                // same runtime class.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash stays consistent with equals, since every instance of this class
                // equals every other one.
                return 0;
            }
        }
    }

    /**
     * `CfnPatchBaselinePropsMixin.RuleGroupProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssm.mixins.CfnPatchBaselinePropsMixin.RuleGroupProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPatchBaselinePropsMixin.RuleGroupProperty.Jsii$Proxy.class)
    public interface RuleGroupProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link RuleGroupProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnPatchBaselinePropsMixin.RuleGroupProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleGroupProperty}
             */
            @Override
            public CfnPatchBaselinePropsMixin.RuleGroupProperty build() {
                // As with the filter group, the builder has no setters, so each build gives an
                // equivalent empty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleGroupProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPatchBaselinePropsMixin.RuleGroupProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps only the runtime reference; no properties exist to read.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing in the builder is read; the proxy is just put in JSII mode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces the same envelope with an empty data object; only the fqn string
                // differs from the filter group proxy.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ssm.mixins.CfnPatchBaselinePropsMixin.RuleGroupProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Any two instances of this exact class are equal, because there is no state to
                // tell them apart.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returning 0 for all instances keeps the equals and hashCode contract, since all
                // instances are equal.
                return 0;
            }
        }
    }
}
