package software.amazon.awscdk.mixins.preview.services.emr.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_emr.mixins.CfnStepPropsMixin")
public class CfnStepPropsMixin extends Mixin implements IMixin {

    protected CfnStepPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStepPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class loads, then wrapped so Java callers cannot add,
     * remove or replace entries.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnStepPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to AWS::EMR::Step.
     * 
     * @param props - L1 properties to apply.
     * @param options - Mixin options that allow you to override property traversal and application strategies.
     */
    public CfnStepPropsMixin(@NotNull final CfnStepMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The JSII mode defers creating the object so that the next line can create its runtime
        // peer with these arguments.
        super(InitializationMode.JSII);
        // props is checked here, so a missing value fails with a Java NullPointerException before
        // anything reaches the runtime; options may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to AWS::EMR::Step.
     * 
     * @param props - L1 properties to apply.
     */
    public CfnStepPropsMixin(@NotNull final CfnStepMixinProps props) {
        super(InitializationMode.JSII);
        // Passes only props, so the runtime receives one argument instead of an explicit null for
        // options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The construct is checked in Java first, then the call is forwarded to the runtime
        // object; the result comes back as the runtime returns it.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     * 
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Returns a boxed Boolean from the runtime, so callers that unbox it rely on the runtime
        // never returning null.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnStepMixinProps getProps() {
        // Read from the runtime object on every call rather than cached in a Java field.
        return this.jsiiGet("props", CfnStepMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The JAR file used for the step.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_emr.mixins.CfnStepPropsMixin.HadoopJarStepConfigProperty")
    @Jsii.Proxy(HadoopJarStepConfigProperty.Jsii$Proxy.class)
    public interface HadoopJarStepConfigProperty extends JsiiSerializable {

        /**
         * The list of command line arguments to pass to the JAR file's main function for execution.
         */
        default @Nullable List<String> getArgs() {
            // Every property is optional, so the default is null; the proxy below overrides each
            // getter.
            return null;
        }

        /**
         * A path to a JAR file run during the step.
         */
        default @Nullable String getJar() {
            return null;
        }

        /**
         * The name of the main class in the specified JAR file.
         */
        default @Nullable String getMainClass() {
            return null;
        }

        /**
         * A list of Java properties that are set when the step runs.
         */
        default @Nullable Object getStepProperties() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HadoopJarStepConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HadoopJarStepConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HadoopJarStepConfigProperty> {
            List<String> args;
            String jar;
            String mainClass;
            /**
             * Declared as Object because the two stepProperties setters store either an
             * IResolvable or a list in this one field.
             */
            Object stepProperties;

            /**
             * Sets the value of {@link HadoopJarStepConfigProperty#getArgs}
             * @param args The list of command line arguments to pass to the JAR file's main function for execution.
             * @return {@code this}
             */
            public Builder args(List<String> args) {
                this.args = args;
                return this;
            }

            /**
             * Sets the value of {@link HadoopJarStepConfigProperty#getJar}
             * @param jar A path to a JAR file run during the step.
             * @return {@code this}
             */
            public Builder jar(String jar) {
                this.jar = jar;
                return this;
            }

            /**
             * Sets the value of {@link HadoopJarStepConfigProperty#getMainClass}
             * @param mainClass The name of the main class in the specified JAR file.
             * @return {@code this}
             */
            public Builder mainClass(String mainClass) {
                this.mainClass = mainClass;
                return this;
            }

            /**
             * Sets the value of {@link HadoopJarStepConfigProperty#getStepProperties}
             * @param stepProperties A list of Java properties that are set when the step runs.
             * @return {@code this}
             */
            public Builder stepProperties(IResolvable stepProperties) {
                // Shares its field with the list overload, so whichever setter runs last wins.
                this.stepProperties = stepProperties;
                return this;
            }

            /**
             * Sets the value of {@link HadoopJarStepConfigProperty#getStepProperties}
             * @param stepProperties A list of Java properties that are set when the step runs.
             * @return {@code this}
             */
            public Builder stepProperties(java.util.List<? extends Object> stepProperties) {
                this.stepProperties = stepProperties;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HadoopJarStepConfigProperty} built from the fields set on this builder
             */
            @Override
            public HadoopJarStepConfigProperty build() {
                // The proxy keeps the builder's references as they are, so a list passed to args
                // or stepProperties and changed later also changes the built value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HadoopJarStepConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HadoopJarStepConfigProperty {
            private final List<String> args;
            private final String jar;
            private final String mainClass;
            private final Object stepProperties;

            /**
             * Used when the value comes back from the runtime: every field is read once here, and
             * later changes on the runtime side are not seen.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.args = (List<String>)this.jsiiGet("args", NativeType.listOf(NativeType.forClass(String.class)));
                this.jar = this.jsiiGet("jar", NativeType.forClass(String.class));
                this.mainClass = this.jsiiGet("mainClass", NativeType.forClass(String.class));
                this.stepProperties = this.jsiiGet("stepProperties", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on the values set on the builder.
             * @param builder {@link Builder} containing the values to set on the object
             */
            protected Jsii$Proxy(final Builder builder) {
                // No runtime object is created here; the values live only in these fields and
                // reach the runtime through $jsii$toJson.
                super(InitializationMode.JSII);
                this.args = builder.args;
                this.jar = builder.jar;
                this.mainClass = builder.mainClass;
                this.stepProperties = builder.stepProperties;
            }

            /**
             * @return the value of getArgs
             */
            @Override
            public final List<String> getArgs() {
                return this.args;
            }

            /**
             * @return the value of getJar
             */
            @Override
            public final String getJar() {
                return this.jar;
            }

            /**
             * @return the value of getMainClass
             */
            @Override
            public final String getMainClass() {
                return this.mainClass;
            }

            /**
             * @return the value of getStepProperties
             */
            @Override
            public final Object getStepProperties() {
                return this.stepProperties;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are left out of data instead of being written as JSON null, so an
                // unset field and one set to null serialize the same way.
                if (this.getArgs() != null) {
                    data.set("args", om.valueToTree(this.getArgs()));
                }
                if (this.getJar() != null) {
                    data.set("jar", om.valueToTree(this.getJar()));
                }
                if (this.getMainClass() != null) {
                    data.set("mainClass", om.valueToTree(this.getMainClass()));
                }
                if (this.getStepProperties() != null) {
                    data.set("stepProperties", om.valueToTree(this.getStepProperties()));
                }

                // For example, with only jar set to "x.jar" the result is
                // {"$jsii.struct":{"fqn":"...HadoopJarStepConfigProperty","data":{"jar":"x.jar"}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation above, or the runtime would
                // not rebuild this struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_emr.mixins.CfnStepPropsMixin.HadoopJarStepConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means another implementation of the interface is never
                // equal, even when it has the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two null fields count as equal, and null never equals a
                // set value.
                if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
                if (this.jar != null ? !this.jar.equals(that.jar) : that.jar != null) return false;
                if (this.mainClass != null ? !this.mainClass.equals(that.mainClass) : that.mainClass != null) return false;
                return this.stepProperties != null ? this.stepProperties.equals(that.stepProperties) : that.stepProperties == null;
            }

            @Override
            public final int hashCode() {
                // Folds fields in the same order as equals, with 31 as the multiplier and 0 for
                // null, so equal objects always get the same hash.
                int result = this.args != null ? this.args.hashCode() : 0;
                result = 31 * result + (this.jar != null ? this.jar.hashCode() : 0);
                result = 31 * result + (this.mainClass != null ? this.mainClass.hashCode() : 0);
                result = 31 * result + (this.stepProperties != null ? this.stepProperties.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A key value pair.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_emr.mixins.CfnStepPropsMixin.KeyValueProperty")
    @Jsii.Proxy(KeyValueProperty.Jsii$Proxy.class)
    public interface KeyValueProperty extends JsiiSerializable {

        /**
         * The unique identifier of a key value pair.
         */
        default @Nullable String getKey() {
            return null;
        }

        /**
         * The value part of the identified key.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KeyValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KeyValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KeyValueProperty> {
            String key;
            String value;

            /**
             * Sets the value of {@link KeyValueProperty#getKey}
             * @param key The unique identifier of a key value pair.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link KeyValueProperty#getValue}
             * @param value The value part of the identified key.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KeyValueProperty} built from the fields set on this builder
             */
            @Override
            public KeyValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KeyValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KeyValueProperty {
            private final String key;
            private final String value;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", NativeType.forClass(String.class));
                this.value = this.jsiiGet("value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on the values set on the builder.
             * @param builder {@link Builder} containing the values to set on the object
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            /**
             * @return the value of getKey
             */
            @Override
            public final String getKey() {
                return this.key;
            }

            /**
             * @return the value of getValue
             */
            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // As with HadoopJarStepConfigProperty, null key or value is omitted from data
                // rather than sent as null.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_emr.mixins.CfnStepPropsMixin.KeyValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: key "a" and value null give 97 here, then 31 * 97 + 0 = 3007.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.emr.mixins.CfnStepPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.emr.mixins.CfnStepPropsMixin> {
        /**
         * Options are fixed when the builder is created and passed unchanged to every mixin it
         * builds.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each property setter below forwards into this props builder; nothing is stored on this
         * class itself.
         */
        private final software.amazon.awscdk.mixins.preview.services.emr.mixins.CfnStepMixinProps.Builder props;

        /**
         * @param options Mixin options that allow you to override property traversal and application strategies.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without mixin options.
         */
        public static Builder create() {
            // Without options the mixin is still built through the two-argument constructor, with
            // null for options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.emr.mixins.CfnStepMixinProps.Builder();
        }

        /**
         * @param actionOnFailure The action to take when the step fails.
         * @return {@code this}
         */
        public Builder actionOnFailure(final java.lang.String actionOnFailure) {
            this.props.actionOnFailure(actionOnFailure);
            return this;
        }

        /**
         * @param hadoopJarStep The JAR file used for the step.
         * @return {@code this}
         */
        public Builder hadoopJarStep(final software.amazon.awscdk.IResolvable hadoopJarStep) {
            this.props.hadoopJarStep(hadoopJarStep);
            return this;
        }

        /**
         * @param hadoopJarStep The JAR file used for the step.
         * @return {@code this}
         */
        public Builder hadoopJarStep(final software.amazon.awscdk.mixins.preview.services.emr.mixins.CfnStepPropsMixin.HadoopJarStepConfigProperty hadoopJarStep) {
            // This overload and the IResolvable one both forward to the same props setter, so the
            // later call decides the value.
            this.props.hadoopJarStep(hadoopJarStep);
            return this;
        }

        /**
         * @param jobFlowId The ID of the job flow the step runs on.
         * @return {@code this}
         */
        public Builder jobFlowId(final java.lang.String jobFlowId) {
            this.props.jobFlowId(jobFlowId);
            return this;
        }

        /**
         * @param name The name of the step.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.mixins.preview.services.emr.mixins.CfnStepPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.emr.mixins.CfnStepPropsMixin build() {
            // Each call builds props again and creates a new mixin, so one builder can produce
            // several independent mixins.
            return new software.amazon.awscdk.mixins.preview.services.emr.mixins.CfnStepPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
