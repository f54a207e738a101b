/*
 * Binds a CloudFormation AWS::KinesisAnalytics::Application resource to state held in the jsii
 * kernel. The resource constructor and every property getter and setter forward reads and writes
 * through Kernel.get, Kernel.set and Kernel.call instead of Java fields. Nested interfaces model
 * the property structs: inputs, schemas, record formats, mapping parameters and input sources.
 * Each struct has a fluent Builder that collects values and a Jsii$Proxy that either checks those
 * values or reads them from a kernel object reference. Each proxy serializes itself to a
 * $jsii.struct JSON envelope naming its fqn, with optional fields omitted when null. The outer
 * Builder gathers scope, id and props and passes them to the public constructor in build().
 */
package software.amazon.awscdk.services.kinesisanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::KinesisAnalytics::Application`.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication")
public class CfnApplication extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef. Unlike the
     * public constructor, this path never calls createNewObject, so no new kernel object is made
     * here.
     */
    protected CfnApplication(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how JsiiObject initializes. The public constructor uses this same
     * superclass hook with InitializationMode.JSII before it asks the engine for a backing object.
     */
    protected CfnApplication(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnApplication.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::KinesisAnalytics::Application`.
     * <p>
     * param: scope - scope in which this resource is defined.
     * param: id    - scoped id of the resource.
     * param: props - resource properties.
     */
    public CfnApplication(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnApplicationProps props) {
        // Setup happens in two steps. The superclass is first set up in JSII mode so this Java
        // instance exists. Only then does the engine create the matching kernel object and link it
        // to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked while the argument array is being built. A missing
        // scope, id or props therefore throws NullPointerException with a message such as "scope
        // is required" before createNewObject runs. The array is positional, so its order scope,
        // id, props is significant.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Has no Java-side logic: the kernel's inspect method does all the work, and
        // NativeType.VOID means no value is read back. A null inspector is rejected with
        // "inspector is required" before the kernel is called.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Return properties modified after initiation.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map rendered by the kernel is wrapped in Collections.unmodifiableMap. A caller that
        // tries put, remove or clear on the result therefore gets UnsupportedOperationException
        // instead of changing what was rendered.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Unlike renderProperties, this reads cfnProperties as a kernel property with Kernel.get
        // rather than calling a method. Each call fetches it again, and the result is wrapped
        // read-only in the same way.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::KinesisAnalytics::Application.Inputs`.
     */
    public @NotNull Object getInputs() {
        // Typed as Object because the stored value may be either an IResolvable or a list of
        // inputs, matching the two setInputs overloads. Callers must check the runtime type before
        // casting.
        return Kernel.get(this, "inputs", NativeType.forClass(Object.class));
    }

    /**
     * `AWS::KinesisAnalytics::Application.Inputs`.
     */
    public void setInputs(final @NotNull IResolvable value) {
        // This overload does no per-element checks. It only rejects null, with the message "inputs
        // is required", and hands the resolvable to the kernel as is.
        Kernel.set(this, "inputs", Objects.requireNonNull(value, "inputs is required"));
    }

    /**
     * `AWS::KinesisAnalytics::Application.Inputs`.
     */
    public void setInputs(final @NotNull List<Object> value) {
        // Element checks run only when Configuration.getRuntimeTypeChecking() returns true. When
        // it is false, the list goes to Kernel.set without any per-element test.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object item = value.get(index);
                // An element passes if it is an InputProperty, an IResolvable, or exactly a plain
                // JsiiObject; getClass().equals does not match subclasses. For example, a list
                // holding an InputProperty followed by the String "x" stops at index 1 with
                // "Expected value.get(1) to be one of: ...; received class java.lang.String".
                if (!(item instanceof InputProperty) && !(item instanceof IResolvable) && !item.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.services.kinesisanalytics.CfnApplication.InputProperty, software.amazon.awscdk.core.IResolvable; received ").append(item.getClass()).toString());
                }
            }
        }
        // Both setInputs overloads write the same kernel property "inputs", so whichever was
        // called last decides what getInputs returns.
        Kernel.set(this, "inputs", Objects.requireNonNull(value, "inputs is required"));
    }

    /**
     * `AWS::KinesisAnalytics::Application.ApplicationCode`.
     */
    public @Nullable String getApplicationCode() {
        // Fetched from the kernel on every call, not cached on the Java side. The result is null
        // when applicationCode was never set, as the @Nullable return allows.
        return Kernel.get(this, "applicationCode", NativeType.forClass(String.class));
    }

    /**
     * `AWS::KinesisAnalytics::Application.ApplicationCode`.
     */
    public void setApplicationCode(final @Nullable String value) {
        // Null is allowed here and forwarded to Kernel.set unchanged, unlike setInputs, which
        // rejects null.
        Kernel.set(this, "applicationCode", value);
    }

    /**
     * `AWS::KinesisAnalytics::Application.ApplicationDescription`.
     */
    public @Nullable String getApplicationDescription() {
        // Same pattern as getApplicationCode: a fresh kernel read each time, and null when unset.
        return Kernel.get(this, "applicationDescription", NativeType.forClass(String.class));
    }

    /**
     * `AWS::KinesisAnalytics::Application.ApplicationDescription`.
     */
    public void setApplicationDescription(final @Nullable String value) {
        // Forwards null as well as text, so a caller can clear the description by passing null.
        Kernel.set(this, "applicationDescription", value);
    }

    /**
     * `AWS::KinesisAnalytics::Application.ApplicationName`.
     */
    public @Nullable String getApplicationName() {
        // Reads the kernel's current applicationName. Null means none was set through this object
        // or its props.
        return Kernel.get(this, "applicationName", NativeType.forClass(String.class));
    }

    /**
     * `AWS::KinesisAnalytics::Application.ApplicationName`.
     */
    public void setApplicationName(final @Nullable String value) {
        // No validation of the name happens on the Java side. Whatever String or null is passed
        // reaches the kernel as given.
        Kernel.set(this, "applicationName", value);
    }

    /**
     * Row and column delimiters of CSV-formatted records.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication.CSVMappingParametersProperty")
    @Jsii.Proxy(CSVMappingParametersProperty.Jsii$Proxy.class)
    public interface CSVMappingParametersProperty extends JsiiSerializable {

        /**
         * `AWS::KinesisAnalytics::Application.CSVMappingParameters.RecordColumnDelimiter`.
         */
        @NotNull String getRecordColumnDelimiter();

        /**
         * `AWS::KinesisAnalytics::Application.CSVMappingParameters.RecordRowDelimiter`.
         */
        @NotNull String getRecordRowDelimiter();

        /**
         * @return a {@link Builder} of {@link CSVMappingParametersProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder, so two callers of this factory never share
            // state.
            return new Builder();
        }

        /**
         * A builder for {@link CSVMappingParametersProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<CSVMappingParametersProperty> {
            /**
             * Both fields start null and are not checked until build(), where each delimiter must
             * be present.
             */
            String recordColumnDelimiter;
            String recordRowDelimiter;

            /**
             * Setters only store the value and return this for chaining. Null is accepted here and
             * caught later, in build().
             */
            public Builder recordColumnDelimiter(String recordColumnDelimiter) {
                this.recordColumnDelimiter = recordColumnDelimiter;
                return this;
            }

            public Builder recordRowDelimiter(String recordRowDelimiter) {
                this.recordRowDelimiter = recordRowDelimiter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CSVMappingParametersProperty} created with the builder parameters
             */
            @Override
            public CSVMappingParametersProperty build() {
                // All checks happen inside the Jsii$Proxy builder constructor. build() throws
                // NullPointerException for the first missing field, in declaration order:
                // recordColumnDelimiter before recordRowDelimiter.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CSVMappingParametersProperty}
         */
        @SuppressWarnings("deprecation")
        static final class Jsii$Proxy extends JsiiObject implements CSVMappingParametersProperty {


            /**
             * The fields are final, so a proxy cannot change after construction. The getters
             * return exactly these captured values.
             */
            private final String recordColumnDelimiter;
            private final String recordRowDelimiter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This path reads both delimiters from the kernel object once, at construction,
                // and keeps them. Later getter calls do not go back to the kernel, and no null
                // check is applied here.
                super(objRef);
                this.recordColumnDelimiter = Kernel.get(this, "recordColumnDelimiter", NativeType.forClass(String.class));
                this.recordRowDelimiter = Kernel.get(this, "recordRowDelimiter", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CSVMappingParametersProperty.Builder}.
             */
            protected Jsii$Proxy(final CSVMappingParametersProperty.Builder builder) {
                // The builder path fills the fields from the builder's values and does no
                // Kernel.get reads.
                super(JsiiObject.InitializationMode.JSII);
                // Throws NullPointerException with "recordColumnDelimiter is required" if the
                // builder never set it. The row delimiter is checked only once this passes.
                this.recordColumnDelimiter = Objects.requireNonNull(builder.recordColumnDelimiter, "recordColumnDelimiter is required");
                this.recordRowDelimiter = Objects.requireNonNull(builder.recordRowDelimiter, "recordRowDelimiter is required");
            }

            @Override
            public final String getRecordColumnDelimiter() {
                return this.recordColumnDelimiter;
            }

            @Override
            public final String getRecordRowDelimiter() {
                return this.recordRowDelimiter;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                // om.valueToTree converts each field through the shared JsiiObjectMapper instance.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both delimiters are required, so both are written with no null test. The keys
                // are the camelCase property names, not the CloudFormation names.
                data.set("recordColumnDelimiter", om.valueToTree(this.getRecordColumnDelimiter()));
                data.set("recordRowDelimiter", om.valueToTree(this.getRecordRowDelimiter()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn written here is the same string as the interface's @Jsii fqn, which lets
                // the struct type be identified from the JSON alone.
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplication.CSVMappingParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The data node is nested under struct, and struct under the single key
                // "$jsii.struct". The returned node therefore always has exactly one top-level
                // key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass() is compared, only another
                // CSVMappingParametersProperty.Jsii$Proxy can be equal. A different implementation
                // of the interface with the same delimiters compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final CSVMappingParametersProperty.Jsii$Proxy that = (CSVMappingParametersProperty.Jsii$Proxy) o;

                // The required fields are compared directly with String.equals. The method returns
                // false as soon as the column delimiters differ and never reaches the row
                // comparison.
                if (!recordColumnDelimiter.equals(that.recordColumnDelimiter)) return false;
                return this.recordRowDelimiter.equals(that.recordRowDelimiter);
            }

            @Override
            public final int hashCode() {
                // Combines the two hashes as 31 * h(column) + h(row). For example, column ","
                // (hash 44) and row "\n" (hash 10) give 31*44+10 = 1374. Swapping the delimiters
                // gives a different value, so field order matters.
                int result = this.recordColumnDelimiter.hashCode();
                result = 31 * result + (this.recordRowDelimiter.hashCode());
                return result;
            }
        }
    }

    /**
     * The Lambda resource and role of an input processor.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication.InputLambdaProcessorProperty")
    @Jsii.Proxy(InputLambdaProcessorProperty.Jsii$Proxy.class)
    public interface InputLambdaProcessorProperty extends JsiiSerializable {

        /**
         * `AWS::KinesisAnalytics::Application.InputLambdaProcessor.ResourceArn`.
         */
        @NotNull String getResourceArn();

        /**
         * `AWS::KinesisAnalytics::Application.InputLambdaProcessor.RoleArn`.
         */
        @NotNull String getRoleArn();

        /**
         * @return a {@link Builder} of {@link InputLambdaProcessorProperty}
         */
        static Builder builder() {
            // Returns a new empty Builder on each call. Both ARNs must be set on it before build()
            // succeeds.
            return new Builder();
        }

        /**
         * A builder for {@link InputLambdaProcessorProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<InputLambdaProcessorProperty> {
            /**
             * resourceArn and roleArn are stored as plain Strings. Their format is not checked
             * anywhere on the Java side; only null is rejected, at build().
             */
            String resourceArn;
            String roleArn;

            /**
             * Chaining setter. A later call overwrites an earlier one, and null is held until
             * build() rejects it.
             */
            public Builder resourceArn(String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputLambdaProcessorProperty} created with the builder parameters
             */
            @Override
            public InputLambdaProcessorProperty build() {
                // Throws NullPointerException with "resourceArn is required" or "roleArn is
                // required". resourceArn is checked first, so when both are missing only the
                // resourceArn message appears.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputLambdaProcessorProperty}
         */
        @SuppressWarnings("deprecation")
        static final class Jsii$Proxy extends JsiiObject implements InputLambdaProcessorProperty {


            /**
             * Values are captured once and returned unchanged by both getters.
             */
            private final String resourceArn;
            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Copies both ARNs from the referenced kernel object at construction time. There
                // is no null check on this path.
                super(objRef);
                this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link InputLambdaProcessorProperty.Builder}.
             */
            protected Jsii$Proxy(final InputLambdaProcessorProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // resourceArn is checked before roleArn, so the order of these two lines decides
                // which message a builder missing both ARNs reports.
                this.resourceArn = Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
                this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            }

            @Override
            public final String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both ARNs are required, so both keys always appear in data.
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplication.InputLambdaProcessorProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison: only another InputLambdaProcessorProperty.Jsii$Proxy can
                // be equal. This also keeps it from equalling a KinesisFirehoseInputProperty proxy
                // with the same two ARNs.
                if (o == null || getClass() != o.getClass()) return false;

                final InputLambdaProcessorProperty.Jsii$Proxy that = (InputLambdaProcessorProperty.Jsii$Proxy) o;

                if (!resourceArn.equals(that.resourceArn)) return false;
                return this.roleArn.equals(that.roleArn);
            }

            @Override
            public final int hashCode() {
                // Uses the same 31 * h(resourceArn) + h(roleArn) scheme as the other two-ARN
                // structs. Hash codes can therefore match across struct types, but equals still
                // separates them by class.
                int result = this.resourceArn.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * Describes the number of in-application streams to create.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication.InputParallelismProperty")
    @Jsii.Proxy(InputParallelismProperty.Jsii$Proxy.class)
    public interface InputParallelismProperty extends JsiiSerializable {

        /**
         * `AWS::KinesisAnalytics::Application.InputParallelism.Count`.
         */
        default @Nullable Number getCount() {
            // The default returns null so an implementation may leave count out. The Jsii$Proxy
            // overrides it with its stored value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputParallelismProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputParallelismProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<InputParallelismProperty> {
            /**
             * count is optional: build() accepts a builder on which count was never set.
             */
            Number count;

            public Builder count(Number count) {
                this.count = count;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputParallelismProperty} created with the builder parameters
             */
            @Override
            public InputParallelismProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputParallelismProperty}
         */
        @SuppressWarnings("deprecation")
        static final class Jsii$Proxy extends JsiiObject implements InputParallelismProperty {


            private final Number count;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.count = Kernel.get(this, "count", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link InputParallelismProperty.Builder}.
             */
            protected Jsii$Proxy(final InputParallelismProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No null check here, so count may remain null. toJson, equals and hashCode each
                // handle that case explicitly.
                this.count = builder.count;
            }

            @Override
            public final Number getCount() {
                return this.count;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null count is omitted entirely rather than written as JSON null. An unset
                // count therefore yields an empty data object {}.
                if (this.getCount() != null) {
                    data.set("count", om.valueToTree(this.getCount()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplication.InputParallelismProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InputParallelismProperty.Jsii$Proxy that = (InputParallelismProperty.Jsii$Proxy) o;

                // Null-safe comparison: two proxies with null counts are equal, while one null and
                // one set are not. Number.equals also compares the boxed type, so Integer 1 and
                // Long 1 are not equal.
                return this.count != null ? this.count.equals(that.count) : that.count == null;
            }

            @Override
            public final int hashCode() {
                // A null count hashes to 0, the same as Integer 0. The two share a hash code, but
                // equals still tells them apart.
                int result = this.count != null ? this.count.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The processing configuration of an input.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication.InputProcessingConfigurationProperty")
    @Jsii.Proxy(InputProcessingConfigurationProperty.Jsii$Proxy.class)
    public interface InputProcessingConfigurationProperty extends JsiiSerializable {

        /**
         * `AWS::KinesisAnalytics::Application.InputProcessingConfiguration.InputLambdaProcessor`.
         */
        default @Nullable Object getInputLambdaProcessor() {
            // The default null means no input processor. The value may be an
            // InputLambdaProcessorProperty or an IResolvable, which is why it is typed as Object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputProcessingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputProcessingConfigurationProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<InputProcessingConfigurationProperty> {
            /**
             * One Object field backs both setter overloads, so the last call wins whichever type
             * it passes.
             */
            Object inputLambdaProcessor;

            public Builder inputLambdaProcessor(InputLambdaProcessorProperty inputLambdaProcessor) {
                this.inputLambdaProcessor = inputLambdaProcessor;
                return this;
            }

            public Builder inputLambdaProcessor(IResolvable inputLambdaProcessor) {
                this.inputLambdaProcessor = inputLambdaProcessor;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputProcessingConfigurationProperty} created with the builder parameters
             */
            @Override
            public InputProcessingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputProcessingConfigurationProperty}
         */
        @SuppressWarnings("deprecation")
        static final class Jsii$Proxy extends JsiiObject implements InputProcessingConfigurationProperty {


            private final Object inputLambdaProcessor;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel as a plain Object. Its runtime type depends on what the
                // kernel returns, so callers must check it before casting.
                this.inputLambdaProcessor = Kernel.get(this, "inputLambdaProcessor", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link InputProcessingConfigurationProperty.Builder}.
             */
            protected Jsii$Proxy(final InputProcessingConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Optional: copied from the builder with no check, so it may be null.
                this.inputLambdaProcessor = builder.inputLambdaProcessor;
            }

            @Override
            public final Object getInputLambdaProcessor() {
                return this.inputLambdaProcessor;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Left out of data when null, so an unconfigured processor produces an empty data
                // object.
                if (this.getInputLambdaProcessor() != null) {
                    data.set("inputLambdaProcessor", om.valueToTree(this.getInputLambdaProcessor()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplication.InputProcessingConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InputProcessingConfigurationProperty.Jsii$Proxy that = (InputProcessingConfigurationProperty.Jsii$Proxy) o;

                // Delegates to the held value's own equals. When that value is itself a
                // Jsii$Proxy, this compares by its fields rather than by identity.
                return this.inputLambdaProcessor != null ? this.inputLambdaProcessor.equals(that.inputLambdaProcessor) : that.inputLambdaProcessor == null;
            }

            @Override
            public final int hashCode() {
                int result = this.inputLambdaProcessor != null ? this.inputLambdaProcessor.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Describes a streaming source of the application.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication.InputProperty")
    @Jsii.Proxy(InputProperty.Jsii$Proxy.class)
    public interface InputProperty extends JsiiSerializable {

        /**
         * `AWS::KinesisAnalytics::Application.Input.InputSchema`.
         */
        @NotNull Object getInputSchema();

        /**
         * `AWS::KinesisAnalytics::Application.Input.NamePrefix`.
         */
        @NotNull String getNamePrefix();

        /**
         * `AWS::KinesisAnalytics::Application.Input.InputParallelism`.
         */
        default @Nullable Object getInputParallelism() {
            // Each of the four optional getters defaults to null. An implementation only has to
            // supply inputSchema and namePrefix.
            return null;
        }

        /**
         * `AWS::KinesisAnalytics::Application.Input.InputProcessingConfiguration`.
         */
        default @Nullable Object getInputProcessingConfiguration() {
            return null;
        }

        /**
         * `AWS::KinesisAnalytics::Application.Input.KinesisFirehoseInput`.
         */
        default @Nullable Object getKinesisFirehoseInput() {
            return null;
        }

        /**
         * `AWS::KinesisAnalytics::Application.Input.KinesisStreamsInput`.
         */
        default @Nullable Object getKinesisStreamsInput() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputProperty}
         */
        static Builder builder() {
            // Returns a new Builder. inputSchema and namePrefix must be set before build()
            // succeeds.
            return new Builder();
        }

        /**
         * A builder for {@link InputProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<InputProperty> {
            /**
             * inputSchema and namePrefix are required at build(); the other four may stay null.
             * Each Object field holds either the matching struct type or an IResolvable, depending
             * on which overload was called last.
             */
            Object inputSchema;
            String namePrefix;
            Object inputParallelism;
            Object inputProcessingConfiguration;
            Object kinesisFirehoseInput;
            Object kinesisStreamsInput;

            /**
             * Typed overload. It writes the same field as the IResolvable overload below, so a
             * later call of either replaces this value.
             */
            public Builder inputSchema(InputSchemaProperty inputSchema) {
                this.inputSchema = inputSchema;
                return this;
            }

            /**
             * Takes a value that is worked out later rather than a concrete InputSchemaProperty.
             * It is stored as is, with no check of what it will produce.
             */
            public Builder inputSchema(IResolvable inputSchema) {
                this.inputSchema = inputSchema;
                return this;
            }

            public Builder namePrefix(String namePrefix) {
                this.namePrefix = namePrefix;
                return this;
            }

            public Builder inputParallelism(InputParallelismProperty inputParallelism) {
                this.inputParallelism = inputParallelism;
                return this;
            }

            public Builder inputParallelism(IResolvable inputParallelism) {
                this.inputParallelism = inputParallelism;
                return this;
            }

            public Builder inputProcessingConfiguration(InputProcessingConfigurationProperty inputProcessingConfiguration) {
                this.inputProcessingConfiguration = inputProcessingConfiguration;
                return this;
            }

            public Builder inputProcessingConfiguration(IResolvable inputProcessingConfiguration) {
                this.inputProcessingConfiguration = inputProcessingConfiguration;
                return this;
            }

            public Builder kinesisFirehoseInput(KinesisFirehoseInputProperty kinesisFirehoseInput) {
                this.kinesisFirehoseInput = kinesisFirehoseInput;
                return this;
            }

            public Builder kinesisFirehoseInput(IResolvable kinesisFirehoseInput) {
                this.kinesisFirehoseInput = kinesisFirehoseInput;
                return this;
            }

            public Builder kinesisStreamsInput(KinesisStreamsInputProperty kinesisStreamsInput) {
                this.kinesisStreamsInput = kinesisStreamsInput;
                return this;
            }

            public Builder kinesisStreamsInput(IResolvable kinesisStreamsInput) {
                this.kinesisStreamsInput = kinesisStreamsInput;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputProperty} created with the builder parameters
             */
            @Override
            public InputProperty build() {
                // Checks inputSchema before namePrefix, so a builder missing both reports
                // "inputSchema is required".
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputProperty}
         */
        @SuppressWarnings("deprecation")
        static final class Jsii$Proxy extends JsiiObject implements InputProperty {


            private final Object inputSchema;
            private final String namePrefix;
            private final Object inputParallelism;
            private final Object inputProcessingConfiguration;
            private final Object kinesisFirehoseInput;
            private final Object kinesisStreamsInput;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each of the six properties is a separate Kernel.get read made once here. The
                // getters then serve these captured values without going back to the kernel.
                this.inputSchema = Kernel.get(this, "inputSchema", NativeType.forClass(Object.class));
                this.namePrefix = Kernel.get(this, "namePrefix", NativeType.forClass(String.class));
                this.inputParallelism = Kernel.get(this, "inputParallelism", NativeType.forClass(Object.class));
                this.inputProcessingConfiguration = Kernel.get(this, "inputProcessingConfiguration", NativeType.forClass(Object.class));
                this.kinesisFirehoseInput = Kernel.get(this, "kinesisFirehoseInput", NativeType.forClass(Object.class));
                this.kinesisStreamsInput = Kernel.get(this, "kinesisStreamsInput", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link InputProperty.Builder}.
             */
            protected Jsii$Proxy(final InputProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The two required fields are checked in this order. The optional fields below are
                // copied only if both checks pass.
                this.inputSchema = Objects.requireNonNull(builder.inputSchema, "inputSchema is required");
                this.namePrefix = Objects.requireNonNull(builder.namePrefix, "namePrefix is required");
                // The optional fields are copied without checks and may be null. Any null here is
                // later omitted from toJson and treated as equal only to null.
                this.inputParallelism = builder.inputParallelism;
                this.inputProcessingConfiguration = builder.inputProcessingConfiguration;
                this.kinesisFirehoseInput = builder.kinesisFirehoseInput;
                this.kinesisStreamsInput = builder.kinesisStreamsInput;
            }

            @Override
            public final Object getInputSchema() {
                return this.inputSchema;
            }

            @Override
            public final String getNamePrefix() {
                return this.namePrefix;
            }

            @Override
            public final Object getInputParallelism() {
                return this.inputParallelism;
            }

            @Override
            public final Object getInputProcessingConfiguration() {
                return this.inputProcessingConfiguration;
            }

            @Override
            public final Object getKinesisFirehoseInput() {
                return this.kinesisFirehoseInput;
            }

            @Override
            public final Object getKinesisStreamsInput() {
                return this.kinesisStreamsInput;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The required fields go into data with no null test. The four optional keys that
                // follow appear only when set.
                data.set("inputSchema", om.valueToTree(this.getInputSchema()));
                data.set("namePrefix", om.valueToTree(this.getNamePrefix()));

                // Each optional field is added only when non-null. For example, a proxy with just
                // inputSchema and namePrefix set yields data holding exactly those two keys.
                if (this.getInputParallelism() != null) {
                    data.set("inputParallelism", om.valueToTree(this.getInputParallelism()));
                }

                if (this.getInputProcessingConfiguration() != null) {
                    data.set("inputProcessingConfiguration", om.valueToTree(this.getInputProcessingConfiguration()));
                }

                if (this.getKinesisFirehoseInput() != null) {
                    data.set("kinesisFirehoseInput", om.valueToTree(this.getKinesisFirehoseInput()));
                }

                if (this.getKinesisStreamsInput() != null) {
                    data.set("kinesisStreamsInput", om.valueToTree(this.getKinesisStreamsInput()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplication.InputProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InputProperty.Jsii$Proxy that = (InputProperty.Jsii$Proxy) o;

                // The required fields are compared first and the method returns at the first
                // mismatch. The four optional fields are reached only when both required ones
                // match.
                if (!inputSchema.equals(that.inputSchema)) return false;
                if (!namePrefix.equals(that.namePrefix)) return false;
                // Null-safe pattern: if this side is null, the field matches only when that side
                // is null too; otherwise equals decides. The same pattern repeats for each
                // optional field below.
                if (this.inputParallelism != null ? !this.inputParallelism.equals(that.inputParallelism) : that.inputParallelism != null) return false;
                if (this.inputProcessingConfiguration != null ? !this.inputProcessingConfiguration.equals(that.inputProcessingConfiguration) : that.inputProcessingConfiguration != null) return false;
                if (this.kinesisFirehoseInput != null ? !this.kinesisFirehoseInput.equals(that.kinesisFirehoseInput) : that.kinesisFirehoseInput != null) return false;
                return this.kinesisStreamsInput != null ? this.kinesisStreamsInput.equals(that.kinesisStreamsInput) : that.kinesisStreamsInput == null;
            }

            @Override
            public final int hashCode() {
                // Each null optional adds 0 but still multiplies the running value by 31. With
                // only the required fields set, the result is 31^4 * (31*h(schema) + h(prefix)).
                // For example, h(schema)=1 and prefix "a" (97) give 128 * 923521 = 118210688.
                int result = this.inputSchema.hashCode();
                result = 31 * result + (this.namePrefix.hashCode());
                result = 31 * result + (this.inputParallelism != null ? this.inputParallelism.hashCode() : 0);
                result = 31 * result + (this.inputProcessingConfiguration != null ? this.inputProcessingConfiguration.hashCode() : 0);
                result = 31 * result + (this.kinesisFirehoseInput != null ? this.kinesisFirehoseInput.hashCode() : 0);
                result = 31 * result + (this.kinesisStreamsInput != null ? this.kinesisStreamsInput.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the columns, format and encoding of the records of an input.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication.InputSchemaProperty")
    @Jsii.Proxy(InputSchemaProperty.Jsii$Proxy.class)
    public interface InputSchemaProperty extends JsiiSerializable {

        /**
         * `AWS::KinesisAnalytics::Application.InputSchema.RecordColumns`.
         */
        @NotNull Object getRecordColumns();

        /**
         * `AWS::KinesisAnalytics::Application.InputSchema.RecordFormat`.
         */
        @NotNull Object getRecordFormat();

        /**
         * `AWS::KinesisAnalytics::Application.InputSchema.RecordEncoding`.
         */
        default @Nullable String getRecordEncoding() {
            // The encoding is optional and defaults to null; only the columns and the format are
            // required.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputSchemaProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputSchemaProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<InputSchemaProperty> {
            /**
             * recordColumns holds an IResolvable or a List<? extends Object>. The list's elements
             * are not type-checked anywhere in this builder.
             */
            Object recordColumns;
            Object recordFormat;
            String recordEncoding;

            public Builder recordColumns(IResolvable recordColumns) {
                this.recordColumns = recordColumns;
                return this;
            }

            /**
             * Stores the caller's list as given. Any element type is accepted, whether a
             * RecordColumnProperty, an IResolvable or anything else.
             */
            public Builder recordColumns(List<? extends Object> recordColumns) {
                this.recordColumns = recordColumns;
                return this;
            }

            public Builder recordFormat(RecordFormatProperty recordFormat) {
                this.recordFormat = recordFormat;
                return this;
            }

            public Builder recordFormat(IResolvable recordFormat) {
                this.recordFormat = recordFormat;
                return this;
            }

            public Builder recordEncoding(String recordEncoding) {
                this.recordEncoding = recordEncoding;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputSchemaProperty} created with the builder parameters
             */
            @Override
            public InputSchemaProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputSchemaProperty}
         */
        @SuppressWarnings("deprecation")
        static final class Jsii$Proxy extends JsiiObject implements InputSchemaProperty {


            private final Object recordColumns;
            private final Object recordFormat;
            private final String recordEncoding;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.recordColumns = Kernel.get(this, "recordColumns", NativeType.forClass(Object.class));
                this.recordFormat = Kernel.get(this, "recordFormat", NativeType.forClass(Object.class));
                this.recordEncoding = Kernel.get(this, "recordEncoding", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link InputSchemaProperty.Builder}.
             */
            protected Jsii$Proxy(final InputSchemaProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // recordColumns is checked before recordFormat. An empty list passes this check,
                // because only null is rejected.
                this.recordColumns = Objects.requireNonNull(builder.recordColumns, "recordColumns is required");
                this.recordFormat = Objects.requireNonNull(builder.recordFormat, "recordFormat is required");
                // The encoding is optional and copied as is, null included.
                this.recordEncoding = builder.recordEncoding;
            }

            @Override
            public final Object getRecordColumns() {
                return this.recordColumns;
            }

            @Override
            public final Object getRecordFormat() {
                return this.recordFormat;
            }

            @Override
            public final String getRecordEncoding() {
                return this.recordEncoding;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("recordColumns", om.valueToTree(this.getRecordColumns()));
                data.set("recordFormat", om.valueToTree(this.getRecordFormat()));

                // recordEncoding is left out of data when null, so the JSON carries only what the
                // caller set.
                if (this.getRecordEncoding() != null) {
                    data.set("recordEncoding", om.valueToTree(this.getRecordEncoding()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplication.InputSchemaProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InputSchemaProperty.Jsii$Proxy that = (InputSchemaProperty.Jsii$Proxy) o;

                // recordColumns is compared with the held object's equals. For a List this is
                // element-by-element and depends on order.
                if (!recordColumns.equals(that.recordColumns)) return false;
                if (!recordFormat.equals(that.recordFormat)) return false;
                return this.recordEncoding != null ? this.recordEncoding.equals(that.recordEncoding) : that.recordEncoding == null;
            }

            @Override
            public final int hashCode() {
                int result = this.recordColumns.hashCode();
                result = 31 * result + (this.recordFormat.hashCode());
                // With a null encoding, the result is 31 * (31*h(columns) + h(format)). For
                // example, hashes 1 and 2 give 31*(31+2) = 1023.
                result = 31 * result + (this.recordEncoding != null ? this.recordEncoding.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The row path of JSON-formatted records.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication.JSONMappingParametersProperty")
    @Jsii.Proxy(JSONMappingParametersProperty.Jsii$Proxy.class)
    public interface JSONMappingParametersProperty extends JsiiSerializable {

        /**
         * `AWS::KinesisAnalytics::Application.JSONMappingParameters.RecordRowPath`.
         */
        @NotNull String getRecordRowPath();

        /**
         * @return a {@link Builder} of {@link JSONMappingParametersProperty}
         */
        static Builder builder() {
            // Returns a new Builder. recordRowPath is the only field and is required.
            return new Builder();
        }

        /**
         * A builder for {@link JSONMappingParametersProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<JSONMappingParametersProperty> {
            /**
             * Unchecked until build(), where a missing row path throws NullPointerException.
             */
            String recordRowPath;

            public Builder recordRowPath(String recordRowPath) {
                this.recordRowPath = recordRowPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JSONMappingParametersProperty} created with the builder parameters
             */
            @Override
            public JSONMappingParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JSONMappingParametersProperty}
         */
        @SuppressWarnings("deprecation")
        static final class Jsii$Proxy extends JsiiObject implements JSONMappingParametersProperty {


            private final String recordRowPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.recordRowPath = Kernel.get(this, "recordRowPath", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link JSONMappingParametersProperty.Builder}.
             */
            protected Jsii$Proxy(final JSONMappingParametersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The single required field. A builder that never called recordRowPath fails here
                // with "recordRowPath is required".
                this.recordRowPath = Objects.requireNonNull(builder.recordRowPath, "recordRowPath is required");
            }

            @Override
            public final String getRecordRowPath() {
                return this.recordRowPath;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The one required key, written unconditionally. data therefore always has exactly
                // one entry.
                data.set("recordRowPath", om.valueToTree(this.getRecordRowPath()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplication.JSONMappingParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final JSONMappingParametersProperty.Jsii$Proxy that = (JSONMappingParametersProperty.Jsii$Proxy) o;

                // With one field, equality is just String equality of recordRowPath, after the
                // exact-class check above.
                return this.recordRowPath.equals(that.recordRowPath);
            }

            @Override
            public final int hashCode() {
                // The hash is the String hash of recordRowPath alone. For example, "$" gives 36.
                int result = this.recordRowPath.hashCode();
                return result;
            }
        }
    }

    /**
     * A Kinesis Firehose input source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication.KinesisFirehoseInputProperty")
    @Jsii.Proxy(KinesisFirehoseInputProperty.Jsii$Proxy.class)
    public interface KinesisFirehoseInputProperty extends JsiiSerializable {

        /**
         * `AWS::KinesisAnalytics::Application.KinesisFirehoseInput.ResourceArn`.
         */
        @NotNull String getResourceArn();

        /**
         * `AWS::KinesisAnalytics::Application.KinesisFirehoseInput.RoleArn`.
         */
        @NotNull String getRoleArn();

        /**
         * @return a {@link Builder} of {@link KinesisFirehoseInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisFirehoseInputProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<KinesisFirehoseInputProperty> {
            /**
             * Same two-ARN shape as the Lambda processor struct. Both fields are required and are
             * not checked until build().
             */
            String resourceArn;
            String roleArn;

            public Builder resourceArn(String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisFirehoseInputProperty} created with the builder parameters
             */
            @Override
            public KinesisFirehoseInputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KinesisFirehoseInputProperty}
         */
        @SuppressWarnings("deprecation")
        static final class Jsii$Proxy extends JsiiObject implements KinesisFirehoseInputProperty {


            private final String resourceArn;
            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link KinesisFirehoseInputProperty.Builder}.
             */
            protected Jsii$Proxy(final KinesisFirehoseInputProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // resourceArn is checked first, so it is the one reported when both ARNs are
                // missing.
                this.resourceArn = Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
                this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            }

            @Override
            public final String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both ARNs are written unconditionally, because the builder path guarantees they
                // are non-null.
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplication.KinesisFirehoseInputProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KinesisFirehoseInputProperty.Jsii$Proxy that = (KinesisFirehoseInputProperty.Jsii$Proxy) o;

                // Returns false at the first mismatch; roleArn is compared only when the
                // resourceArn values are equal.
                if (!resourceArn.equals(that.resourceArn)) return false;
                return this.roleArn.equals(that.roleArn);
            }

            @Override
            public final int hashCode() {
                // 31 * h(resourceArn) + h(roleArn). For example, "a" (97) and "b" (98) give 3007 +
                // 98 = 3105.
                int result = this.resourceArn.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * A Kinesis stream input source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication.KinesisStreamsInputProperty")
    @Jsii.Proxy(KinesisStreamsInputProperty.Jsii$Proxy.class)
    public interface KinesisStreamsInputProperty extends JsiiSerializable {

        /**
         * `AWS::KinesisAnalytics::Application.KinesisStreamsInput.ResourceArn`.
         */
        @NotNull String getResourceArn();

        /**
         * `AWS::KinesisAnalytics::Application.KinesisStreamsInput.RoleArn`.
         */
        @NotNull String getRoleArn();

        /**
         * @return a {@link Builder} of {@link KinesisStreamsInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisStreamsInputProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<KinesisStreamsInputProperty> {
            /**
             * Same layout as the Firehose input struct, but a distinct type with its own fqn.
             * Instances of the two never compare equal.
             */
            String resourceArn;
            String roleArn;

            public Builder resourceArn(String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisStreamsInputProperty} created with the builder parameters
             */
            @Override
            public KinesisStreamsInputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KinesisStreamsInputProperty}
         */
        @SuppressWarnings("deprecation")
        static final class Jsii$Proxy extends JsiiObject implements KinesisStreamsInputProperty {


            private final String resourceArn;
            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link KinesisStreamsInputProperty.Builder}.
             */
            protected Jsii$Proxy(final KinesisStreamsInputProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required-field checks run in declaration order: resourceArn, then roleArn.
                this.resourceArn = Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
                this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            }

            @Override
            public final String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both keys always present; the fqn below is what marks this data as a
                // KinesisStreamsInputProperty.
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplication.KinesisStreamsInputProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KinesisStreamsInputProperty.Jsii$Proxy that = (KinesisStreamsInputProperty.Jsii$Proxy) o;

                // Exact-class equality: a Firehose input proxy with identical ARNs is still
                // unequal because getClass() differs.
                if (!resourceArn.equals(that.resourceArn)) return false;
                return this.roleArn.equals(that.roleArn);
            }

            @Override
            public final int hashCode() {
                // Same hash formula as the Firehose struct, so equal ARNs give equal hash codes
                // across the two types. equals still separates them.
                int result = this.resourceArn.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * The CSV or JSON mapping parameters of a record format.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication.MappingParametersProperty")
    @Jsii.Proxy(MappingParametersProperty.Jsii$Proxy.class)
    public interface MappingParametersProperty extends JsiiSerializable {

        /**
         * `AWS::KinesisAnalytics::Application.MappingParameters.CSVMappingParameters`.
         */
        default @Nullable Object getCsvMappingParameters() {
            // Both mapping getters default to null, and neither is required.
            return null;
        }

        /**
         * `AWS::KinesisAnalytics::Application.MappingParameters.JSONMappingParameters`.
         */
        default @Nullable Object getJsonMappingParameters() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MappingParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MappingParametersProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<MappingParametersProperty> {
            /**
             * Both fields are optional and independent. The builder does not stop a caller from
             * setting both the CSV and the JSON parameters, or neither.
             */
            Object csvMappingParameters;
            Object jsonMappingParameters;

            public Builder csvMappingParameters(CSVMappingParametersProperty csvMappingParameters) {
                this.csvMappingParameters = csvMappingParameters;
                return this;
            }

            public Builder csvMappingParameters(IResolvable csvMappingParameters) {
                this.csvMappingParameters = csvMappingParameters;
                return this;
            }

            public Builder jsonMappingParameters(JSONMappingParametersProperty jsonMappingParameters) {
                this.jsonMappingParameters = jsonMappingParameters;
                return this;
            }

            public Builder jsonMappingParameters(IResolvable jsonMappingParameters) {
                this.jsonMappingParameters = jsonMappingParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MappingParametersProperty} created with the builder parameters
             */
            @Override
            public MappingParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MappingParametersProperty}
         */
        @SuppressWarnings("deprecation")
        static final class Jsii$Proxy extends JsiiObject implements MappingParametersProperty {


            private final Object csvMappingParameters;
            private final Object jsonMappingParameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.csvMappingParameters = Kernel.get(this, "csvMappingParameters", NativeType.forClass(Object.class));
                this.jsonMappingParameters = Kernel.get(this, "jsonMappingParameters", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link MappingParametersProperty.Builder}.
             */
            protected Jsii$Proxy(final MappingParametersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied without checks; either or both may be null.
                this.csvMappingParameters = builder.csvMappingParameters;
                this.jsonMappingParameters = builder.jsonMappingParameters;
            }

            @Override
            public final Object getCsvMappingParameters() {
                return this.csvMappingParameters;
            }

            @Override
            public final Object getJsonMappingParameters() {
                return this.jsonMappingParameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each mapping is written only when set, so a proxy with neither produces an empty
                // data object.
                if (this.getCsvMappingParameters() != null) {
                    data.set("csvMappingParameters", om.valueToTree(this.getCsvMappingParameters()));
                }

                if (this.getJsonMappingParameters() != null) {
                    data.set("jsonMappingParameters", om.valueToTree(this.getJsonMappingParameters()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplication.MappingParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MappingParametersProperty.Jsii$Proxy that = (MappingParametersProperty.Jsii$Proxy) o;

                // Returns false as soon as the CSV parameters differ; the JSON parameters are
                // compared only when the CSV ones match.
                if (this.csvMappingParameters != null ? !this.csvMappingParameters.equals(that.csvMappingParameters) : that.csvMappingParameters != null) return false;
                return this.jsonMappingParameters != null ? this.jsonMappingParameters.equals(that.jsonMappingParameters) : that.jsonMappingParameters == null;
            }

            @Override
            public final int hashCode() {
                // With both mappings null, the hash is 31*0 + 0 = 0, the same as any other proxy
                // of this type with nothing set.
                int result = this.csvMappingParameters != null ? this.csvMappingParameters.hashCode() : 0;
                result = 31 * result + (this.jsonMappingParameters != null ? this.jsonMappingParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A column of an input record: its name, SQL type and optional mapping.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication.RecordColumnProperty")
    @Jsii.Proxy(RecordColumnProperty.Jsii$Proxy.class)
    public interface RecordColumnProperty extends JsiiSerializable {

        /**
         * `AWS::KinesisAnalytics::Application.RecordColumn.Name`.
         */
        @NotNull String getName();

        /**
         * `AWS::KinesisAnalytics::Application.RecordColumn.SqlType`.
         */
        @NotNull String getSqlType();

        /**
         * `AWS::KinesisAnalytics::Application.RecordColumn.Mapping`.
         */
        default @Nullable String getMapping() {
            // The mapping defaults to null. Only name and sqlType are required for a column.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RecordColumnProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RecordColumnProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<RecordColumnProperty> {
            /**
             * name and sqlType are required at build(); mapping may remain null.
             */
            String name;
            String sqlType;
            String mapping;

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            public Builder sqlType(String sqlType) {
                this.sqlType = sqlType;
                return this;
            }

            public Builder mapping(String mapping) {
                this.mapping = mapping;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RecordColumnProperty} created with the builder parameters
             */
            @Override
            public RecordColumnProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RecordColumnProperty}
         */
        @SuppressWarnings("deprecation")
        static final class Jsii$Proxy extends JsiiObject implements RecordColumnProperty {


            private final String name;
            private final String sqlType;
            private final String mapping;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.sqlType = Kernel.get(this, "sqlType", NativeType.forClass(String.class));
                this.mapping = Kernel.get(this, "mapping", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link RecordColumnProperty.Builder}.
             */
            protected Jsii$Proxy(final RecordColumnProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // name is checked before sqlType, so a builder missing both reports "name is
                // required".
                this.name = Objects.requireNonNull(builder.name, "name is required");
                this.sqlType = Objects.requireNonNull(builder.sqlType, "sqlType is required");
                // Optional and copied unchanged.
                this.mapping = builder.mapping;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getSqlType() {
                return this.sqlType;
            }

            @Override
            public final String getMapping() {
                return this.mapping;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("name", om.valueToTree(this.getName()));
                data.set("sqlType", om.valueToTree(this.getSqlType()));

                // mapping is omitted from data when null. A column with only name and sqlType
                // serializes with exactly those two keys.
                if (this.getMapping() != null) {
                    data.set("mapping", om.valueToTree(this.getMapping()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplication.RecordColumnProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RecordColumnProperty.Jsii$Proxy that = (RecordColumnProperty.Jsii$Proxy) o;

                // Returns false at the first mismatch, comparing name, then sqlType, then the
                // optional mapping.
                if (!name.equals(that.name)) return false;
                if (!sqlType.equals(that.sqlType)) return false;
                return this.mapping != null ? this.mapping.equals(that.mapping) : that.mapping == null;
            }

            @Override
            public final int hashCode() {
                // Computed as (31*h(name) + h(sqlType)) * 31 + h(mapping), with a null mapping
                // counting as 0.
                int result = this.name.hashCode();
                result = 31 * result + (this.sqlType.hashCode());
                result = 31 * result + (this.mapping != null ? this.mapping.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The format type of input records and how to parse it.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplication.RecordFormatProperty")
    @Jsii.Proxy(RecordFormatProperty.Jsii$Proxy.class)
    public interface RecordFormatProperty extends JsiiSerializable {

        /**
         * `AWS::KinesisAnalytics::Application.RecordFormat.RecordFormatType`.
         */
        @NotNull String getRecordFormatType();

        /**
         * `AWS::KinesisAnalytics::Application.RecordFormat.MappingParameters`.
         */
        default @Nullable Object getMappingParameters() {
            // The mapping parameters are optional; only recordFormatType is required.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RecordFormatProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RecordFormatProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<RecordFormatProperty> {
            /**
             * recordFormatType is a free String and is not checked against any list of formats
             * here. mappingParameters holds either a struct or an IResolvable.
             */
            String recordFormatType;
            Object mappingParameters;

            public Builder recordFormatType(String recordFormatType) {
                this.recordFormatType = recordFormatType;
                return this;
            }

            public Builder mappingParameters(MappingParametersProperty mappingParameters) {
                this.mappingParameters = mappingParameters;
                return this;
            }

            /**
             * Shares the mappingParameters field with the typed overload above, so the last call
             * decides which kind is stored.
             */
            public Builder mappingParameters(IResolvable mappingParameters) {
                this.mappingParameters = mappingParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RecordFormatProperty} created with the builder parameters
             */
            @Override
            public RecordFormatProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RecordFormatProperty}
         */
        @SuppressWarnings("deprecation")
        static final class Jsii$Proxy extends JsiiObject implements RecordFormatProperty {


            private final String recordFormatType;
            private final Object mappingParameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.recordFormatType = Kernel.get(this, "recordFormatType", NativeType.forClass(String.class));
                this.mappingParameters = Kernel.get(this, "mappingParameters", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link RecordFormatProperty.Builder}.
             */
            protected Jsii$Proxy(final RecordFormatProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The only required field. A builder without it throws "recordFormatType is
                // required".
                this.recordFormatType = Objects.requireNonNull(builder.recordFormatType, "recordFormatType is required");
                // Optional, so it may be null; toJson then omits the mappingParameters key.
                this.mappingParameters = builder.mappingParameters;
            }

            @Override
            public final String getRecordFormatType() {
                return this.recordFormatType;
            }

            @Override
            public final Object getMappingParameters() {
                return this.mappingParameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("recordFormatType", om.valueToTree(this.getRecordFormatType()));

                // Written only when present, which keeps the JSON free of null mapping parameters.
                if (this.getMappingParameters() != null) {
                    data.set("mappingParameters", om.valueToTree(this.getMappingParameters()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplication.RecordFormatProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RecordFormatProperty.Jsii$Proxy that = (RecordFormatProperty.Jsii$Proxy) o;

                // Compares recordFormatType first, then the optional mappingParameters through the
                // null-safe ternary.
                if (!recordFormatType.equals(that.recordFormatType)) return false;
                return this.mappingParameters != null ? this.mappingParameters.equals(that.mappingParameters) : that.mappingParameters == null;
            }

            @Override
            public final int hashCode() {
                // 31 * h(recordFormatType) + (h(mappingParameters) or 0 when null).
                int result = this.recordFormatType.hashCode();
                result = 31 * result + (this.mappingParameters != null ? this.mappingParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesisanalytics.CfnApplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplication> {
        /**
         * scope and id are held exactly as given. props gathers values through a
         * CfnApplicationProps.Builder, and each fluent method below forwards to it.
         */
        private final Construct scope;
        private final String id;
        private final CfnApplicationProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static CfnApplication.Builder create(final Construct scope, final String id) {
            // create does not null-check scope or id. A null shows up only when build() calls the
            // CfnApplication constructor, which throws NullPointerException with "scope is
            // required" or "id is required".
            return new CfnApplication.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A new props builder is made for each CfnApplication.Builder, so separate fluent
            // chains never share property values.
            this.props = new CfnApplicationProps.Builder();
        }

        /**
         * Both inputs overloads forward to props.inputs, so the last call decides the stored value
         * whichever type it passes.
         */
        public CfnApplication.Builder inputs(final IResolvable inputs) {
            this.props.inputs(inputs);
            return this;
        }

        /**
         * The list is passed to the props builder without any element checks at this level.
         */
        public CfnApplication.Builder inputs(final List<? extends Object> inputs) {
            this.props.inputs(inputs);
            return this;
        }

        /**
         * Forwards to the props builder. Nothing reaches the kernel until build() creates the
         * resource.
         */
        public CfnApplication.Builder applicationCode(final String applicationCode) {
            this.props.applicationCode(applicationCode);
            return this;
        }

        public CfnApplication.Builder applicationDescription(final String applicationDescription) {
            this.props.applicationDescription(applicationDescription);
            return this;
        }

        public CfnApplication.Builder applicationName(final String applicationName) {
            this.props.applicationName(applicationName);
            return this;
        }

        @Override
        public CfnApplication build() {
            // Each call builds the props and runs the public constructor again, so every build()
            // produces a new CfnApplication and a new kernel object under the same scope and id.
            return new CfnApplication(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
