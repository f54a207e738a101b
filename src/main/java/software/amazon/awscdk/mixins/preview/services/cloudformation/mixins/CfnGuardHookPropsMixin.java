/*
 * Wraps a set of hook properties in a mixin object whose behaviour lives in a jsii-managed backing
 * object. The public constructors create that backing object, and applyTo and supports forward
 * each call to it by name through the jsii kernel. The class declares no fields of its own, so
 * every answer comes from the backing side. Four nested struct types (options, S3 location, stack
 * filters, target filters) each pair an interface with a field-less Builder and a Jsii$Proxy
 * implementation. Building one always yields a proxy whose JSON form carries its type name and an
 * empty data object, and whose equality depends only on its exact class.
 */
package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Applies {@link CfnGuardHookMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnGuardHookPropsMixin")
public class CfnGuardHookPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Binds this Java object to an existing backing object referenced by objRef instead of
     * creating a new one; no constructor arguments reach the backing side.
     */
    protected CfnGuardHookPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the parent, so the caller decides how the object
     * is set up; no createNewObject call follows here.
     */
    protected CfnGuardHookPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnGuardHookPropsMixin(final @org.jetbrains.annotations.NotNull CfnGuardHookMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode leaves the object unbound and the next line binds it; that call must come
        // after this one because Java allows no statement before the super call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is built before createNewObject runs, so a null props throws
        // NullPointerException with "props is required" and no backing object is created; a null
        // options is sent as an explicit null second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnGuardHookPropsMixin(final @org.jetbrains.annotations.NotNull CfnGuardHookMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so the backing constructor receives no options
        // argument at all, unlike the two-argument form, which sends an explicit null when options
        // is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Forwards to the backing object's applyTo by method name and converts the result to
        // IConstruct through NativeType; a null construct fails with NullPointerException before
        // the kernel is reached.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Uses the same by-name forwarding as applyTo, but the result is converted to a boxed
        // Boolean; nothing is decided on the Java side.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The {@code Options} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnGuardHookPropsMixin.OptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(OptionsProperty.Jsii$Proxy.class)
    public interface OptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link OptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<OptionsProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link OptionsProperty}
             */
            @Override
            public OptionsProperty build() {
                // The Builder has no fields or setters, so each build returns a new proxy that
                // equals every other OptionsProperty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to an existing backing struct; with no properties to read, nothing is
                // fetched from the kernel, unlike proxies that carry fields.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is not read because the struct has no properties; the JSII
                // mode only sets up the parent, and no createNewObject call follows, unlike in the
                // mixin's public constructors.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii object mapper converts the fqn string to a JSON text node; it is
                // also the mapper used wherever struct values are serialized.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Left empty on purpose: OptionsProperty has no properties, so the data object
                // never gains keys.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Nesting order: data and fqn go inside struct, and struct goes inside obj under
                // "$jsii.struct", giving {"$jsii.struct": {"fqn": ..., "data": {}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnGuardHookPropsMixin.OptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks the tree as a struct value instead of a plain JSON
                // object, so the receiver can rebuild it by its fqn.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * With no fields to compare, equality reduces to both sides being this exact class;
             * any two built OptionsProperty instances are equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means a proxy of another struct type, also empty, is never
                // equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * A constant 0 is consistent with equals, which treats all instances of this class as
             * equal, so equal objects share a hash code as the contract requires.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code S3Location} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnGuardHookPropsMixin.S3LocationProperty")
    @software.amazon.jsii.Jsii.Proxy(S3LocationProperty.Jsii$Proxy.class)
    public interface S3LocationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link S3LocationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<S3LocationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3LocationProperty}
             */
            @Override
            public S3LocationProperty build() {
                // As with the other empty structs, build copies nothing because the Builder holds
                // no values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3LocationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to an existing backing S3LocationProperty; no properties are fetched,
                // since this proxy has none to store.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Called only from Builder.build in the code shown; the builder parameter exists
                // for that call and is not read.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces the same tree shape as the other empty structs; only the fqn string
             * differs, and that string alone tells the receiver which struct this is.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnGuardHookPropsMixin.S3LocationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() rather than instanceof, so a subclass instance or a proxy of a
                // different struct type fails here even though neither carries data.
                if (o == null || getClass() != o.getClass()) return false;

                // Reached only for two objects of exactly this class, which with no fields are
                // always equal.
                return true;
            }

            @Override
            public final int hashCode() {
                // Constant hash, consistent with equals treating all S3LocationProperty proxies
                // alike.
                return 0;
            }
        }
    }

    /**
     * The {@code StackFilters} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnGuardHookPropsMixin.StackFiltersProperty")
    @software.amazon.jsii.Jsii.Proxy(StackFiltersProperty.Jsii$Proxy.class)
    public interface StackFiltersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link StackFiltersProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<StackFiltersProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link StackFiltersProperty}
             */
            @Override
            public StackFiltersProperty build() {
                // Returns a fresh proxy every call; since it carries no data, callers cannot tell
                // two built instances apart.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StackFiltersProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StackFiltersProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to an existing backing struct; nothing is read from the kernel because
                // StackFiltersProperty declares no getters.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * The output always has one top-level key, "$jsii.struct", holding fqn and an empty
             * data object.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn is the only payload; a receiver reading data finds no keys.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnGuardHookPropsMixin.StackFiltersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // null or a different runtime class is unequal; every other case falls through to
                // true.
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // 0 for every instance, which keeps hashCode in step with the always-true equals
                // for this class.
                return 0;
            }
        }
    }

    /**
     * The {@code TargetFilters} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnGuardHookPropsMixin.TargetFiltersProperty")
    @software.amazon.jsii.Jsii.Proxy(TargetFiltersProperty.Jsii$Proxy.class)
    public interface TargetFiltersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link TargetFiltersProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TargetFiltersProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetFiltersProperty}
             */
            @Override
            public TargetFiltersProperty build() {
                // The Builder offers no setters, so build is the only call and always gives an
                // empty TargetFiltersProperty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetFiltersProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetFiltersProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to an existing backing struct without fetching any values.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Sets up the parent in JSII mode; the builder contributes nothing because it has
                // no state.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names the nested TargetFiltersProperty type of this mixin, which keeps
                // it distinct from the same-named struct of another mixin when serialized.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnGuardHookPropsMixin.TargetFiltersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only identity, null and exact class are checked; there is no state to compare
                // beyond that.
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Every instance hashes to 0, matching equals.
                return 0;
            }
        }
    }
}
