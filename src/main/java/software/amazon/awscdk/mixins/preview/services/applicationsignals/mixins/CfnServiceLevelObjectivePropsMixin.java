/*
 * Wraps a jsii runtime object that applies service-level-objective properties to constructs. Its
 * public constructors hand the props, and optionally options, to JsiiEngine.createNewObject.
 * applyTo and supports then forward every call through Kernel.call to that runtime object, so no
 * logic runs in Java. The nested GoalProperty, RequestBasedSliProperty and SliProperty structs
 * each carry no properties. Their builders produce proxies that serialize to an empty data object,
 * always compare equal and always hash to 0.
 */
package software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Applies {@link CfnServiceLevelObjectiveMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnServiceLevelObjectivePropsMixin")
public class CfnServiceLevelObjectivePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime already owns the object and hands back a reference to it, so no new
     * object is created.
     */
    protected CfnServiceLevelObjectivePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves, without creating the runtime
     * object here.
     */
    protected CfnServiceLevelObjectivePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnServiceLevelObjectivePropsMixin(final @org.jetbrains.annotations.NotNull CfnServiceLevelObjectiveMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The superclass is set up in JSII mode first, and the runtime counterpart is then created
        // with the given arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with the message "props is required" before any
        // runtime call. options may be null and is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnServiceLevelObjectivePropsMixin(final @org.jetbrains.annotations.NotNull CfnServiceLevelObjectiveMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a one-element argument array, leaving options out rather than
        // passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegates to the runtime's applyTo and converts the result to IConstruct. A null
        // construct fails fast with "construct is required".
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The Boolean answer comes from the runtime object, so which constructs are supported is
        // decided there, not in Java.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The {@code Goal} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnServiceLevelObjectivePropsMixin.GoalProperty")
    @software.amazon.jsii.Jsii.Proxy(GoalProperty.Jsii$Proxy.class)
    public interface GoalProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link GoalProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<GoalProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link GoalProperty}
             */
            @Override
            public GoalProperty build() {
                // The builder has no fields, so every build yields an equivalent empty struct.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GoalProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoalProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Nothing is read from the kernel because the struct declares no properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only the superclass is initialized, since the builder carries no values to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // data is never populated, so it serializes as an empty object.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn tag lets the runtime identify this struct type even though its data is
                // empty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnServiceLevelObjectivePropsMixin.GoalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct":{"fqn":…,"data":{}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Any two instances of this class are equal because there are no fields to
                // compare.
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps hashCode consistent with equals, since all instances are
                // equal.
                return 0;
            }
        }
    }

    /**
     * The {@code RequestBasedSli} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnServiceLevelObjectivePropsMixin.RequestBasedSliProperty")
    @software.amazon.jsii.Jsii.Proxy(RequestBasedSliProperty.Jsii$Proxy.class)
    public interface RequestBasedSliProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link RequestBasedSliProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<RequestBasedSliProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link RequestBasedSliProperty}
             */
            @Override
            public RequestBasedSliProperty build() {
                // Like GoalProperty, this builder produces an empty proxy on every call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RequestBasedSliProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequestBasedSliProperty {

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
                // The data node stays empty because this struct holds no properties.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Only the fqn differs from the other empty property structs, so it is what tells
                // them apart on the runtime side.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnServiceLevelObjectivePropsMixin.RequestBasedSliProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // The class check above is the only thing that can make this return false, so a
                // GoalProperty proxy never equals one of this type.
                return true;
            }

            @Override
            public final int hashCode() {
                // Returns the same constant 0 as the other empty structs, which stays consistent
                // with equals here.
                return 0;
            }
        }
    }

    /**
     * The {@code Sli} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnServiceLevelObjectivePropsMixin.SliProperty")
    @software.amazon.jsii.Jsii.Proxy(SliProperty.Jsii$Proxy.class)
    public interface SliProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link SliProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SliProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link SliProperty}
             */
            @Override
            public SliProperty build() {
                // Each build returns a new empty SliProperty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SliProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SliProperty {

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
                // Serialization differs from the two structs above only in this fqn string.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnServiceLevelObjectivePropsMixin.SliProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Reaching this line means the other object is also an SliProperty proxy, which is
                // enough for equality.
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash matches the rule that all instances of this class are equal.
                return 0;
            }
        }
    }
}
