/*
 * Builds EventBridge event patterns that filter SageMaker model-building pipeline step status
 * change events, by forwarding filter options from Java to the jsii runtime. Callers fill the
 * nested value types from the inside out: a ProcessingJob goes into a Metadata, that Metadata and
 * a CacheHitResult go into the props struct along with plain string lists, and the props struct
 * goes to the static pattern method. Each value type pairs a mutable Builder with an immutable
 * Jsii$Proxy. A proxy either copies the builder's fields or reads them once from a runtime object
 * reference. Proxies serialize only their non-null fields and compare by field values.
 */
package software.amazon.awscdk.mixins.preview.services.sagemaker.events;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Ties this Java class to a JavaScript type name inside the module; the static calls below pass
 * this class, so the runtime resolves them through this name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerModelBuildingPipelineExecutionStepStatusChange")
public class SageMakerModelBuildingPipelineExecutionStepStatusChange extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the runtime side, given its reference; no new runtime
     * object is created on this path.
     */
    protected SageMakerModelBuildingPipelineExecutionStepStatusChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime side is set up, handing the mode straight to the base
     * class without creating any object itself.
     */
    protected SageMakerModelBuildingPipelineExecutionStepStatusChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh instance in two steps: the base constructor is first told to use runtime
     * initialization, and only then is the engine asked to create the matching runtime object for
     * this already-built Java object.
     */
    public SageMakerModelBuildingPipelineExecutionStepStatusChange() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is empty, matching a runtime constructor that takes no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge Event Pattern for status change model building pipeline execution step.
     * <p>
     * @param options options for the underlying <code>sagemaker@SageMakerModelBuildingPipelineExecutionStepStatusChange</code> event.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern sageMakerModelBuildingPipelineExecutionStepStatusChangePattern(final @org.jetbrains.annotations.Nullable SageMakerModelBuildingPipelineExecutionStepStatusChangeProps options) {
        // Forwards to the runtime's static method of the same name, with options as the single
        // argument, and asks for the result to be converted to an EventPattern. A null options
        // value is not rejected here; it travels as a null element of the argument array, and the
        // runtime decides what pattern that yields.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SageMakerModelBuildingPipelineExecutionStepStatusChange.class, "sageMakerModelBuildingPipelineExecutionStepStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge Event Pattern for status change model building pipeline execution step.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern sageMakerModelBuildingPipelineExecutionStepStatusChangePattern() {
        // Unlike the overload above, this passes an empty argument array, so the runtime receives
        // no argument at all rather than an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SageMakerModelBuildingPipelineExecutionStepStatusChange.class, "sageMakerModelBuildingPipelineExecutionStepStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * @struct software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerModelBuildingPipelineExecutionStepStatusChange.CacheHitResult
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerModelBuildingPipelineExecutionStepStatusChange.CacheHitResult")
    @software.amazon.jsii.Jsii.Proxy(CacheHitResult.Jsii$Proxy.class)
    public interface CacheHitResult extends software.amazon.jsii.JsiiSerializable {

        /**
         * Output parameter: sourcePipelineExecutionArn.
         * <p>
         * @example
         * ["arn:aws:locutus:us-west-2:123456789012:service-pipeline-execution-instance/MyPipeline/4050acee-e5cd-4d7f-865c-033bd4b28e11"]
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSourcePipelineExecutionArn() {
            // Returning null marks the field as unset; the proxy below overrides this getter, and
            // its JSON form then leaves the key out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CacheHitResult}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so two builders never share field values.
            return new Builder();
        }

        /**
         * A builder for {@link CacheHitResult}.
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<CacheHitResult> {
            /**
             * Stays null until the setter is called; a proxy built while it is null reports the
             * field as absent.
             */
            java.util.List<java.lang.String> sourcePipelineExecutionArn;

            /**
             * Sets the value of {@link CacheHitResult#getSourcePipelineExecutionArn}
             * @param sourcePipelineExecutionArn Output parameter: sourcePipelineExecutionArn. This parameter is optional.
             * @return {@code this}
             */
            public Builder sourcePipelineExecutionArn(java.util.List<java.lang.String> sourcePipelineExecutionArn) {
                // Keeps the caller's list reference as given, without copying, so later changes to
                // that list show through any proxy built from this builder. Passing null clears a
                // value set earlier.
                this.sourcePipelineExecutionArn = sourcePipelineExecutionArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CacheHitResult}
             */
            @Override
            public CacheHitResult build() {
                // Each call makes a new proxy that takes the builder's field at that moment;
                // setter calls made afterwards do not reach proxies already built, because each
                // proxy holds its own final field.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CacheHitResult}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CacheHitResult {
            /**
             * Set exactly once in one of the two constructors; null means the field was never
             * given.
             */
            private final java.util.List<java.lang.String> sourcePipelineExecutionArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads the property from the runtime object a single time, converted to a list of
                // strings, and caches it, so the getter never goes back to the runtime.
                this.sourcePipelineExecutionArn = software.amazon.jsii.Kernel.get(this, "sourcePipelineExecutionArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Initializes the base without a runtime object reference; the value comes
                // straight from the builder's field instead of a runtime read.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.sourcePipelineExecutionArn = builder.sourcePipelineExecutionArn;
            }

            /**
             * Returns the same list reference the proxy was built with, so a caller can observe,
             * or cause, changes made to that list elsewhere.
             */
            @Override
            public final java.util.List<java.lang.String> getSourcePipelineExecutionArn() {
                return this.sourcePipelineExecutionArn;
            }

            /**
             * Produces the wrapped form {"$jsii.struct": {"fqn": name, "data": fields}}. The data
             * object gets the key only when the getter returns non-null, so an unset list is
             * omitted while an empty list is written as [].
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // A single shared mapper turns each field value into a JSON tree.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getSourcePipelineExecutionArn() != null) {
                    data.set("sourcePipelineExecutionArn", om.valueToTree(this.getSourcePipelineExecutionArn()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names the struct type that the data object belongs to, so the receiving
                // side can tell it apart from the other structs in this file.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerModelBuildingPipelineExecutionStepStatusChange.CacheHitResult"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another proxy of exactly this class, because of the getClass check
             * below; another CacheHitResult implementation holding the same list is never equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CacheHitResult.Jsii$Proxy that = (CacheHitResult.Jsii$Proxy) o;

                // Two null lists are equal; null and an empty list are not, since null only
                // matches null. Non-null lists compare element by element in order, so [a, b]
                // differs from [b, a].
                return this.sourcePipelineExecutionArn != null ? this.sourcePipelineExecutionArn.equals(that.sourcePipelineExecutionArn) : that.sourcePipelineExecutionArn == null;
            }

            @Override
            public final int hashCode() {
                // Mirrors equals: null hashes to 0, otherwise the list's own hash is used, so
                // equal proxies always share a hash code.
                int result = this.sourcePipelineExecutionArn != null ? this.sourcePipelineExecutionArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * @struct software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerModelBuildingPipelineExecutionStepStatusChange.Metadata
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerModelBuildingPipelineExecutionStepStatusChange.Metadata")
    @software.amazon.jsii.Jsii.Proxy(Metadata.Jsii$Proxy.class)
    public interface Metadata extends software.amazon.jsii.JsiiSerializable {

        /**
         * Output parameter: ProcessingJob.
         */
        default @org.jetbrains.annotations.Nullable ProcessingJob getProcessingJob() {
            // Null means no nested processing job is carried; the proxy overrides this getter with
            // its stored value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Metadata}
         */
        static Builder builder() {
            // Every call hands out a separate empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link Metadata}.
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<Metadata> {
            /**
             * Holds whatever ProcessingJob implementation the caller passes, which need not be a
             * proxy made by ProcessingJob's own builder.
             */
            ProcessingJob processingJob;

            /**
             * Sets the value of {@link Metadata#getProcessingJob}
             * @param processingJob Output parameter: ProcessingJob. This parameter is optional.
             * @return {@code this}
             */
            public Builder processingJob(ProcessingJob processingJob) {
                // Stores the reference as given; setting it again replaces the earlier job, and
                // null clears it.
                this.processingJob = processingJob;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Metadata}
             */
            @Override
            public Metadata build() {
                // Each build produces an independent proxy holding the job reference current at
                // that moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Metadata}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Metadata {
            /**
             * Null when no job was given; never reassigned after construction.
             */
            private final ProcessingJob processingJob;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads the nested property from the runtime once and converts it to a
                // ProcessingJob, so later getter calls return this cached object.
                this.processingJob = software.amazon.jsii.Kernel.get(this, "processingJob", software.amazon.jsii.NativeType.forClass(ProcessingJob.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Takes the builder's job reference directly, so the proxy and the builder point
                // at the same nested object.
                this.processingJob = builder.processingJob;
            }

            @Override
            public final ProcessingJob getProcessingJob() {
                // Returns the stored nested object itself, not a copy.
                return this.processingJob;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // With no job set, the data object stays empty, yet the wrapper and the fqn are
                // still written, so the output is never just an empty object.
                if (this.getProcessingJob() != null) {
                    // The nested job is converted by the shared mapper into a tree placed inside
                    // this struct's data object.
                    data.set("processingJob", om.valueToTree(this.getProcessingJob()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerModelBuildingPipelineExecutionStepStatusChange.Metadata"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means only Metadata proxies can be equal to each other.
                if (o == null || getClass() != o.getClass()) return false;

                final Metadata.Jsii$Proxy that = (Metadata.Jsii$Proxy) o;

                // Delegates to the nested job's equals; for two ProcessingJob proxies that
                // compares their ARN lists, so two Metadata values holding distinct but equal jobs
                // are equal.
                return this.processingJob != null ? this.processingJob.equals(that.processingJob) : that.processingJob == null;
            }

            @Override
            public final int hashCode() {
                // Uses the nested job's hash, or 0 when absent, matching the delegation done in
                // equals.
                int result = this.processingJob != null ? this.processingJob.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * @struct software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerModelBuildingPipelineExecutionStepStatusChange.ProcessingJob
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerModelBuildingPipelineExecutionStepStatusChange.ProcessingJob")
    @software.amazon.jsii.Jsii.Proxy(ProcessingJob.Jsii$Proxy.class)
    public interface ProcessingJob extends software.amazon.jsii.JsiiSerializable {

        /**
         * Output parameter: Arn.
         * <p>
         * @example
         * ["arn:aws:sagemaker:us-west-2:123456789012:service-processing-instance/ProcessingJob-RtfBMUQdTL2a3GT8"]
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getArn() {
            // Null reports the ARN list as unset; the proxy replaces this with its stored field.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProcessingJob}
         */
        static Builder builder() {
            // Returns a new empty builder on every call.
            return new Builder();
        }

        /**
         * A builder for {@link ProcessingJob}.
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<ProcessingJob> {
            /**
             * Starts null; stays null unless the setter runs.
             */
            java.util.List<java.lang.String> arn;

            /**
             * Sets the value of {@link ProcessingJob#getArn}
             * @param arn Output parameter: Arn. This parameter is optional.
             * @return {@code this}
             */
            public Builder arn(java.util.List<java.lang.String> arn) {
                // Stores the list reference itself, so edits to that list after this call change
                // what built proxies return.
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProcessingJob}
             */
            @Override
            public ProcessingJob build() {
                // Builds a new proxy each time, capturing the list reference held at this moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProcessingJob}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProcessingJob {
            /**
             * Final; set once by whichever constructor runs.
             */
            private final java.util.List<java.lang.String> arn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // One runtime read at construction, converted to a list of strings and cached in
                // the field.
                this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's reference, not the list's contents.
                this.arn = builder.arn;
            }

            @Override
            public final java.util.List<java.lang.String> getArn() {
                // Returns the stored reference directly.
                return this.arn;
            }

            /**
             * Same wrapped shape as the other structs here, with at most one key, arn, in the data
             * object.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Null is skipped so the key is absent; an empty list still produces "arn": [].
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerModelBuildingPipelineExecutionStepStatusChange.ProcessingJob"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A proxy of any other class, including another ProcessingJob implementation, is
                // never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ProcessingJob.Jsii$Proxy that = (ProcessingJob.Jsii$Proxy) o;

                // Order-sensitive list comparison; two unset ARN lists count as equal.
                return this.arn != null ? this.arn.equals(that.arn) : that.arn == null;
            }

            @Override
            public final int hashCode() {
                // 0 for an unset list, otherwise the list's own hash, consistent with equals.
                int result = this.arn != null ? this.arn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Properties for SageMakerModelBuildingPipelineExecutionStepStatusChange.
     * <p>
     * @struct SageMakerModelBuildingPipelineExecutionStepStatusChangeProps
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerModelBuildingPipelineExecutionStepStatusChange.SageMakerModelBuildingPipelineExecutionStepStatusChangeProps")
    @software.amazon.jsii.Jsii.Proxy(SageMakerModelBuildingPipelineExecutionStepStatusChangeProps.Jsii$Proxy.class)
    public interface SageMakerModelBuildingPipelineExecutionStepStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Output parameter: CacheHitResult.
         */
        default @org.jetbrains.annotations.Nullable CacheHitResult getCacheHitResult() {
            // Each getter in this interface defaults to null, so an implementation that overrides
            // none of them describes options with every field unset.
            return null;
        }

        /**
         * Input parameter: CurrentStepStatus.
         * <p>
         * @example
         * ["Executing"]
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCurrentStepStatus() {
            return null;
        }

        /**
         * The value of system-generated <code>AWS.Event.Metadata</code> fields used to contruct EventBridge events.
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other fields, this one takes a props type from the core library rather
            // than a string list or a struct declared in this file.
            return null;
        }

        /**
         * Output parameter: FailureReason.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFailureReason() {
            return null;
        }

        /**
         * Output parameter: Metadata.
         */
        default @org.jetbrains.annotations.Nullable Metadata getMetadata() {
            // Takes the nested Metadata struct, which may in turn carry a ProcessingJob, giving a
            // three-level nesting in the serialized form.
            return null;
        }

        /**
         * Input parameter: PipelineArn.
         * <p>
         * @example
         * ["arn:aws:sagemaker:us-west-2:123456789012:pipeline/TestPipeline"]
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPipelineArn() {
            return null;
        }

        /**
         * Input parameter: PipelineExecutionArn.
         * <p>
         * @example
         * ["arn:aws:sagemaker:us-west-2:123456789012:pipeline/TestPipeline/execution/9l5sapull25r"]
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPipelineExecutionArn() {
            return null;
        }

        /**
         * Input parameter: PreviousStepStatus.
         * <p>
         * @example
         * ["Starting"]
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPreviousStepStatus() {
            return null;
        }

        /**
         * Input parameter: StepEndTime.
         * <p>
         * @example
         * ["<StepEndTime>"]
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStepEndTime() {
            return null;
        }

        /**
         * Input parameter: StepName.
         * <p>
         * @example
         * ["Test"]
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStepName() {
            return null;
        }

        /**
         * Input parameter: StepStartTime.
         * <p>
         * @example
         * ["<StepStartTime>"]
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStepStartTime() {
            return null;
        }

        /**
         * Input parameter: StepType.
         * <p>
         * @example
         * ["Processing"]
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStepType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps}
         */
        static Builder builder() {
            // Hands out a new builder with all twelve fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps}.
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<SageMakerModelBuildingPipelineExecutionStepStatusChangeProps> {
            /**
             * All twelve fields start null, and build() checks none of them, so any subset,
             * including none at all, yields a valid props object.
             */
            CacheHitResult cacheHitResult;
            java.util.List<java.lang.String> currentStepStatus;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> failureReason;
            Metadata metadata;
            java.util.List<java.lang.String> pipelineArn;
            java.util.List<java.lang.String> pipelineExecutionArn;
            java.util.List<java.lang.String> previousStepStatus;
            java.util.List<java.lang.String> stepEndTime;
            java.util.List<java.lang.String> stepName;
            java.util.List<java.lang.String> stepStartTime;
            java.util.List<java.lang.String> stepType;

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps#getCacheHitResult}
             * @param cacheHitResult Output parameter: CacheHitResult. This parameter is optional.
             * @return {@code this}
             */
            public Builder cacheHitResult(CacheHitResult cacheHitResult) {
                // Each setter returns this so calls chain, as in
                // builder().stepName(list).stepType(list).build(); calling the same setter twice
                // keeps only the last value.
                this.cacheHitResult = cacheHitResult;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps#getCurrentStepStatus}
             * @param currentStepStatus Input parameter: CurrentStepStatus. This parameter is optional.
             * @return {@code this}
             */
            public Builder currentStepStatus(java.util.List<java.lang.String> currentStepStatus) {
                // Stores the list reference without copying; edits to that list later reach every
                // proxy built from this builder.
                this.currentStepStatus = currentStepStatus;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps#getEventMetadata}
             * @param eventMetadata The value of system-generated {@code AWS.Event.Metadata} fields used to contruct EventBridge events. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Kept as given; no defaults are filled in when it is left null.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps#getFailureReason}
             * @param failureReason Output parameter: FailureReason. This parameter is optional.
             * @return {@code this}
             */
            public Builder failureReason(java.util.List<java.lang.String> failureReason) {
                this.failureReason = failureReason;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps#getMetadata}
             * @param metadata Output parameter: Metadata. This parameter is optional.
             * @return {@code this}
             */
            public Builder metadata(Metadata metadata) {
                // The nested struct is held by reference, so its own builder and proxy rules still
                // apply to what it contains.
                this.metadata = metadata;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps#getPipelineArn}
             * @param pipelineArn Input parameter: PipelineArn. This parameter is optional.
             * @return {@code this}
             */
            public Builder pipelineArn(java.util.List<java.lang.String> pipelineArn) {
                this.pipelineArn = pipelineArn;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps#getPipelineExecutionArn}
             * @param pipelineExecutionArn Input parameter: PipelineExecutionArn. This parameter is optional.
             * @return {@code this}
             */
            public Builder pipelineExecutionArn(java.util.List<java.lang.String> pipelineExecutionArn) {
                // Null clears any value set earlier, which removes the field from the serialized
                // data.
                this.pipelineExecutionArn = pipelineExecutionArn;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps#getPreviousStepStatus}
             * @param previousStepStatus Input parameter: PreviousStepStatus. This parameter is optional.
             * @return {@code this}
             */
            public Builder previousStepStatus(java.util.List<java.lang.String> previousStepStatus) {
                this.previousStepStatus = previousStepStatus;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps#getStepEndTime}
             * @param stepEndTime Input parameter: StepEndTime. This parameter is optional.
             * @return {@code this}
             */
            public Builder stepEndTime(java.util.List<java.lang.String> stepEndTime) {
                this.stepEndTime = stepEndTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps#getStepName}
             * @param stepName Input parameter: StepName. This parameter is optional.
             * @return {@code this}
             */
            public Builder stepName(java.util.List<java.lang.String> stepName) {
                this.stepName = stepName;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps#getStepStartTime}
             * @param stepStartTime Input parameter: StepStartTime. This parameter is optional.
             * @return {@code this}
             */
            public Builder stepStartTime(java.util.List<java.lang.String> stepStartTime) {
                this.stepStartTime = stepStartTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps#getStepType}
             * @param stepType Input parameter: StepType. This parameter is optional.
             * @return {@code this}
             */
            public Builder stepType(java.util.List<java.lang.String> stepType) {
                // Setter order does not matter; build() reads all twelve fields together.
                this.stepType = stepType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps}
             */
            @Override
            public SageMakerModelBuildingPipelineExecutionStepStatusChangeProps build() {
                // Builds an independent proxy each time from the builder's current references; the
                // builder can be reused afterwards.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SageMakerModelBuildingPipelineExecutionStepStatusChangeProps}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerModelBuildingPipelineExecutionStepStatusChangeProps {
            /**
             * Each of the twelve fields is final and null when unset; none is checked or
             * defaulted.
             */
            private final CacheHitResult cacheHitResult;
            private final java.util.List<java.lang.String> currentStepStatus;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> failureReason;
            private final Metadata metadata;
            private final java.util.List<java.lang.String> pipelineArn;
            private final java.util.List<java.lang.String> pipelineExecutionArn;
            private final java.util.List<java.lang.String> previousStepStatus;
            private final java.util.List<java.lang.String> stepEndTime;
            private final java.util.List<java.lang.String> stepName;
            private final java.util.List<java.lang.String> stepStartTime;
            private final java.util.List<java.lang.String> stepType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Twelve separate runtime reads follow, one per property, each converted to its
                // declared type and cached so the getters never query the runtime again.
                this.cacheHitResult = software.amazon.jsii.Kernel.get(this, "cacheHitResult", software.amazon.jsii.NativeType.forClass(CacheHitResult.class));
                this.currentStepStatus = software.amazon.jsii.Kernel.get(this, "currentStepStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureReason = software.amazon.jsii.Kernel.get(this, "failureReason", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(Metadata.class));
                this.pipelineArn = software.amazon.jsii.Kernel.get(this, "pipelineArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.pipelineExecutionArn = software.amazon.jsii.Kernel.get(this, "pipelineExecutionArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.previousStepStatus = software.amazon.jsii.Kernel.get(this, "previousStepStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.stepEndTime = software.amazon.jsii.Kernel.get(this, "stepEndTime", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.stepName = software.amazon.jsii.Kernel.get(this, "stepName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.stepStartTime = software.amazon.jsii.Kernel.get(this, "stepStartTime", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.stepType = software.amazon.jsii.Kernel.get(this, "stepType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references, not contents, so nested structs and lists are shared with the
                // builder that made this proxy.
                this.cacheHitResult = builder.cacheHitResult;
                this.currentStepStatus = builder.currentStepStatus;
                this.eventMetadata = builder.eventMetadata;
                this.failureReason = builder.failureReason;
                this.metadata = builder.metadata;
                this.pipelineArn = builder.pipelineArn;
                this.pipelineExecutionArn = builder.pipelineExecutionArn;
                this.previousStepStatus = builder.previousStepStatus;
                this.stepEndTime = builder.stepEndTime;
                this.stepName = builder.stepName;
                this.stepStartTime = builder.stepStartTime;
                this.stepType = builder.stepType;
            }

            @Override
            public final CacheHitResult getCacheHitResult() {
                // Getters return the stored references directly; together with the final fields,
                // the only way a value changes after construction is through mutation of a shared
                // list or struct.
                return this.cacheHitResult;
            }

            @Override
            public final java.util.List<java.lang.String> getCurrentStepStatus() {
                return this.currentStepStatus;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getFailureReason() {
                return this.failureReason;
            }

            @Override
            public final Metadata getMetadata() {
                return this.metadata;
            }

            @Override
            public final java.util.List<java.lang.String> getPipelineArn() {
                return this.pipelineArn;
            }

            @Override
            public final java.util.List<java.lang.String> getPipelineExecutionArn() {
                return this.pipelineExecutionArn;
            }

            @Override
            public final java.util.List<java.lang.String> getPreviousStepStatus() {
                return this.previousStepStatus;
            }

            @Override
            public final java.util.List<java.lang.String> getStepEndTime() {
                return this.stepEndTime;
            }

            @Override
            public final java.util.List<java.lang.String> getStepName() {
                return this.stepName;
            }

            @Override
            public final java.util.List<java.lang.String> getStepStartTime() {
                return this.stepStartTime;
            }

            @Override
            public final java.util.List<java.lang.String> getStepType() {
                return this.stepType;
            }

            /**
             * Builds the same wrapper shape as the other structs, adding a key to data only for
             * non-null fields, in the order checked below. For example, with only stepName set to
             * ["Test"] and stepType to ["Processing"], data becomes
             * {"stepName":["Test"],"stepType":["Processing"]} and the other ten keys are absent.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getCacheHitResult() != null) {
                    // The nested CacheHitResult is converted by the shared mapper and placed as a
                    // tree under its key.
                    data.set("cacheHitResult", om.valueToTree(this.getCacheHitResult()));
                }
                if (this.getCurrentStepStatus() != null) {
                    data.set("currentStepStatus", om.valueToTree(this.getCurrentStepStatus()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFailureReason() != null) {
                    data.set("failureReason", om.valueToTree(this.getFailureReason()));
                }
                if (this.getMetadata() != null) {
                    // Metadata, when present, carries its own nested processing job into this
                    // tree.
                    data.set("metadata", om.valueToTree(this.getMetadata()));
                }
                if (this.getPipelineArn() != null) {
                    data.set("pipelineArn", om.valueToTree(this.getPipelineArn()));
                }
                if (this.getPipelineExecutionArn() != null) {
                    data.set("pipelineExecutionArn", om.valueToTree(this.getPipelineExecutionArn()));
                }
                if (this.getPreviousStepStatus() != null) {
                    data.set("previousStepStatus", om.valueToTree(this.getPreviousStepStatus()));
                }
                if (this.getStepEndTime() != null) {
                    data.set("stepEndTime", om.valueToTree(this.getStepEndTime()));
                }
                if (this.getStepName() != null) {
                    data.set("stepName", om.valueToTree(this.getStepName()));
                }
                if (this.getStepStartTime() != null) {
                    data.set("stepStartTime", om.valueToTree(this.getStepStartTime()));
                }
                if (this.getStepType() != null) {
                    data.set("stepType", om.valueToTree(this.getStepType()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn is the only one in the file naming the props struct, so it must stay
                // distinct from the nested structs' names.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerModelBuildingPipelineExecutionStepStatusChange.SageMakerModelBuildingPipelineExecutionStepStatusChangeProps"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means a props object from any other implementation never
                // equals this proxy, even with the same field values.
                if (o == null || getClass() != o.getClass()) return false;

                final SageMakerModelBuildingPipelineExecutionStepStatusChangeProps.Jsii$Proxy that = (SageMakerModelBuildingPipelineExecutionStepStatusChangeProps.Jsii$Proxy) o;

                // Fields are checked in declaration order and the method returns false at the
                // first mismatch; each check treats two nulls as equal and null versus non-null as
                // different.
                if (this.cacheHitResult != null ? !this.cacheHitResult.equals(that.cacheHitResult) : that.cacheHitResult != null) return false;
                if (this.currentStepStatus != null ? !this.currentStepStatus.equals(that.currentStepStatus) : that.currentStepStatus != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureReason != null ? !this.failureReason.equals(that.failureReason) : that.failureReason != null) return false;
                if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
                if (this.pipelineArn != null ? !this.pipelineArn.equals(that.pipelineArn) : that.pipelineArn != null) return false;
                if (this.pipelineExecutionArn != null ? !this.pipelineExecutionArn.equals(that.pipelineExecutionArn) : that.pipelineExecutionArn != null) return false;
                if (this.previousStepStatus != null ? !this.previousStepStatus.equals(that.previousStepStatus) : that.previousStepStatus != null) return false;
                if (this.stepEndTime != null ? !this.stepEndTime.equals(that.stepEndTime) : that.stepEndTime != null) return false;
                if (this.stepName != null ? !this.stepName.equals(that.stepName) : that.stepName != null) return false;
                if (this.stepStartTime != null ? !this.stepStartTime.equals(that.stepStartTime) : that.stepStartTime != null) return false;
                // The last field decides the result once all eleven earlier fields have matched.
                return this.stepType != null ? this.stepType.equals(that.stepType) : that.stepType == null;
            }

            @Override
            public final int hashCode() {
                // Folds the twelve fields in declaration order, multiplying the running result by
                // 31 before adding each field's hash, or 0 when a field is null; the same values
                // in different fields therefore give different hashes.
                int result = this.cacheHitResult != null ? this.cacheHitResult.hashCode() : 0;
                result = 31 * result + (this.currentStepStatus != null ? this.currentStepStatus.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureReason != null ? this.failureReason.hashCode() : 0);
                result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
                result = 31 * result + (this.pipelineArn != null ? this.pipelineArn.hashCode() : 0);
                result = 31 * result + (this.pipelineExecutionArn != null ? this.pipelineExecutionArn.hashCode() : 0);
                result = 31 * result + (this.previousStepStatus != null ? this.previousStepStatus.hashCode() : 0);
                result = 31 * result + (this.stepEndTime != null ? this.stepEndTime.hashCode() : 0);
                result = 31 * result + (this.stepName != null ? this.stepName.hashCode() : 0);
                result = 31 * result + (this.stepStartTime != null ? this.stepStartTime.hashCode() : 0);
                // Arithmetic wraps on int overflow. With only stepName set to ["Test"], the list
                // hashes to 31 + 2603186 = 2603217; the first nine fields leave result at 0, the
                // stepName step makes it 2603217, stepStartTime makes it 80699727, and this step
                // gives 2501691537, which wraps to -1793275759.
                result = 31 * result + (this.stepType != null ? this.stepType.hashCode() : 0);
                return result;
            }
        }
    }
}
