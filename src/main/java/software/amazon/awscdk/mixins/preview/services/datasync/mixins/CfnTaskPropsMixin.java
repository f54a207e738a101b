/*
 * Wraps a mixin object held by the jsii runtime so Java callers can build it from DataSync task
 * props and then check or apply those props on a construct. No logic runs in Java: a public
 * constructor registers this instance with the jsii engine along with its arguments, and supports
 * and applyTo then send a construct across by method name and convert the reply to the declared
 * Java type. An instance made through a public constructor exists on the jsii side before either
 * method is called on it. The four nested struct types share one pattern: a Builder with no
 * setters produces a Jsii$Proxy. That proxy serializes to a tagged JSON wrapper around an empty
 * data object and compares equal to any other proxy of its own class.
 */
package software.amazon.awscdk.mixins.preview.services.datasync.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Applies {@link CfnTaskMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnTaskPropsMixin")
public class CfnTaskPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef. Nothing new is
     * created and no props are checked, so this path suits instances the runtime hands back by
     * reference.
     */
    protected CfnTaskPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. In JSII mode nothing exists on the jsii
     * side until createNewObject is called, as the public constructors below do.
     */
    protected CfnTaskPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnTaskPropsMixin(final @org.jetbrains.annotations.NotNull CfnTaskMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers object creation so that the next line can register this Java instance
        // together with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with the message props is required before
        // anything reaches the engine. options is passed as given, so a null options still goes as
        // an explicit second argument, unlike the one-argument constructor, which sends only
        // props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnTaskPropsMixin(final @org.jetbrains.annotations.NotNull CfnTaskMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is simply absent on the jsii side rather
        // than null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails fast with NullPointerException in Java. Otherwise the call goes
        // to the jsii object by the name applyTo, and the reply is converted to IConstruct through
        // the NativeType given here.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Forwarded the same way as applyTo, with the reply converted to a boxed Boolean. Whether
        // the construct is supported is decided entirely on the jsii side.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The {@code ManifestConfig} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnTaskPropsMixin.ManifestConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ManifestConfigProperty.Jsii$Proxy.class)
    public interface ManifestConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ManifestConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ManifestConfigProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ManifestConfigProperty}
             */
            @Override
            public ManifestConfigProperty build() {
                // The builder has no setters and the proxy does not keep it, so every build yields
                // an equivalent empty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManifestConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManifestConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime returns an existing struct instance by reference instead
                // of one built in Java.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is never read. The proxy starts in JSII mode and holds no
                // field values.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnTaskPropsMixin.ManifestConfigProperty"));
                // data is attached by reference, so anything written into it before the return
                // would appear in the output. Nothing is written.
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * With no fields to compare, any two proxies of exactly this class are equal. Because
             * getClass is compared rather than using instanceof, a proxy of another struct type is
             * never equal to this one.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * A constant keeps hashCode consistent with equals, since equal objects must share a
             * hash. For example, two separately built proxies are equal and both hash to 0, so a
             * HashSet holds at most one of them.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code Options} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnTaskPropsMixin.OptionsProperty")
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
                // Same shape as the ManifestConfigProperty builder: with no setters, build always
                // returns an empty proxy.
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
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Ignores the builder, like the other struct proxies, so there is no state to
                // carry over.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn naming OptionsProperty is the only thing that sets this struct's JSON
                // apart from the other three nested types, since data is empty in all of them.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnTaskPropsMixin.OptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Proxies of other struct types fail this class check even though their JSON
                // differs only in fqn.
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Returns 0 for every instance, which matches equals treating all OptionsProperty
                // proxies as one value.
                return 0;
            }
        }
    }

    /**
     * The {@code TaskReportConfig} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnTaskPropsMixin.TaskReportConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(TaskReportConfigProperty.Jsii$Proxy.class)
    public interface TaskReportConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link TaskReportConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TaskReportConfigProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link TaskReportConfigProperty}
             */
            @Override
            public TaskReportConfigProperty build() {
                // Returns a fresh proxy on each call, and all such proxies compare equal to each
                // other.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TaskReportConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TaskReportConfigProperty {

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
                // Only the fqn differs from the other structs; the resulting data object is {}
                // because no properties are copied in.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnTaskPropsMixin.TaskReportConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Reached for any non-null object of exactly this class, so the answer is true
                // without inspecting content.
                return true;
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code TaskSchedule} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnTaskPropsMixin.TaskScheduleProperty")
    @software.amazon.jsii.Jsii.Proxy(TaskScheduleProperty.Jsii$Proxy.class)
    public interface TaskScheduleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link TaskScheduleProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TaskScheduleProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link TaskScheduleProperty}
             */
            @Override
            public TaskScheduleProperty build() {
                // As with the other builders, nothing is configured, so the built
                // TaskScheduleProperty carries no values to the runtime.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TaskScheduleProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TaskScheduleProperty {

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
                // Identifies the struct to the runtime as TaskScheduleProperty; a mismatch here
                // would make the runtime read the wrapper as a different type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnTaskPropsMixin.TaskScheduleProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Every TaskScheduleProperty proxy is equal to every other one, since there are no
                // fields to tell them apart.
                return true;
            }

            @Override
            public final int hashCode() {
                // Constant 0 agrees with equals above; all instances land in the same hash bucket.
                return 0;
            }
        }
    }
}
