package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Size;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;

/**
 * Properties for SageMakerCreateTransformJob.
 * <p/>
 * MliyaO2.X58KMU-aD-"37=&O92H,UXZ-906?=A7>,IGLIyUQYYQQAC?-!9#**)2&LG0JSJ/e8-#RId&!Ib.CD2E^N2-@fR,]jjkU/UfdUk6]-<p/>
 * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps")
@software.amazon.jsii.Jsii.Proxy(SageMakerCreateTransformJobProps.Jsii$Proxy.class)
public interface SageMakerCreateTransformJobProps extends software.amazon.jsii.JsiiSerializable, TaskStateBaseProps {

    /**
     * Model name.
     * <p/>
     * MliyaO27F8dMF;uDbdL,X6-Ef!!N#HFB$2_VFF,7T7)V-Y0#Q>X&W]$(=2(;afC*L=^G>^h]Q(-e9R8#5*]9F^+ZRccWi)7&MMIT*JVa6IP^]C!gQ3IMO>@9;$B(eC"gSVF5Z%!^!N>d$_XFeOHh%3f(D@NWTI?FVdk-[/T>A
     * <p/>
     * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps.modelName
     */
    @NotNull java.lang.String getModelName();

    /**
     * Dataset to be transformed and the Amazon S3 location where it is stored.
     * <p/>
     * MliyaO23FQA^NOA05Vc8''?f=g(?\:JYd\_W@N1AC,'OV,((8A>fWfP.!X:_(M:N:#:C.N/Y-BK(\LL9d^YBd&`ff0$Sd+<MJNe7@:G_`%#L$
     * <p/>
     * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps.transformInput
     */
    @NotNull TransformInput getTransformInput();

    /**
     * Transform Job Name.
     * <p/>
     * MliyaO3!.LFgP?!PZYT+T#4"B9eePd*=!./5.MEJ-?WD..+>'\=E&KWU*JeL9&<4Oc!_"@<h$N((]3/..(B]QJ!Je9FIDLKdB/"daXHB0!!!
     * <p/>
     * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps.transformJobName
     */
    @NotNull java.lang.String getTransformJobName();

    /**
     * S3 location where you want Amazon SageMaker to save the results from the transform job.
     * <p/>
     * MliyaO0WX]I,=XA/EFb7<OQ!*-bWUJF[ZENdSHHT[R+S:IFRee[:_F8&OA0!FU$_I6h;D6!Q0UC0HSZ](KRTT<[kMaeS>!8__c.]Rdf[]_R].:&
     * <p/>
     * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps.transformOutput
     */
    @NotNull TransformOutput getTransformOutput();

    /**
     * Number of records to include in a mini-batch for an HTTP inference request.
     * <p/>
     * MliyaOZBg[^H\+^7+1f*?<N]d"F7XJ!71_KXe@JP\[g:[&'\]<YR&V9B5YjQ1It36\$A8!!L!!
     * <p/>
     * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps.batchStrategy
     */
    default @Nullable BatchStrategy getBatchStrategy() {
        // Optional property. Null means not set, and the toJson method then leaves the key out
        // entirely.
        return null;
    }

    /**
     * Environment variables to set in the Docker container.
     * <p/>
     * MliyaO-Q9d@fV"]OBO-<%^:!1IO:f6_,DDO<&%!-U@@Pd(KU`Te+5#*(Z6.^B5L\DIIG8M)]FP'<YI)e"=@+:*8<VOC#!!!!
     * <p/>
     * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps.environment
     */
    default @Nullable Map<java.lang.String, java.lang.String> getEnvironment() {
        // Optional. Null leaves the environment map out of the serialized struct, which is
        // different from passing an empty map, since an empty map is still written.
        return null;
    }

    /**
     * Maximum number of parallel requests that can be sent to each instance in a transform job.
     * <p/>
     * MliyaO7+;CiO.+06`*=M72N.;b3EKWYYMj^!.V5*b\X'B"QaCAK2".^g4i][L,Y.?M7*?`Xg.TbdHOB0`&-U(-&Iec'?020,Q>b`ebM&78'!ho
     * <p/>
     * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps.maxConcurrentTransforms
     */
    default @Nullable Number getMaxConcurrentTransforms() {
        // Optional. No range check is made here on the value.
        return null;
    }

    /**
     * Maximum size of each batch in MiB.
     * <p/>
     * MliyaO/K-8H4@^>8$L[^WH\^([^.EH&IZ.;-4In52<!:f$[S\)hDP\5PS:.0L2!0\g8F2KU&4Yd)R,.L4`36)f?R7C1PZ:4Du<=_HZ8&ljg[51
     * <p/>
     * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps.maxPayload
     */
    default @Nullable Size getMaxPayload() {
        // Optional. The value is held as a Size object and is not converted to MiB in this type.
        return null;
    }

    /**
     * All options for ModelClient.
     * <p/>
     * MliyaNg024XJ>#q!'!!!
     * <p/>
     * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps.modelClientOptions
     */
    default @Nullable ModelClientOptions getModelClientOptions() {
        // Optional. Null means not set.
        return null;
    }

    /**
     * The role that will be used to execute this task.
     * <p/>
     * MliyaNbQ?Z<?VAA99/U&#>S0@-WRMWV.$-"0,"A4SR0#$^4N3'58>2F\((T7b&:=_TTBi3`Y9Ab4FCQT.`V2ee>.Ne=d%q9c?IOQ1KP7OI,Vb8!.
     * <p/>
     * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps.role
     */
    default @Nullable IRole getRole() {
        // Optional. Null means not set and is omitted from the serialized struct.
        return null;
    }

    /**
     * Tags to be applied to the transform job.
     * <p/>
     * MliyaOZC92Yf!c*R\8+ONZ"95-M:61:H!ADP4I=!]XWL)=OOY(KCESXYT)!!#
     * <p/>
     * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps.tags
     */
    default @Nullable Map<java.lang.String, java.lang.String> getTags_2() {
        // Optional. Null omits "tags" from the struct, while an empty map is still written.
        return null;
    }

    /**
     * ML compute instances for the transform job.
     * <p/>
     * MliyaO5cI9.`0&O`ZS3WGMM2K[^(S>*E2]^!FXD#%#93,>E/].GK,6H;!XN5STPGL[,-VL)]PGCQ6UA.KAH\[KYOTcRa8Q'X]LcbI\\T]H1QV$!3
     * <p/>
     * aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps.transformResources
     */
    default @Nullable TransformResources getTransformResources() {
        // Optional. Null means not set.
        return null;
    }

    /**
     * Returns a builder for {@link SageMakerCreateTransformJobProps}.
     */
    static software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateTransformJobProps.Builder builder() {
        // Each call returns a fresh builder with every field null. Unset optional properties stay
        // null in the built object.
        return new software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateTransformJobProps.Builder();
    }

    /**
     * A builder for {@link SageMakerCreateTransformJobProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<SageMakerCreateTransformJobProps> {
        /**
         * Fields are package-private and unchecked until build(). Any setter may be called with
         * null, which clears an earlier value. Doing that for a required property makes build()
         * throw.
         */
        String modelName;
        TransformInput transformInput;
        String transformJobName;
        TransformOutput transformOutput;
        BatchStrategy batchStrategy;
        Map<java.lang.String, java.lang.String> environment;
        Number maxConcurrentTransforms;
        Size maxPayload;
        ModelClientOptions modelClientOptions;
        IRole role;
        Map<java.lang.String, java.lang.String> tags;
        TransformResources transformResources;
        java.lang.String resultPath;
        Map<java.lang.String, Object> resultSelector;
        java.lang.String comment;
        QueryLanguage queryLanguage;
        java.lang.String stateName;
        Credentials credentials;
        Duration heartbeat;
        Timeout heartbeatTimeout;
        IntegrationPattern integrationPattern;
        Timeout taskTimeout;
        Duration timeout;
        Map<java.lang.String, Object> assign;
        java.lang.String inputPath;
        java.lang.String outputPath;
        Object outputs;

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getModelName}
         * @param modelName Model name. This parameter is required.
         * @return {@code this}
         */
        public Builder modelName(java.lang.String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getTransformInput}
         * @param transformInput Dataset to be transformed and the Amazon S3 location where it is stored. This parameter is required.
         * @return {@code this}
         */
        public Builder transformInput(TransformInput transformInput) {
            this.transformInput = transformInput;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getTransformJobName}
         * @param transformJobName Transform Job Name. This parameter is required.
         * @return {@code this}
         */
        public Builder transformJobName(java.lang.String transformJobName) {
            this.transformJobName = transformJobName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getTransformOutput}
         * @param transformOutput S3 location where you want Amazon SageMaker to save the results from the transform job. This parameter is required.
         * @return {@code this}
         */
        public Builder transformOutput(TransformOutput transformOutput) {
            this.transformOutput = transformOutput;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getBatchStrategy}
         * @param batchStrategy Number of records to include in a mini-batch for an HTTP inference request. This parameter is optional.
         * @return {@code this}
         */
        public Builder batchStrategy(BatchStrategy batchStrategy) {
            this.batchStrategy = batchStrategy;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getEnvironment}
         * @param environment Environment variables to set in the Docker container. This parameter is optional.
         * @return {@code this}
         */
        public Builder environment(Map<java.lang.String, java.lang.String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getMaxConcurrentTransforms}
         * @param maxConcurrentTransforms Maximum number of parallel requests that can be sent to each instance in a transform job. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxConcurrentTransforms(Number maxConcurrentTransforms) {
            this.maxConcurrentTransforms = maxConcurrentTransforms;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getMaxPayload}
         * @param maxPayload Maximum size of each batch in MiB. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxPayload(Size maxPayload) {
            this.maxPayload = maxPayload;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getModelClientOptions}
         * @param modelClientOptions All options for ModelClient. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelClientOptions(ModelClientOptions modelClientOptions) {
            this.modelClientOptions = modelClientOptions;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getRole}
         * @param role The role that will be used to execute this task. This parameter is optional.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getTags_2}
         * @param tags Tags to be applied to the transform job. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getTransformResources}
         * @param transformResources ML compute instances for the transform job. This parameter is optional.
         * @return {@code this}
         */
        public Builder transformResources(TransformResources transformResources) {
            this.transformResources = transformResources;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getResultPath}
         * @param resultPath A JSONPath to set the task's Amazon States Language (ASL) result as the state's output (payload).
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getResultSelector}
         * @param resultSelector A JSONPath expression to transform the task's Amazon States Language (ASL) result before set as the state's result payload.
         * @return {@code this}
         */
        public Builder resultSelector(Map<java.lang.String, ? extends Object> resultSelector) {
            // The cast is unchecked. It is sound because the map is only read afterwards. The
            // builder keeps the caller's map reference, so changes the caller makes to that map
            // before build() are seen by the built object.
            this.resultSelector = (Map<java.lang.String, Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getQueryLanguage}
         * @param queryLanguage The name of the query language used by the state.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @deprecated use `heartbeatTimeout`
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(Duration heartbeat) {
            // Deprecated in favour of heartbeatTimeout. The builder keeps both if both are set and
            // does not reconcile them.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getHeartbeatTimeout}
         * @param heartbeatTimeout The maximum allowed duration between two heartbeats sent by the task.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern used by the task.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getTimeout}
         * @param timeout Timeout for the state machine.
         * @deprecated use `taskTimeout`
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(Duration timeout) {
            // Deprecated in favour of taskTimeout. Both values are kept side by side if both are
            // set.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getAssign}
         * @param assign Workflow variables to store in this step.
         * @return {@code this}
         */
        public Builder assign(Map<java.lang.String, ? extends Object> assign) {
            // Same unchecked widening as in resultSelector. The caller's map reference is kept as
            // is.
            this.assign = (Map<java.lang.String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getInputPath}
         * @param inputPath A JSONPath to select portion of state to be used as this step's input.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getOutputPath}
         * @param outputPath A JSONPath to select portion of task's Amazon States Language (ASL) result as the state's output (payload).
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateTransformJobProps#getOutputs}
         * @param outputs A JSON string output.
         * @return {@code this}
         */
        public Builder outputs(Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SageMakerCreateTransformJobProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateTransformJobProps build() {
            // Each call creates a new, independent proxy from the builder's current fields. The
            // builder can be changed and reused afterwards without affecting proxies built
            // earlier.
            return new software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateTransformJobProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SageMakerCreateTransformJobProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerCreateTransformJobProps {
        /**
         * All properties are final, so a built proxy never changes which objects it refers to.
         * Mutable maps passed in are still shared with their source.
         */
        private final java.lang.String modelName;
        private final TransformInput transformInput;
        private final java.lang.String transformJobName;
        private final TransformOutput transformOutput;
        private final BatchStrategy batchStrategy;
        private final Map<java.lang.String, java.lang.String> environment;
        private final Number maxConcurrentTransforms;
        private final Size maxPayload;
        private final ModelClientOptions modelClientOptions;
        private final IRole role;
        private final Map<java.lang.String, java.lang.String> tags;
        private final TransformResources transformResources;
        private final java.lang.String resultPath;
        private final Map<java.lang.String, Object> resultSelector;
        private final java.lang.String comment;
        private final QueryLanguage queryLanguage;
        private final java.lang.String stateName;
        private final Credentials credentials;
        private final Duration heartbeat;
        private final Timeout heartbeatTimeout;
        private final IntegrationPattern integrationPattern;
        private final Timeout taskTimeout;
        private final Duration timeout;
        private final Map<java.lang.String, Object> assign;
        private final java.lang.String inputPath;
        private final java.lang.String outputPath;
        private final Object outputs;

        /**
         * Builds a view of an object that lives on the jsii side. Each property is read once
         * through the kernel here and cached in a final field, so later getter calls return these
         * cached values. Nothing in this constructor enforces the required properties.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Map-typed properties are read as maps of String or Object through NativeType.mapOf.
            // Changing a property's Java type here requires the matching NativeType change.
            this.modelName = software.amazon.jsii.Kernel.get(this, "modelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transformInput = software.amazon.jsii.Kernel.get(this, "transformInput", software.amazon.jsii.NativeType.forClass(TransformInput.class));
            this.transformJobName = software.amazon.jsii.Kernel.get(this, "transformJobName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transformOutput = software.amazon.jsii.Kernel.get(this, "transformOutput", software.amazon.jsii.NativeType.forClass(TransformOutput.class));
            this.batchStrategy = software.amazon.jsii.Kernel.get(this, "batchStrategy", software.amazon.jsii.NativeType.forClass(BatchStrategy.class));
            // Read as a map with String values, matching the declared Map of String to String.
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.maxConcurrentTransforms = software.amazon.jsii.Kernel.get(this, "maxConcurrentTransforms", software.amazon.jsii.NativeType.forClass(Number.class));
            this.maxPayload = software.amazon.jsii.Kernel.get(this, "maxPayload", software.amazon.jsii.NativeType.forClass(Size.class));
            this.modelClientOptions = software.amazon.jsii.Kernel.get(this, "modelClientOptions", software.amazon.jsii.NativeType.forClass(ModelClientOptions.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(IRole.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.transformResources = software.amazon.jsii.Kernel.get(this, "transformResources", software.amazon.jsii.NativeType.forClass(TransformResources.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Values are read as Object, so nested values keep whatever Java form the kernel
            // returns.
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(Timeout.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object, so whatever shape the value has on the jsii side is passed through
            // unchanged.
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Builds from a builder and checks only the four required properties. Every optional
         * property is stored as given, including null, with no range or format check here.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateTransformJobProps.Builder builder) {
            // Uses JSII initialization mode because the values come from the Java builder rather
            // than from an existing jsii object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These four checks run in this order, so when several required properties are
            // missing, the NullPointerException names modelName first, then transformInput,
            // transformJobName and transformOutput.
            this.modelName = java.util.Objects.requireNonNull(builder.modelName, "modelName is required");
            this.transformInput = java.util.Objects.requireNonNull(builder.transformInput, "transformInput is required");
            this.transformJobName = java.util.Objects.requireNonNull(builder.transformJobName, "transformJobName is required");
            this.transformOutput = java.util.Objects.requireNonNull(builder.transformOutput, "transformOutput is required");
            // Optional properties are copied by reference. A map set on the builder is the same
            // map this proxy returns.
            this.batchStrategy = builder.batchStrategy;
            this.environment = builder.environment;
            this.maxConcurrentTransforms = builder.maxConcurrentTransforms;
            this.maxPayload = builder.maxPayload;
            this.modelClientOptions = builder.modelClientOptions;
            this.role = builder.role;
            this.tags = builder.tags;
            this.transformResources = builder.transformResources;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.integrationPattern = builder.integrationPattern;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
            this.assign = builder.assign;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
            this.outputs = builder.outputs;
        }

        /**
         * The getters return the stored field as is, with no defensive copy of maps and no
         * defaulting of nulls.
         */
        @Override
        public final java.lang.String getModelName() {
            return this.modelName;
        }

        @Override
        public final TransformInput getTransformInput() {
            return this.transformInput;
        }

        @Override
        public final java.lang.String getTransformJobName() {
            return this.transformJobName;
        }

        @Override
        public final TransformOutput getTransformOutput() {
            return this.transformOutput;
        }

        @Override
        public final BatchStrategy getBatchStrategy() {
            // Returns null when unset, overriding the interface default with the same meaning.
            return this.batchStrategy;
        }

        @Override
        public final Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final Number getMaxConcurrentTransforms() {
            return this.maxConcurrentTransforms;
        }

        @Override
        public final Size getMaxPayload() {
            return this.maxPayload;
        }

        @Override
        public final ModelClientOptions getModelClientOptions() {
            return this.modelClientOptions;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final Map<java.lang.String, java.lang.String> getTags_2() {
            // Returns the value stored from the builder's tags field or the "tags" kernel
            // property.
            return this.tags;
        }

        @Override
        public final TransformResources getTransformResources() {
            return this.transformResources;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final Map<java.lang.String, Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        @Override
        public final Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final Map<java.lang.String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Optional ones below are written only when
            // non-null, so an unset property is absent from "data" rather than present as JSON
            // null.
            data.set("modelName", om.valueToTree(this.getModelName()));
            data.set("transformInput", om.valueToTree(this.getTransformInput()));
            data.set("transformJobName", om.valueToTree(this.getTransformJobName()));
            data.set("transformOutput", om.valueToTree(this.getTransformOutput()));
            // Each optional property is checked through its getter, so toJson sees the same values
            // that callers of the getters see.
            if (this.getBatchStrategy() != null) {
                data.set("batchStrategy", om.valueToTree(this.getBatchStrategy()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getMaxConcurrentTransforms() != null) {
                data.set("maxConcurrentTransforms", om.valueToTree(this.getMaxConcurrentTransforms()));
            }
            if (this.getMaxPayload() != null) {
                data.set("maxPayload", om.valueToTree(this.getMaxPayload()));
            }
            if (this.getModelClientOptions() != null) {
                data.set("modelClientOptions", om.valueToTree(this.getModelClientOptions()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            // The getter is getTags_2, but the key must stay "tags" to match the property name
            // read back in the objRef constructor and the builder field.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTransformResources() != null) {
                data.set("transformResources", om.valueToTree(this.getTransformResources()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            // The deprecated heartbeat and timeout are serialized independently of
            // heartbeatTimeout and taskTimeout, so both members of a pair can appear together.
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getHeartbeatTimeout() != null) {
                data.set("heartbeatTimeout", om.valueToTree(this.getHeartbeatTimeout()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getTaskTimeout() != null) {
                data.set("taskTimeout", om.valueToTree(this.getTaskTimeout()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // The envelope is built after "data" is complete. Key order inside "data" follows the
            // order of these set calls.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all 27 properties, so two proxies are equal only when every property matches.
         * Map-valued properties use Map.equals, so maps with equal contents compare equal even if
         * they are different instances.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Any other implementation of
            // SageMakerCreateTransformJobProps is never equal to a proxy, even when its getters
            // return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final SageMakerCreateTransformJobProps.Jsii$Proxy that = (SageMakerCreateTransformJobProps.Jsii$Proxy) o;

            // The four required properties are dereferenced without null guards. This relies on
            // them being non-null, which the builder constructor enforces.
            if (!modelName.equals(that.modelName)) return false;
            if (!transformInput.equals(that.transformInput)) return false;
            if (!transformJobName.equals(that.transformJobName)) return false;
            if (!transformOutput.equals(that.transformOutput)) return false;
            // Optional properties treat two nulls as equal, and null as unequal to any value.
            if (this.batchStrategy != null ? !this.batchStrategy.equals(that.batchStrategy) : that.batchStrategy != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.maxConcurrentTransforms != null ? !this.maxConcurrentTransforms.equals(that.maxConcurrentTransforms) : that.maxConcurrentTransforms != null) return false;
            if (this.maxPayload != null ? !this.maxPayload.equals(that.maxPayload) : that.maxPayload != null) return false;
            if (this.modelClientOptions != null ? !this.modelClientOptions.equals(that.modelClientOptions) : that.modelClientOptions != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.transformResources != null ? !this.transformResources.equals(that.transformResources) : that.transformResources != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.taskTimeout != null ? !this.taskTimeout.equals(that.taskTimeout) : that.taskTimeout != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            // The last property returns its comparison directly instead of testing and falling
            // through.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        /**
         * Combines the property hashes in the same order and over the same properties as equals,
         * so equal proxies always hash the same. A null optional property contributes 0.
         */
        @Override
        public final int hashCode() {
            // Worked example: if modelName hashes to 2 and transformInput to 5, the result after
            // the next line is 31 * 2 + 5 = 67. A null batchStrategy later would still multiply
            // the running value by 31 (67 becomes 2077). Overflow wraps silently as Java int
            // arithmetic.
            int result = this.modelName.hashCode();
            result = 31 * result + (this.transformInput.hashCode());
            result = 31 * result + (this.transformJobName.hashCode());
            result = 31 * result + (this.transformOutput.hashCode());
            // From here on, each null optional property adds 0 but still shifts the running value
            // by a factor of 31, so which properties are null affects the result.
            result = 31 * result + (this.batchStrategy != null ? this.batchStrategy.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentTransforms != null ? this.maxConcurrentTransforms.hashCode() : 0);
            result = 31 * result + (this.maxPayload != null ? this.maxPayload.hashCode() : 0);
            result = 31 * result + (this.modelClientOptions != null ? this.modelClientOptions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transformResources != null ? this.transformResources.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.taskTimeout != null ? this.taskTimeout.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
