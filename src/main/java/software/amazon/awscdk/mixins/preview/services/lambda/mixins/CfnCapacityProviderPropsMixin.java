/*
 * Lets Java code apply CfnCapacityProviderMixinProps to a construct by driving a JavaScript-side
 * mixin object through the jsii runtime. The public constructors have the JsiiEngine create that
 * remote object from the props and, if given, the options. applyTo and supports then forward each
 * call to it through Kernel.call and convert the reply into a Java type. The four nested property
 * interfaces are value types, each with a Builder and a Jsii$Proxy implementation. None of them
 * declares a property, so each one serializes to an empty data object tagged with its fully
 * qualified name.
 */
package software.amazon.awscdk.mixins.preview.services.lambda.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Applies {@link CfnCapacityProviderMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCapacityProviderPropsMixin")
public class CfnCapacityProviderPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when an object that already exists on the JavaScript side must be represented in Java:
     * this instance is bound to the given reference and no new remote object is created.
     */
    protected CfnCapacityProviderPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass and creates no remote object, which leaves
     * creation to the caller.
     */
    protected CfnCapacityProviderPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnCapacityProviderPropsMixin(final @org.jetbrains.annotations.NotNull CfnCapacityProviderMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode leaves the instance unbound so that the createNewObject call on the next line
        // can build the JavaScript counterpart and attach it to this object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked in Java, so a null props fails with a NullPointerException before any
        // remote call is made. options may be null and is forwarded as is, sitting second in the
        // argument array to match the constructor signature.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnCapacityProviderPropsMixin(final @org.jetbrains.annotations.NotNull CfnCapacityProviderMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is left out of the remote constructor
        // call entirely rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // No local logic runs beyond the null check. The remote mixin does the work, and the
        // kernel converts its return value to IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The remote mixin makes the decision; the kernel returns its answer boxed as a Boolean. A
        // null construct is rejected before the call, just as in applyTo.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The {@code CapacityProviderPermissionsConfig} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCapacityProviderPropsMixin.CapacityProviderPermissionsConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CapacityProviderPermissionsConfigProperty.Jsii$Proxy.class)
    public interface CapacityProviderPermissionsConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link CapacityProviderPermissionsConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CapacityProviderPermissionsConfigProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapacityProviderPermissionsConfigProperty}
             */
            @Override
            public CapacityProviderPermissionsConfigProperty build() {
                // The builder holds no fields, so the proxy it produces carries no values and
                // every built instance compares equal to every other.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapacityProviderPermissionsConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapacityProviderPermissionsConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an instance that comes back from the JavaScript side. No properties are
                // read, because the interface declares none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing is read from the builder, since this interface has no properties to
                // copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Builds the envelope the jsii runtime expects for a struct, {"$jsii.struct": {"fqn":
             * name, "data": {...}}}. data stays an empty object because there are no properties to
             * write.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on the interface so that the
                // runtime maps the data to the right type on the JavaScript side.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCapacityProviderPropsMixin.CapacityProviderPermissionsConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality depends only on the runtime class. With no fields, any two proxies of this
             * exact class are equal, while a proxy of another empty property type is not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * A constant 0 keeps hashCode consistent with equals, because every instance of this
             * class equals every other and so all must share one hash code.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code CapacityProviderScalingConfig} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCapacityProviderPropsMixin.CapacityProviderScalingConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CapacityProviderScalingConfigProperty.Jsii$Proxy.class)
    public interface CapacityProviderScalingConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link CapacityProviderScalingConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CapacityProviderScalingConfigProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapacityProviderScalingConfigProperty}
             */
            @Override
            public CapacityProviderScalingConfigProperty build() {
                // The result is fieldless, exactly like the permissions-config builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapacityProviderScalingConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapacityProviderScalingConfigProperty {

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
                // JSII mode is chosen so that the object is not bound to a remote reference when
                // it is built locally from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * The output has the same three-level shape as the other empty structs; only the fqn
             * string below tells them apart on deserialization.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // A mismatch between this string and the annotation's fqn would make the runtime
                // read the struct as the wrong type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCapacityProviderPropsMixin.CapacityProviderScalingConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The getClass comparison, rather than instanceof, keeps this proxy from ever
             * equalling a proxy of a different property interface.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code CapacityProviderVpcConfig} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCapacityProviderPropsMixin.CapacityProviderVpcConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CapacityProviderVpcConfigProperty.Jsii$Proxy.class)
    public interface CapacityProviderVpcConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link CapacityProviderVpcConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CapacityProviderVpcConfigProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapacityProviderVpcConfigProperty}
             */
            @Override
            public CapacityProviderVpcConfigProperty build() {
                // Each call builds a fresh proxy, but they are indistinguishable under equals and
                // hashCode.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapacityProviderVpcConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapacityProviderVpcConfigProperty {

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
                // No builder state exists to copy, so construction ends after the superclass call.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names the VPC-config struct so the jsii runtime can deserialize the empty data
                // object into that type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCapacityProviderPropsMixin.CapacityProviderVpcConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Equal instances share the hash 0, as equals requires.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code InstanceRequirements} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCapacityProviderPropsMixin.InstanceRequirementsProperty")
    @software.amazon.jsii.Jsii.Proxy(InstanceRequirementsProperty.Jsii$Proxy.class)
    public interface InstanceRequirementsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link InstanceRequirementsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<InstanceRequirementsProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link InstanceRequirementsProperty}
             */
            @Override
            public InstanceRequirementsProperty build() {
                // Same pattern as the other nested builders: no stored values, and a new proxy on
                // every call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InstanceRequirementsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceRequirementsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The object reference is kept by the superclass; there is nothing else to fetch.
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
                // The fqn ties this empty payload to the instance-requirements type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCapacityProviderPropsMixin.InstanceRequirementsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A null or an object of another class is unequal; any other instance of this
                // class is equal.
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
