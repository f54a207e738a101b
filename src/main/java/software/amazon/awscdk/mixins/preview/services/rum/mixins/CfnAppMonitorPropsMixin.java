/*
 * Applies a set of app-monitor properties to constructs through the JSII runtime. The Java class
 * holds no state of its own: every constructor and method hands its arguments to the JSII engine
 * or kernel, which does the work on a counterpart object. A caller builds the props, constructs
 * the mixin (which creates that counterpart), and may then call supports and applyTo on a
 * construct. The four nested property interfaces declare no getters here. Each has a builder that
 * yields a proxy whose JSON form carries only its fully qualified name and an empty data object,
 * and whose equality depends on class alone.
 */
package software.amazon.awscdk.mixins.preview.services.rum.mixins;

/**
 * Applies the properties of {@link CfnAppMonitorMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorPropsMixin")
public class CfnAppMonitorPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps a counterpart that already exists in the JSII runtime, identified by objRef, so no new
     * runtime object is created.
     */
    protected CfnAppMonitorPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens; with InitializationMode.JSII the subclass
     * must then call createNewObject itself, as the public constructor does.
     */
    protected CfnAppMonitorPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnAppMonitorPropsMixin(final @org.jetbrains.annotations.NotNull CfnAppMonitorMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Defers creation of the runtime counterpart so the next line can create it with the
        // constructor arguments; until that call completes, applyTo and supports have no object to
        // act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails fast with a NullPointerException whose message is "props is
        // required", before anything reaches the runtime; options is not checked, so a null is
        // forwarded as an explicit null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result comes entirely from the runtime's applyTo on the counterpart object and is
        // converted back to an IConstruct; a null construct is rejected locally with a
        // NullPointerException before the call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Follows the same forwarding pattern as applyTo, but the runtime's answer is unmarshalled
        // as a Boolean; a null construct is rejected before the runtime is consulted.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnAppMonitorPropsMixin.AppMonitorConfigurationProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorPropsMixin.AppMonitorConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAppMonitorPropsMixin.AppMonitorConfigurationProperty.Jsii$Proxy.class)
    public interface AppMonitorConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link AppMonitorConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAppMonitorPropsMixin.AppMonitorConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AppMonitorConfigurationProperty}
             */
            @Override
            public CfnAppMonitorPropsMixin.AppMonitorConfigurationProperty build() {
                // The struct declares no properties, so the builder has nothing to set, and every
                // build call yields a fresh proxy that equals every other one.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AppMonitorConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAppMonitorPropsMixin.AppMonitorConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime passes an existing struct back to Java; there are no
                // properties to read from it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is never read because the interface has no properties to
                // copy; only the JSII-mode base initialization runs.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces the envelope the runtime expects for a struct: {"$jsii.struct": {"fqn":
                // <name>, "data": {}}}. The data object stays empty because there are no
                // properties to add, so every instance serializes identically.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the name in the interface's Jsii annotation so that the
                // runtime resolves the same struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorPropsMixin.AppMonitorConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // An identity check short-circuits first; with no fields to compare, any two
                // proxies of the same class are then equal.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash agrees with equals, since all instances of this class compare
                // equal.
                return 0;
            }
        }
    }

    /**
     * `CfnAppMonitorPropsMixin.CustomEventsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorPropsMixin.CustomEventsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAppMonitorPropsMixin.CustomEventsProperty.Jsii$Proxy.class)
    public interface CustomEventsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link CustomEventsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAppMonitorPropsMixin.CustomEventsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomEventsProperty}
             */
            @Override
            public CfnAppMonitorPropsMixin.CustomEventsProperty build() {
                // Builds a proxy from a builder that has no setters and therefore carries no
                // values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomEventsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAppMonitorPropsMixin.CustomEventsProperty {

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
                // Ignores the builder, because CustomEventsProperty defines no properties that
                // could be copied into fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serializes to the same envelope shape as the other structs in this class,
                // differing only in the fqn; data is always an empty object.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Ties the JSON to this struct's JSII name; a mismatch with the annotation on
                // CustomEventsProperty would make the runtime decode a different type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorPropsMixin.CustomEventsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality falls back to class: null or an object of another class is unequal, and
                // any other CustomEventsProperty proxy is equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returning 0 keeps the hash codes of equal objects equal, which is all the
                // contract requires when every instance is equal.
                return 0;
            }
        }
    }

    /**
     * `CfnAppMonitorPropsMixin.DeobfuscationConfigurationProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorPropsMixin.DeobfuscationConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAppMonitorPropsMixin.DeobfuscationConfigurationProperty.Jsii$Proxy.class)
    public interface DeobfuscationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link DeobfuscationConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAppMonitorPropsMixin.DeobfuscationConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeobfuscationConfigurationProperty}
             */
            @Override
            public CfnAppMonitorPropsMixin.DeobfuscationConfigurationProperty build() {
                // Every call returns a new, distinct proxy object, although all of them compare
                // equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeobfuscationConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAppMonitorPropsMixin.DeobfuscationConfigurationProperty {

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
                // There are no property values to transfer, so only the JSII-mode base
                // initialization happens.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Returns the struct envelope with an empty data node, so nothing beyond the type
                // name reaches the runtime.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorPropsMixin.DeobfuscationConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The comparison uses getClass rather than instanceof, so only exact Jsii$Proxy
                // instances of this struct can be equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash matches the class-only equality above.
                return 0;
            }
        }
    }

    /**
     * `CfnAppMonitorPropsMixin.ResourcePolicyProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorPropsMixin.ResourcePolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAppMonitorPropsMixin.ResourcePolicyProperty.Jsii$Proxy.class)
    public interface ResourcePolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ResourcePolicyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAppMonitorPropsMixin.ResourcePolicyProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourcePolicyProperty}
             */
            @Override
            public CfnAppMonitorPropsMixin.ResourcePolicyProperty build() {
                // Like the other builders, build takes no input and returns an equal proxy each
                // time.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourcePolicyProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAppMonitorPropsMixin.ResourcePolicyProperty {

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
                // Builder state is unused because ResourcePolicyProperty declares no getters.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Emits {"$jsii.struct": {"fqn": ..., "data": {}}} for this struct, with nothing
                // ever added to data.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names ResourcePolicyProperty under CfnAppMonitorPropsMixin and mirrors
                // the annotation above the interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorPropsMixin.ResourcePolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Any two instances of this exact class are equal, because there is no state that
                // could differ.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // All instances share hash 0, so in a HashSet they collapse to a single element,
                // consistent with equals.
                return 0;
            }
        }
    }
}
