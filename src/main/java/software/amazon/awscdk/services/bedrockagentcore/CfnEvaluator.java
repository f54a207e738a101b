package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.bedrockagentcore.EvaluatorReference;
import software.amazon.awscdk.interfaces.bedrockagentcore.IEvaluatorRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::BedrockAgentCore::Evaluator}.
 * <p>
 * Creates an agent quality evaluator in Amazon Bedrock AgentCore.
 * <p>
 * Evaluators are declarative resources that assess agent performance by analyzing execution traces and producing structured quality assessments. They support three types:
 * <p>
 * - <b>LLM-as-a-Judge:</b> Uses a language model to evaluate agent quality with custom instructions and rating scales.
 * <p>
 * - <b>Code-based:</b> Runs an AWS Lambda function to perform custom evaluation logic.
 * <p>
 * - <b>Derived:</b> Derives evaluations from an existing recommended evaluator with a custom model configuration.
 * <p>
 * Use cases:
 * <p>
 * - Create evaluators for online continuous monitoring of agent quality.
 * <p>
 * - Create evaluators for batch evaluation workflows.
 * <p>
 * Authentication and authorization:
 * <p>
 * - Calling principal must have the following IAM permission: {@code bedrock-agentcore:CreateEvaluator}
 * <p>
 * Returned attributes and identifiers:
 * <p>
 * - The service generates a unique evaluator ID.
 * <p>
 * - The service returns the evaluator&#39;s ARN and details, including the assigned provider.
 * <p>
 * Permissions:
 * <p>
 * Your execution role must have permissions to:
 * <p>
 * - Read from CloudWatch Logs (for reading traces from your log group) - Write evaluation results to the {@code /aws/bedrock-agentcore/evaluations/results/*} CloudWatch Logs group - For code-based evaluators: Invoke the specified Lambda function - For LLM-as-a-Judge evaluators: Invoke the specified Amazon Bedrock model.
 * <p>
 * By default, LLM-as-a-judge evaluations that use open-weight models are processed from the same Region as your AgentCore deployment. To enable cross-Region inference, provide your own IAM role with the {@code bedrock:InvokeModel} permission and use it with this API.
 * <p>
 * Maps to the Amazon Bedrock AgentCore {@code CreateEvaluator} operation.
 * <p>
 * Example:
 * <pre>{@code
 * // Encryption key (optional)
 * Key key;
 * 
 * CfnEvaluator cfnEvaluator = CfnEvaluator.Builder.create(this, "MyCfnEvaluator")
 *         .evaluatorConfig(EvaluatorConfigProperty.builder()
 *                 .codeBased(CodeBasedEvaluatorConfigProperty.builder()
 *                         .lambdaConfig(LambdaEvaluatorConfigProperty.builder()
 *                                 .lambdaArn("lambdaArn")
 *                                 .lambdaTimeoutInSeconds(123)
 *                                 .build())
 *                         .build())
 *                 .derived(DerivedEvaluatorConfigProperty.builder()
 *                         .baseEvaluatorId("baseEvaluatorId")
 *                         .modelConfig(EvaluatorModelConfigProperty.builder()
 *                                 .bedrockEvaluatorModelConfig(BedrockEvaluatorModelConfigProperty.builder()
 *                                         .modelId("modelId")
 *                                         .additionalModelRequestFields(Map.of(
 *                                                 "additionalModelRequestFieldsKey", "additionalModelRequestFields"))
 *                                         .inferenceConfig(InferenceConfigurationProperty.builder()
 *                                                 .maxTokens(123)
 *                                                 .stopSequences(List.of("stopSequences"))
 *                                                 .temperature(123)
 *                                                 .topP(123)
 *                                                 .build())
 *                                         .build())
 *                                 .responsesEvaluatorModelConfig(OpenResponsesEvaluatorModelConfigProperty.builder()
 *                                         .modelId("modelId")
 *                                         .maxOutputTokens(123)
 *                                         .reasoning(ReasoningConfigurationProperty.builder()
 *                                                 .effort("effort")
 *                                                 .build())
 *                                         .temperature(123)
 *                                         .topP(123)
 *                                         .build())
 *                                 .build())
 *                         .build())
 *                 .llmAsAJudge(LlmAsAJudgeEvaluatorConfigProperty.builder()
 *                         .instructions("instructions")
 *                         .modelConfig(EvaluatorModelConfigProperty.builder()
 *                                 .bedrockEvaluatorModelConfig(BedrockEvaluatorModelConfigProperty.builder()
 *                                         .modelId("modelId")
 *                                         .additionalModelRequestFields(Map.of(
 *                                                 "additionalModelRequestFieldsKey", "additionalModelRequestFields"))
 *                                         .inferenceConfig(InferenceConfigurationProperty.builder()
 *                                                 .maxTokens(123)
 *                                                 .stopSequences(List.of("stopSequences"))
 *                                                 .temperature(123)
 *                                                 .topP(123)
 *                                                 .build())
 *                                         .build())
 *                                 .responsesEvaluatorModelConfig(OpenResponsesEvaluatorModelConfigProperty.builder()
 *                                         .modelId("modelId")
 *                                         .maxOutputTokens(123)
 *                                         .reasoning(ReasoningConfigurationProperty.builder()
 *                                                 .effort("effort")
 *                                                 .build())
 *                                         .temperature(123)
 *                                         .topP(123)
 *                                         .build())
 *                                 .build())
 *                         .ratingScale(RatingScaleProperty.builder()
 *                                 .categorical(List.of(CategoricalScaleDefinitionProperty.builder()
 *                                         .definition("definition")
 *                                         .label("label")
 *                                         .build()))
 *                                 .multiDimensional(List.of(EvaluationDimensionProperty.builder()
 *                                         .dimensionInstruction("dimensionInstruction")
 *                                         .dimensionName("dimensionName")
 *                                         .dimensionRatingScale(DimensionRatingScaleProperty.builder()
 *                                                 .categorical(List.of(CategoricalScaleDefinitionProperty.builder()
 *                                                         .definition("definition")
 *                                                         .label("label")
 *                                                         .build()))
 *                                                 .numerical(List.of(NumericalScaleDefinitionProperty.builder()
 *                                                         .definition("definition")
 *                                                         .label("label")
 *                                                         .value(123)
 *                                                         .build()))
 *                                                 .build())
 *                                         .build()))
 *                                 .numerical(List.of(NumericalScaleDefinitionProperty.builder()
 *                                         .definition("definition")
 *                                         .label("label")
 *                                         .value(123)
 *                                         .build()))
 *                                 .build())
 *                         .build())
 *                 .build())
 *         .evaluatorName("evaluatorName")
 *         .level("level")
 * 
 *         // the properties below are optional
 *         .description("description")
 *         .kmsKeyArn(key.getKeyArn())
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * }</pre>
 * 
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-bedrockagentcore-evaluator.html">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-bedrockagentcore-evaluator.html</a>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator")
public class CfnEvaluator extends CfnResource implements IInspectable, IEvaluatorRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one returned from a runtime
     * call. No new resource is defined.
     */
    protected CfnEvaluator(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime side is set up. The public constructor uses this with
     * JSII mode and then creates the object itself.
     */
    protected CfnEvaluator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnEvaluator.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::BedrockAgentCore::Evaluator}.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnEvaluator(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnEvaluatorProps props) {
        // JSII mode tells the base class not to set up a runtime object of its own, because the
        // next line creates one. If the next line is removed, the Kernel calls below have no
        // runtime counterpart to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object is only a handle. createNewObject builds the construct inside the jsii
        // runtime and binds it to this instance, so every getter and setter below goes through
        // Kernel calls rather than Java fields. Each argument is null-checked first, so a missing
        // scope, id or props fails here with a message that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return an ARN that represents a reference to an evaluator.
     * @param resource - A reference to either a newly defined {@link CfnEvaluator} or to an imported evaluator. This parameter is required.
     * 
     * @return An ARN that represents a reference to the evaluator.
     */
    public static @NotNull String arnForEvaluator(final @NotNull IEvaluatorRef resource) {
        // Any IEvaluatorRef is accepted, whether a CfnEvaluator or another implementation. The ARN
        // comes back from the runtime, and only the null check happens in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnEvaluator.class, "arnForEvaluator", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnEvaluator.
     * @param x Any object. This parameter is required.
     * 
     * @return true if {@code x} is an {@link CfnEvaluator}, false otherwise
     */
    public static @NotNull Boolean isCfnEvaluator(final @NotNull Object x) {
        // The type test runs in the jsii runtime through a static call. No Java instanceof check
        // is made here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnEvaluator.class, "isCfnEvaluator", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Inspection runs in the runtime. A null inspector is rejected before the call with a
        // message that names it.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<@NotNull String, @Nullable Object> renderProperties(final @NotNull Map<@NotNull String, @Nullable Object> props) {
        // The map returned by the runtime is wrapped read-only, so callers that add or remove
        // entries get UnsupportedOperationException. To change the rendered output, override this
        // method and return a new map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The timestamp when the evaluator was created.
     * <p>
     * Returns the actual value when the CreateEvaluator API call completes during stack deployment.
     */
    public @NotNull String getAttrCreatedAt() {
        // Each attribute getter reads from the runtime on every call; nothing is cached on the
        // Java side. During synthesis the string is a token that CloudFormation resolves at
        // deployment, so pass it on rather than parse or compare it.
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * The ARN of the created evaluator.
     * <p>
     * Returns the actual value when the CreateEvaluator API call completes during stack deployment.
     */
    public @NotNull String getAttrEvaluatorArn() {
        // Like the other attribute getters, this is a token string during synthesis. Compose it
        // into other properties rather than inspect its text.
        return (String)software.amazon.jsii.Kernel.get(this, "attrEvaluatorArn", NativeType.forClass(String.class));
    }

    /**
     * The unique identifier generated by AWS to assign to the evaluator.
     * <p>
     * Returns the actual value when the CreateEvaluator API call completes during stack deployment.
     */
    public @NotNull String getAttrEvaluatorId() {
        // Read from the runtime on each call. During synthesis this is a token, not the
        // service-generated ID itself.
        return (String)software.amazon.jsii.Kernel.get(this, "attrEvaluatorId", NativeType.forClass(String.class));
    }

    /**
     * The type of the created evaluator.
     * <p>
     * Returns the actual value when the CreateEvaluator API call completes during stack deployment.
     */
    public @NotNull String getAttrEvaluatorType() {
        // A token during synthesis. The evaluator type is only known once the resource is
        // deployed.
        return (String)software.amazon.jsii.Kernel.get(this, "attrEvaluatorType", NativeType.forClass(String.class));
    }

    /**
     * The service that provides the Amazon Bedrock AgentCore managed evaluator.
     * <p>
     * Returns the actual value when the CreateEvaluator API call completes during stack deployment.
     */
    public @NotNull String getAttrProvider() {
        // Read fresh from the runtime each time. Branching on its text in Java sees the token, not
        // the provider name.
        return (String)software.amazon.jsii.Kernel.get(this, "attrProvider", NativeType.forClass(String.class));
    }

    /**
     * The current status of the created evaluator.
     * <p>
     * Returns the actual value when the CreateEvaluator API call completes during stack deployment.
     */
    public @NotNull String getAttrStatus() {
        // The status is a deploy-time value. During synthesis this is a token, so it cannot be
        // used to branch on the evaluator's state.
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    /**
     * The timestamp when the evaluator was last updated.
     * <p>
     * Returns the actual value when the CreateEvaluator API call completes during stack deployment.
     */
    public @NotNull String getAttrUpdatedAt() {
        // A token during synthesis, resolved by CloudFormation after the resource is created or
        // updated.
        return (String)software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", NativeType.forClass(String.class));
    }

    /**
     * Tag manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        // Tags.of(...).add and related calls reach this resource through this manager, because the
        // class implements ITaggableV2.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * - Collection of CloudFormation properties for this resource, shared by the derived constructs.
     */
    @Override
    protected @NotNull Map<@NotNull String, @Nullable Object> getCfnProperties() {
        // A read-only view; writes through it throw UnsupportedOperationException. Change
        // properties through the setters below instead.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * - A map of property names to CloudFormation property names.
     */
    @Override
    protected @NotNull Map<@NotNull String, @NotNull String> getCfnPropertyNames() {
        // Wrapped read-only like the properties map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Evaluator resource.
     */
    @Override
    public @NotNull EvaluatorReference getEvaluatorRef() {
        // Lets code that accepts an IEvaluatorRef get the reference data without knowing it holds
        // a CfnEvaluator.
        return (EvaluatorReference)software.amazon.jsii.Kernel.get(this, "evaluatorRef", NativeType.forClass(EvaluatorReference.class));
    }

    /**
     * - The configuration for the evaluator, specifying the evaluation logic, model settings, and optional reward signal.
     */
    public @NotNull Object getEvaluatorConfig() {
        // Declared as Object because the property holds either an IResolvable token or an
        // EvaluatorConfigProperty. Callers must test for both before casting.
        return (Object)software.amazon.jsii.Kernel.get(this, "evaluatorConfig", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so the last call wins regardless of which type it
     * passed. Null is rejected because the property is required, so it cannot be cleared.
     */
    public void setEvaluatorConfig(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "evaluatorConfig", java.util.Objects.requireNonNull(value, "evaluatorConfig is required"));
    }

    /**
     * The struct overload of the setter above, with the same property and the same null rule.
     */
    public void setEvaluatorConfig(final @NotNull EvaluatorConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "evaluatorConfig", java.util.Objects.requireNonNull(value, "evaluatorConfig is required"));
    }

    /**
     * The human-readable name for the evaluator.
     * <p>
     * The name must be 1 to 48 characters long and can contain letters, numbers, underscores, and hyphens.
     */
    public @NotNull String getEvaluatorName() {
        // Only null is rejected on the Java side. The 1 to 48 character and character-set rules in
        // the comment above are not checked in this getter or its setter.
        return (String)software.amazon.jsii.Kernel.get(this, "evaluatorName", NativeType.forClass(String.class));
    }

    public void setEvaluatorName(final @NotNull String value) {
        // A required property, so null cannot be used to clear it; the property always holds a
        // value once set.
        software.amazon.jsii.Kernel.set(this, "evaluatorName", java.util.Objects.requireNonNull(value, "evaluatorName is required"));
    }

    /**
     * - The evaluation level that determines what unit of agent activity is assessed. Valid values are TOOL_CALL , TRACE , and SESSION .
     */
    public @NotNull String getLevel() {
        // A plain String, so any text is accepted here, including values other than the three
        // listed. An unsupported value is not rejected on the Java side.
        return (String)software.amazon.jsii.Kernel.get(this, "level", NativeType.forClass(String.class));
    }

    public void setLevel(final @NotNull String value) {
        // A required property: null throws rather than clearing the level.
        software.amazon.jsii.Kernel.set(this, "level", java.util.Objects.requireNonNull(value, "level is required"));
    }

    /**
     * The description of the evaluator to help identify its purpose and usage.
     */
    public @Nullable String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // There is no null check, unlike the required setters, so null is passed straight to the
        // runtime.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The Amazon Resource Name (ARN) of a KMS key to encrypt the evaluator data.
     * <p>
     * If this parameter is not specified, Evaluations uses Amazon Web Services owned encryption keys to encrypt the evaluator data. To use your own KMS key, you must create a KMS key and provide its ARN here. The KMS key must exist in the same Region as the evaluator.
     */
    public @Nullable String getKmsKeyArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "kmsKeyArn", NativeType.forClass(String.class));
    }

    public void setKmsKeyArn(final @Nullable String value) {
        // Null passes through as for the description. The requirement that the key be in the
        // evaluator's Region is not checked here.
        software.amazon.jsii.Kernel.set(this, "kmsKeyArn", value);
    }

    /**
     * An array of key-value pairs to apply to the evaluator.
     */
    public @Nullable List<CfnTag> getTags() {
        // Returns null, not an empty list, when no tags are set. A list that is present is wrapped
        // read-only, so callers must handle null and must not write to the result.
        return java.util.Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<CfnTag> value) {
        // The list is handed to the runtime as given, with no null check, so null is allowed.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * <b>Evaluator<br/>
     * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig<br/></b>   Direction: Input
     * <p>
     * Configuration for Amazon Bedrock managed model evaluation settings.
     * <p>
     * Defines the inference configuration for Amazon Bedrock managed models when used as judge models in evaluations. Note: Custom evaluators should use CustomEvaluatorConfig instead.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.BedrockEvaluatorModelConfigProperty")
    @Jsii.Proxy(BedrockEvaluatorModelConfigProperty.Jsii$Proxy.class)
    public interface BedrockEvaluatorModelConfigProperty extends JsiiSerializable {


        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model<br/></b>   Direction: Input
         * <p>
         * The identifier of the Amazon Bedrock model to use for evaluation.
         */
        @NotNull String getModelId();

        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-additionalrequestfields<br/></b>   Direction: Input
         * <p>
         * Include any additional model-specific parameters not covered by the standard inference configuration as a JSON string.
         * <p>
         * Consult the documentation for your specific model for available parameters.
         */
        default @Nullable Object getAdditionalModelRequestFields() {
            // Optional members return null by default, so a hand-written implementation of this
            // interface only has to supply getModelId.
            return null;
        }

        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-inferenceconfig<br/></b>   Direction: Input
         * <p>
         * - Inference configuration for the model.
         * <p>
         * Type: InferenceConfiguration
         * <p>
         * Required: No Specifies the inference parameters used when running the model.
         */
        default @Nullable Object getInferenceConfig() {
            // Declared as Object because the builder accepts either an IResolvable or an
            // InferenceConfigurationProperty here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BedrockEvaluatorModelConfigProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, and builders share no state.
            return new Builder();
        }

        /**
         * A builder for {@link BedrockEvaluatorModelConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<BedrockEvaluatorModelConfigProperty> {
            /**
             * Builder fields stay null until set. Only modelId is checked, and only when build
             * runs, so the setters can be called in any order.
             */
            String modelId;
            Object additionalModelRequestFields;
            Object inferenceConfig;

            /**
             * Sets the value of {@link BedrockEvaluatorModelConfigProperty#getModelId}
             * @param modelId *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model<br/></b>   Direction: Input
             * <p>
             * The identifier of the Amazon Bedrock model to use for evaluation. This parameter is required.
             * @return {@code this}
             */
            public Builder modelId(final String modelId) {
                // Calling this again replaces the earlier value. No check happens until build.
                this.modelId = modelId;
                return this;
            }

            /**
             * Sets the value of {@link BedrockEvaluatorModelConfigProperty#getAdditionalModelRequestFields}
             * @param additionalModelRequestFields *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-additionalrequestfields<br/></b>   Direction: Input
             * <p>
             * Include any additional model-specific parameters not covered by the standard inference configuration as a JSON string.
             * <p>
             * Consult the documentation for your specific model for available parameters.
             * @return {@code this}
             */
            public Builder additionalModelRequestFields(final Object additionalModelRequestFields) {
                // Stored as given. When the struct is converted to JSON it goes through the
                // mapper's valueToTree, so it must be something that mapper can turn into a tree.
                this.additionalModelRequestFields = additionalModelRequestFields;
                return this;
            }

            /**
             * Sets the value of {@link BedrockEvaluatorModelConfigProperty#getInferenceConfig}
             * @param inferenceConfig *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-inferenceconfig<br/></b>   Direction: Input
             * <p>
             * - Inference configuration for the model.
             * <p>
             * Type: InferenceConfiguration
             * <p>
             * Required: No Specifies the inference parameters used when running the model.
             * @return {@code this}
             */
            public Builder inferenceConfig(final IResolvable inferenceConfig) {
                // Both inferenceConfig overloads store into the same field, so whichever is called
                // last wins.
                this.inferenceConfig = inferenceConfig;
                return this;
            }

            /**
             * Sets the value of {@link BedrockEvaluatorModelConfigProperty#getInferenceConfig}
             * @param inferenceConfig *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-inferenceconfig<br/></b>   Direction: Input
             * <p>
             * - Inference configuration for the model.
             * <p>
             * Type: InferenceConfiguration
             * <p>
             * Required: No Specifies the inference parameters used when running the model.
             * @return {@code this}
             */
            public Builder inferenceConfig(final InferenceConfigurationProperty inferenceConfig) {
                // The struct form of the setter above. It replaces a token set earlier, and the
                // reverse also holds.
                this.inferenceConfig = inferenceConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BedrockEvaluatorModelConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BedrockEvaluatorModelConfigProperty build() {
                // Required fields are checked in the proxy constructor, so a missing modelId
                // throws NullPointerException here rather than when a setter is called.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BedrockEvaluatorModelConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockEvaluatorModelConfigProperty {

            /**
             * The fields are final, so the struct cannot be reassigned once built. Mutable objects
             * stored in the Object fields are not copied.
             */
            private final String modelId;
            private final Object additionalModelRequestFields;
            private final Object inferenceConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the runtime once, here, and kept in the final fields, so
                // later getters do not go back to the runtime. This path makes no null check,
                // unlike the builder path, so the non-null rule on modelId is only enforced for
                // builder-made instances.
                this.modelId = (String)software.amazon.jsii.Kernel.get(this, "modelId", NativeType.forClass(String.class));
                this.additionalModelRequestFields = software.amazon.jsii.Kernel.get(this, "additionalModelRequestFields", NativeType.forClass(Object.class));
                this.inferenceConfig = software.amazon.jsii.Kernel.get(this, "inferenceConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No createNewObject call follows, unlike in the CfnEvaluator constructor. The
                // struct stays a Java value and reaches the runtime by value through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The only required field. The two optional fields below may stay null.
                this.modelId = java.util.Objects.requireNonNull(builder.modelId, "modelId is required");
                this.additionalModelRequestFields = builder.additionalModelRequestFields;
                this.inferenceConfig = builder.inferenceConfig;
            }

            @Override
            public final String getModelId() {
                return this.modelId;
            }

            @Override
            public final Object getAdditionalModelRequestFields() {
                return this.additionalModelRequestFields;
            }

            @Override
            public final Object getInferenceConfig() {
                return this.inferenceConfig;
            }

            /**
             * Writes the struct in the envelope the runtime reads: {"$jsii.struct": {"fqn": ...,
             * "data": {...}}}. The required modelId is always written. The two optional fields are
             * left out when null rather than written as JSON null, so an unset field and a field
             * explicitly set to null produce the same output.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Nested values held in the Object fields go through this mapper's valueToTree as
                // well.
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("modelId", om.valueToTree(this.getModelId()));
                if (this.getAdditionalModelRequestFields() != null) {
                    data.set("additionalModelRequestFields", om.valueToTree(this.getAdditionalModelRequestFields()));
                }
                if (this.getInferenceConfig() != null) {
                    data.set("inferenceConfig", om.valueToTree(this.getInferenceConfig()));
                }

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface, so that
                // both sides refer to the same struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.BedrockEvaluatorModelConfigProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality needs the exact same proxy class, because getClass is compared. Another
             * implementation of the interface that holds the same values is never equal to this
             * one, and neither is a subclass.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // modelId is compared without a null guard, because the builder path has already
                // rejected null for it.
                if (!modelId.equals(that.modelId)) return false;
                // An optional field counts as equal when it is null on both sides.
                if (this.additionalModelRequestFields != null ? !this.additionalModelRequestFields.equals(that.additionalModelRequestFields) : that.additionalModelRequestFields != null) return false;
                return this.inferenceConfig != null ? this.inferenceConfig.equals(that.inferenceConfig) : that.inferenceConfig == null;
            }

            /**
             * This is the usual 31-multiplier hash over the same fields that equals compares, in
             * the same order, so equal structs get equal hashes. With a modelId hash of 10 and
             * both optional fields null: 31 * (31 * 10 + 0) + 0 = 9610.
             */
            @Override
            public final int hashCode() {
                int result = this.modelId.hashCode();
                result = 31 * result + (this.additionalModelRequestFields != null ? this.additionalModelRequestFields.hashCode() : 0);
                result = 31 * result + (this.inferenceConfig != null ? this.inferenceConfig.hashCode() : 0);
                return result;
            }

        }
    }

    /**
     * <b>LlmConfidenceScaleConfig<br/>
     * Schema: aws-dictionary-come-aws-trustedaiconfig-llmconfidencescaleconfig-llmcategoricalscaledefinitions<br/>
     * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
     * <p>
     * - The definition of a categorical scale item for LLM evaluation.
     * <p>
     * Defines the meaning and interpretation of each possible categorical scale value for LLM-based confidence evaluation.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.CategoricalScaleDefinitionProperty")
    @Jsii.Proxy(CategoricalScaleDefinitionProperty.Jsii$Proxy.class)
    public interface CategoricalScaleDefinitionProperty extends JsiiSerializable {


        /**
         * <b>LlmConfidenceScaleConfig<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-llmconfidencescaleconfig-llmcategoricalscaledefinitions-definition<br/></b>   Direction: Input
         * <p>
         * Provide a concise explanation of what this categorical scale item represents.
         * <p>
         * Keep definitions brief so the evaluator model can read, understand, and apply them, keeping in mind the model&#39;s context window limits.
         * <p>
         * Example of good definition: &quot;Sample definition of a good output&quot;
         */
        @NotNull String getDefinition();

        /**
         * <b>LlmConfidenceScaleConfig<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-llmconfidencescaleconfig-llmcategoricalscaledefinitions-label<br/></b>   Direction: Input
         * <p>
         * Choose a descriptive name that matches the variant&#39;s intended meaning.
         * <p>
         * Keep labels concise and descriptive to minimize ambiguity in&lt;placeholder /&gt;.
         * <p>
         * Example of good label: &quot;Good&quot;
         */
        @NotNull String getLabel();

        /**
         * @return a {@link Builder} of {@link CategoricalScaleDefinitionProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link CategoricalScaleDefinitionProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<CategoricalScaleDefinitionProperty> {
            /**
             * Both fields stay null until set, and build needs both of them.
             */
            String definition;
            String label;

            /**
             * Sets the value of {@link CategoricalScaleDefinitionProperty#getDefinition}
             * @param definition *<b>LlmConfidenceScaleConfig<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-llmconfidencescaleconfig-llmcategoricalscaledefinitions-definition<br/></b>   Direction: Input
             * <p>
             * Provide a concise explanation of what this categorical scale item represents.
             * <p>
             * Keep definitions brief so the evaluator model can read, understand, and apply them, keeping in mind the model&#39;s context window limits.
             * <p>
             * Example of good definition: &quot;Sample definition of a good output&quot; This parameter is required.
             * @return {@code this}
             */
            public Builder definition(final String definition) {
                // Overwrites any earlier definition. No length or content check is made.
                this.definition = definition;
                return this;
            }

            /**
             * Sets the value of {@link CategoricalScaleDefinitionProperty#getLabel}
             * @param label *<b>LlmConfidenceScaleConfig<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-llmconfidencescaleconfig-llmcategoricalscaledefinitions-label<br/></b>   Direction: Input
             * <p>
             * Choose a descriptive name that matches the variant&#39;s intended meaning.
             * <p>
             * Keep labels concise and descriptive to minimize ambiguity in&lt;placeholder /&gt;.
             * <p>
             * Example of good label: &quot;Good&quot; This parameter is required.
             * @return {@code this}
             */
            public Builder label(final String label) {
                this.label = label;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CategoricalScaleDefinitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CategoricalScaleDefinitionProperty build() {
                // A missing field throws NullPointerException. If both are missing, only the
                // definition message is seen, because it is checked first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CategoricalScaleDefinitionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CategoricalScaleDefinitionProperty {

            private final String definition;
            private final String label;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime into the final fields. This path makes no null check.
                this.definition = (String)software.amazon.jsii.Kernel.get(this, "definition", NativeType.forClass(String.class));
                this.label = (String)software.amazon.jsii.Kernel.get(this, "label", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked in declaration order, definition before label.
                this.definition = java.util.Objects.requireNonNull(builder.definition, "definition is required");
                this.label = java.util.Objects.requireNonNull(builder.label, "label is required");
            }

            @Override
            public final String getDefinition() {
                return this.definition;
            }

            @Override
            public final String getLabel() {
                return this.label;
            }

            /**
             * Both fields are required, so data always holds definition and label and nothing is
             * omitted.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("definition", om.valueToTree(this.getDefinition()));
                data.set("label", om.valueToTree(this.getLabel()));

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.CategoricalScaleDefinitionProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another proxy of this class with the same definition and label.
             * String.equals is case-sensitive, so labels that differ only in case ("Good" and
             * "good") make two items unequal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!definition.equals(that.definition)) return false;
                return this.label.equals(that.label);
            }

            /**
             * With a definition hash of 5 and a label hash of 7, the result is 31 * 5 + 7 = 162.
             * The int arithmetic wraps on overflow, which does not matter for a hash.
             */
            @Override
            public final int hashCode() {
                int result = this.definition.hashCode();
                result = 31 * result + (this.label.hashCode());
                return result;
            }
        }
    }

    /**
     * <b>Evaluator<br/>
     * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-code<br/></b>   Direction: Input
     * <p>
     * Configure the Lambda function that performs code-based evaluation.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.CodeBasedEvaluatorConfigProperty")
    @Jsii.Proxy(CodeBasedEvaluatorConfigProperty.Jsii$Proxy.class)
    public interface CodeBasedEvaluatorConfigProperty extends JsiiSerializable {


        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-code-lambda<br/></b>   Direction: Input
         * <p>
         * Specify the Lambda function ARN and timeout settings.
         */
        @NotNull Object getLambdaConfig();

        /**
         * @return a {@link Builder} of {@link CodeBasedEvaluatorConfigProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link CodeBasedEvaluatorConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<CodeBasedEvaluatorConfigProperty> {
            /**
             * Holds either an IResolvable or a LambdaEvaluatorConfigProperty. It is required.
             */
            Object lambdaConfig;

            /**
             * Sets the value of {@link CodeBasedEvaluatorConfigProperty#getLambdaConfig}
             * @param lambdaConfig *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-code-lambda<br/></b>   Direction: Input
             * <p>
             * Specify the Lambda function ARN and timeout settings. This parameter is required.
             * @return {@code this}
             */
            public Builder lambdaConfig(final IResolvable lambdaConfig) {
                // Both lambdaConfig overloads store into this one field, so the last call wins.
                this.lambdaConfig = lambdaConfig;
                return this;
            }

            /**
             * Sets the value of {@link CodeBasedEvaluatorConfigProperty#getLambdaConfig}
             * @param lambdaConfig *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-code-lambda<br/></b>   Direction: Input
             * <p>
             * Specify the Lambda function ARN and timeout settings. This parameter is required.
             * @return {@code this}
             */
            public Builder lambdaConfig(final LambdaEvaluatorConfigProperty lambdaConfig) {
                this.lambdaConfig = lambdaConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CodeBasedEvaluatorConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CodeBasedEvaluatorConfigProperty build() {
                // Throws NullPointerException when lambdaConfig was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeBasedEvaluatorConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeBasedEvaluatorConfigProperty {

            private final Object lambdaConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once. The value may be a token or a struct, which is why it is kept as
                // Object.
                this.lambdaConfig = software.amazon.jsii.Kernel.get(this, "lambdaConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The only field, and it is required.
                this.lambdaConfig = java.util.Objects.requireNonNull(builder.lambdaConfig, "lambdaConfig is required");
            }

            @Override
            public final Object getLambdaConfig() {
                // May be a token or a struct, so test the type before casting.
                return this.lambdaConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written. A token and a struct are both passed to the same valueToTree
                // call.
                data.set("lambdaConfig", om.valueToTree(this.getLambdaConfig()));

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.CodeBasedEvaluatorConfigProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // lambdaConfig is required, so it is compared directly. Equality is whatever the
                // stored object's own equals reports.
                return this.lambdaConfig.equals(that.lambdaConfig);
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is lambdaConfig's own hash code, unchanged.
                int result = this.lambdaConfig.hashCode();
                return result;
            }
        }
    }

    /**
     * <b>Evaluator<br/>
     * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-derivedevaluatorconfig<br/></b>   Direction: Input
     * <p>
     * Configure a derived evaluator that extends a recommended evaluator with a custom model configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.DerivedEvaluatorConfigProperty")
    @Jsii.Proxy(DerivedEvaluatorConfigProperty.Jsii$Proxy.class)
    public interface DerivedEvaluatorConfigProperty extends JsiiSerializable {


        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-derivedevaluatorconfig-baseevaluatorid<br/></b>   Direction: Input
         * <p>
         * The identifier of the base evaluator to derive from.
         * <p>
         * Use ListRecommendedEvaluators to find available base evaluator IDs.
         */
        @NotNull String getBaseEvaluatorId();

        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-llmasajudgeconfig-modelconfig<br/></b>   Direction: Input
         * <p>
         * Configuration for the evaluator model.
         * <p>
         * Specifies which model to use and how to configure it for evaluation.
         */
        @NotNull Object getModelConfig();

        /**
         * @return a {@link Builder} of {@link DerivedEvaluatorConfigProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link DerivedEvaluatorConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<DerivedEvaluatorConfigProperty> {
            /**
             * Both fields are required. If both are missing, build reports baseEvaluatorId first.
             */
            String baseEvaluatorId;
            Object modelConfig;

            /**
             * Sets the value of {@link DerivedEvaluatorConfigProperty#getBaseEvaluatorId}
             * @param baseEvaluatorId *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-derivedevaluatorconfig-baseevaluatorid<br/></b>   Direction: Input
             * <p>
             * The identifier of the base evaluator to derive from.
             * <p>
             * Use ListRecommendedEvaluators to find available base evaluator IDs. This parameter is required.
             * @return {@code this}
             */
            public Builder baseEvaluatorId(final String baseEvaluatorId) {
                // Any string is accepted. Whether the ID names an existing recommended evaluator
                // is not checked here.
                this.baseEvaluatorId = baseEvaluatorId;
                return this;
            }

            /**
             * Sets the value of {@link DerivedEvaluatorConfigProperty#getModelConfig}
             * @param modelConfig *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-llmasajudgeconfig-modelconfig<br/></b>   Direction: Input
             * <p>
             * Configuration for the evaluator model.
             * <p>
             * Specifies which model to use and how to configure it for evaluation. This parameter is required.
             * @return {@code this}
             */
            public Builder modelConfig(final IResolvable modelConfig) {
                // The two modelConfig overloads share one field, so the last call wins.
                this.modelConfig = modelConfig;
                return this;
            }

            /**
             * Sets the value of {@link DerivedEvaluatorConfigProperty#getModelConfig}
             * @param modelConfig *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-llmasajudgeconfig-modelconfig<br/></b>   Direction: Input
             * <p>
             * Configuration for the evaluator model.
             * <p>
             * Specifies which model to use and how to configure it for evaluation. This parameter is required.
             * @return {@code this}
             */
            public Builder modelConfig(final EvaluatorModelConfigProperty modelConfig) {
                this.modelConfig = modelConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DerivedEvaluatorConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DerivedEvaluatorConfigProperty build() {
                // Throws NullPointerException if either required field was not set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DerivedEvaluatorConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DerivedEvaluatorConfigProperty {

            private final String baseEvaluatorId;
            private final Object modelConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime. This path makes no null check.
                this.baseEvaluatorId = (String)software.amazon.jsii.Kernel.get(this, "baseEvaluatorId", NativeType.forClass(String.class));
                this.modelConfig = software.amazon.jsii.Kernel.get(this, "modelConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked in order: baseEvaluatorId, then modelConfig.
                this.baseEvaluatorId = java.util.Objects.requireNonNull(builder.baseEvaluatorId, "baseEvaluatorId is required");
                this.modelConfig = java.util.Objects.requireNonNull(builder.modelConfig, "modelConfig is required");
            }

            @Override
            public final String getBaseEvaluatorId() {
                return this.baseEvaluatorId;
            }

            @Override
            public final Object getModelConfig() {
                // May be an IResolvable or an EvaluatorModelConfigProperty, so test the type
                // before casting.
                return this.modelConfig;
            }

            /**
             * Both fields are required, so both are always written.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("baseEvaluatorId", om.valueToTree(this.getBaseEvaluatorId()));
                data.set("modelConfig", om.valueToTree(this.getModelConfig()));

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.DerivedEvaluatorConfigProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields are compared directly, without null guards, because the builder path
                // rejects null for each.
                if (!baseEvaluatorId.equals(that.baseEvaluatorId)) return false;
                return this.modelConfig.equals(that.modelConfig);
            }

            /**
             * A baseEvaluatorId hash of 3 and a modelConfig hash of 4 give 31 * 3 + 4 = 97.
             */
            @Override
            public final int hashCode() {
                int result = this.baseEvaluatorId.hashCode();
                result = 31 * result + (this.modelConfig.hashCode());
                return result;
            }
        }
    }

    /**
     * <b>AllDimensionsRatingScale<br/>
     * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-ratingscale<br/>
     * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
     * <p>
     * Defines the rating scale applied to a single evaluation dimension. 
     * <p>
     * Each dimension can use either a numerical or categorical scale to evaluate its specific quality aspect. You must provide only one of the following types: numerical or categorical.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.DimensionRatingScaleProperty")
    @Jsii.Proxy(DimensionRatingScaleProperty.Jsii$Proxy.class)
    public interface DimensionRatingScaleProperty extends JsiiSerializable {


        /**
         * <b>AllDimensionsRatingScale<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-ratingscale-categorical<br/></b>   Direction: Input
         * <p>
         * - Categorical scale definitions for the dimension.
         * <p>
         * Type: Array of LlmCategoricalScaleDefinition objects
         * <p>
         * Required: No Array of categorical scale values. Each value includes a definition and label that specify the categorical criteria used to evaluate the dimension.
         */
        default @Nullable Object getCategorical() {
            // Null by default. The type comment asks for exactly one of categorical or numerical,
            // but this struct accepts both, either or neither.
            return null;
        }

        /**
         * <b>AllDimensionsRatingScale<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-ratingscale-numerical<br/></b>   Direction: Input
         * <p>
         * - Numerical scale definitions for the dimension.
         * <p>
         * Type: Array of LlmNumericalScaleDefinition objects
         * <p>
         * Required: No Array of numerical scale values. Each value includes a numeric value, definition, and label that specify the numerical criteria used to evaluate the dimension.
         */
        default @Nullable Object getNumerical() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DimensionRatingScaleProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link DimensionRatingScaleProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<DimensionRatingScaleProperty> {
            /**
             * Both fields are optional. Each holds either an IResolvable or a List, which is why
             * they are typed Object.
             */
            Object categorical;
            Object numerical;

            /**
             * Sets the value of {@link DimensionRatingScaleProperty#getCategorical}
             * @param categorical *<b>AllDimensionsRatingScale<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-ratingscale-categorical<br/></b>   Direction: Input
             * <p>
             * - Categorical scale definitions for the dimension.
             * <p>
             * Type: Array of LlmCategoricalScaleDefinition objects
             * <p>
             * Required: No Array of categorical scale values. Each value includes a definition and label that specify the categorical criteria used to evaluate the dimension.
             * @return {@code this}
             */
            public Builder categorical(final IResolvable categorical) {
                // Replaces any list set earlier through the other overload.
                this.categorical = categorical;
                return this;
            }

            /**
             * Sets the value of {@link DimensionRatingScaleProperty#getCategorical}
             * @param categorical *<b>AllDimensionsRatingScale<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-ratingscale-categorical<br/></b>   Direction: Input
             * <p>
             * - Categorical scale definitions for the dimension.
             * <p>
             * Type: Array of LlmCategoricalScaleDefinition objects
             * <p>
             * Required: No Array of categorical scale values. Each value includes a definition and label that specify the categorical criteria used to evaluate the dimension.
             * @return {@code this}
             */
            public Builder categorical(final List<? extends Object> categorical) {
                // The list is kept by reference, not copied, both here and in the proxy
                // constructor. Changes the caller makes to it afterwards show up in the built
                // struct and in its JSON.
                this.categorical = categorical;
                return this;
            }

            /**
             * Sets the value of {@link DimensionRatingScaleProperty#getNumerical}
             * @param numerical *<b>AllDimensionsRatingScale<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-ratingscale-numerical<br/></b>   Direction: Input
             * <p>
             * - Numerical scale definitions for the dimension.
             * <p>
             * Type: Array of LlmNumericalScaleDefinition objects
             * <p>
             * Required: No Array of numerical scale values. Each value includes a numeric value, definition, and label that specify the numerical criteria used to evaluate the dimension.
             * @return {@code this}
             */
            public Builder numerical(final IResolvable numerical) {
                // Both numerical overloads share one field, so the last call wins.
                this.numerical = numerical;
                return this;
            }

            /**
             * Sets the value of {@link DimensionRatingScaleProperty#getNumerical}
             * @param numerical *<b>AllDimensionsRatingScale<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-ratingscale-numerical<br/></b>   Direction: Input
             * <p>
             * - Numerical scale definitions for the dimension.
             * <p>
             * Type: Array of LlmNumericalScaleDefinition objects
             * <p>
             * Required: No Array of numerical scale values. Each value includes a numeric value, definition, and label that specify the numerical criteria used to evaluate the dimension.
             * @return {@code this}
             */
            public Builder numerical(final List<? extends Object> numerical) {
                // Kept by reference like the categorical list, so later changes to the list show
                // through.
                this.numerical = numerical;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DimensionRatingScaleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DimensionRatingScaleProperty build() {
                // Does not throw for missing values, because neither field is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DimensionRatingScaleProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DimensionRatingScaleProperty {

            private final Object categorical;
            private final Object numerical;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once. Either field may come back null.
                this.categorical = software.amazon.jsii.Kernel.get(this, "categorical", NativeType.forClass(Object.class));
                this.numerical = software.amazon.jsii.Kernel.get(this, "numerical", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's references are taken as they are, so a list passed in is shared,
                // not copied.
                this.categorical = builder.categorical;
                this.numerical = builder.numerical;
            }

            @Override
            public final Object getCategorical() {
                return this.categorical;
            }

            @Override
            public final Object getNumerical() {
                return this.numerical;
            }

            /**
             * A struct with neither field set serializes with an empty data object.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCategorical() != null) {
                    data.set("categorical", om.valueToTree(this.getCategorical()));
                }
                if (this.getNumerical() != null) {
                    data.set("numerical", om.valueToTree(this.getNumerical()));
                }

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.DimensionRatingScaleProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality is element by element and depends on order, so the same items in a
                // different order make two scales unequal.
                if (this.categorical != null ? !this.categorical.equals(that.categorical) : that.categorical != null) return false;
                return this.numerical != null ? this.numerical.equals(that.numerical) : that.numerical == null;
            }

            /**
             * Both fields null gives 0. A categorical hash of 2 with numerical null gives 31 * 2 +
             * 0 = 62.
             */
            @Override
            public final int hashCode() {
                int result = this.categorical != null ? this.categorical.hashCode() : 0;
                result = 31 * result + (this.numerical != null ? this.numerical.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <b>AllDimensionsRatingScale<br/>
     * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale<br/>
     * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
     * <p>
     * Defines a single evaluation dimension with its instruction and rating scale. 
     * <p>
     * Each dimension specifies a specific quality aspect to evaluate, along with instructions for the evaluation model and the rating scale to use.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.EvaluationDimensionProperty")
    @Jsii.Proxy(EvaluationDimensionProperty.Jsii$Proxy.class)
    public interface EvaluationDimensionProperty extends JsiiSerializable {


        /**
         * <b>AllDimensionsRatingScale<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-instruction<br/></b>   Direction: Input
         * <p>
         * Provide clear guidance for the evaluator on how to rate the response using this specific dimension. Use placeholders to refer to the following data that you pass to the model.
         * <p>
         * - context - generated_output - reference_keys - ground_truth_value
         * <p>
         * Example instruction with placeholders: &quot;Given the agent&#39;s task and conversation history &lt;context&gt;, evaluate how effectively the agent utilized the available tools &lt;available_tools&gt; in &lt;generated_output&gt;.&quot;
         */
        @NotNull String getDimensionInstruction();

        /**
         * <b>AllDimensionsRatingScale<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-name<br/></b>   Direction: Input
         * <p>
         * Provide a descriptive name that captures the core theme of this dimension.
         * <p>
         * The name should be clear and concise, making it easier to understand what the dimension measures.
         * <p>
         * Example: &quot;Tool Utilization Effectiveness&quot;
         */
        @NotNull String getDimensionName();

        /**
         * <b>AllDimensionsRatingScale<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-ratingscale<br/></b>   Direction: Input
         * <p>
         * Defines the rating scale to apply for this dimension. 
         * <p>
         * Specify the scale by using either numerical scores, categorical labels, or by selecting from predefined rating scales that are shared across dimensions. Each scale assigns a score to indicate how well the response matches the dimension&#39;s evaluation criteria. Categorical scales also include definitions for each label to clarify what each category represents.
         */
        @NotNull Object getDimensionRatingScale();

        /**
         * @return a {@link Builder} of {@link EvaluationDimensionProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationDimensionProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<EvaluationDimensionProperty> {
            /**
             * All three fields are required, and build reports the first missing one in this
             * order.
             */
            String dimensionInstruction;
            String dimensionName;
            Object dimensionRatingScale;

            /**
             * Sets the value of {@link EvaluationDimensionProperty#getDimensionInstruction}
             * @param dimensionInstruction *<b>AllDimensionsRatingScale<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-instruction<br/></b>   Direction: Input
             * <p>
             * Provide clear guidance for the evaluator on how to rate the response using this specific dimension. Use placeholders to refer to the following data that you pass to the model.
             * <p>
             * - context - generated_output - reference_keys - ground_truth_value
             * <p>
             * Example instruction with placeholders: &quot;Given the agent&#39;s task and conversation history &lt;context&gt;, evaluate how effectively the agent utilized the available tools &lt;available_tools&gt; in &lt;generated_output&gt;.&quot; This parameter is required.
             * @return {@code this}
             */
            public Builder dimensionInstruction(final String dimensionInstruction) {
                // Placeholders in the instruction are passed through as plain text. Nothing here
                // checks or expands them.
                this.dimensionInstruction = dimensionInstruction;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationDimensionProperty#getDimensionName}
             * @param dimensionName *<b>AllDimensionsRatingScale<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-name<br/></b>   Direction: Input
             * <p>
             * Provide a descriptive name that captures the core theme of this dimension.
             * <p>
             * The name should be clear and concise, making it easier to understand what the dimension measures.
             * <p>
             * Example: &quot;Tool Utilization Effectiveness&quot; This parameter is required.
             * @return {@code this}
             */
            public Builder dimensionName(final String dimensionName) {
                // Any string is accepted. Duplicate names across dimensions are not detected here.
                this.dimensionName = dimensionName;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationDimensionProperty#getDimensionRatingScale}
             * @param dimensionRatingScale *<b>AllDimensionsRatingScale<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-ratingscale<br/></b>   Direction: Input
             * <p>
             * Defines the rating scale to apply for this dimension. 
             * <p>
             * Specify the scale by using either numerical scores, categorical labels, or by selecting from predefined rating scales that are shared across dimensions. Each scale assigns a score to indicate how well the response matches the dimension&#39;s evaluation criteria. Categorical scales also include definitions for each label to clarify what each category represents. This parameter is required.
             * @return {@code this}
             */
            public Builder dimensionRatingScale(final IResolvable dimensionRatingScale) {
                // Both dimensionRatingScale overloads share one field, so the last call wins.
                this.dimensionRatingScale = dimensionRatingScale;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationDimensionProperty#getDimensionRatingScale}
             * @param dimensionRatingScale *<b>AllDimensionsRatingScale<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale-dimension-ratingscale<br/></b>   Direction: Input
             * <p>
             * Defines the rating scale to apply for this dimension. 
             * <p>
             * Specify the scale by using either numerical scores, categorical labels, or by selecting from predefined rating scales that are shared across dimensions. Each scale assigns a score to indicate how well the response matches the dimension&#39;s evaluation criteria. Categorical scales also include definitions for each label to clarify what each category represents. This parameter is required.
             * @return {@code this}
             */
            public Builder dimensionRatingScale(final DimensionRatingScaleProperty dimensionRatingScale) {
                // The struct form of the setter above. It replaces a token set earlier.
                this.dimensionRatingScale = dimensionRatingScale;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EvaluationDimensionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EvaluationDimensionProperty build() {
                // Throws NullPointerException naming the first required field that was not set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationDimensionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EvaluationDimensionProperty {

            private final String dimensionInstruction;
            private final String dimensionName;
            private final Object dimensionRatingScale;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime. This path makes no null check.
                this.dimensionInstruction = (String)software.amazon.jsii.Kernel.get(this, "dimensionInstruction", NativeType.forClass(String.class));
                this.dimensionName = (String)software.amazon.jsii.Kernel.get(this, "dimensionName", NativeType.forClass(String.class));
                this.dimensionRatingScale = software.amazon.jsii.Kernel.get(this, "dimensionRatingScale", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked in order: instruction, then name, then rating scale.
                this.dimensionInstruction = java.util.Objects.requireNonNull(builder.dimensionInstruction, "dimensionInstruction is required");
                this.dimensionName = java.util.Objects.requireNonNull(builder.dimensionName, "dimensionName is required");
                this.dimensionRatingScale = java.util.Objects.requireNonNull(builder.dimensionRatingScale, "dimensionRatingScale is required");
            }

            @Override
            public final String getDimensionInstruction() {
                return this.dimensionInstruction;
            }

            @Override
            public final String getDimensionName() {
                return this.dimensionName;
            }

            @Override
            public final Object getDimensionRatingScale() {
                // May be a token or a DimensionRatingScaleProperty, so test the type before
                // casting.
                return this.dimensionRatingScale;
            }

            /**
             * All three fields are required, so data always has exactly these three keys.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("dimensionInstruction", om.valueToTree(this.getDimensionInstruction()));
                data.set("dimensionName", om.valueToTree(this.getDimensionName()));
                data.set("dimensionRatingScale", om.valueToTree(this.getDimensionRatingScale()));

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.EvaluationDimensionProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // All three fields are compared directly, because the builder path rejects null
                // for each.
                if (!dimensionInstruction.equals(that.dimensionInstruction)) return false;
                if (!dimensionName.equals(that.dimensionName)) return false;
                return this.dimensionRatingScale.equals(that.dimensionRatingScale);
            }

            /**
             * With hashes of 1, 2 and 3 in field order: 31 * (31 * 1 + 2) + 3 = 1026.
             */
            @Override
            public final int hashCode() {
                int result = this.dimensionInstruction.hashCode();
                result = 31 * result + (this.dimensionName.hashCode());
                result = 31 * result + (this.dimensionRatingScale.hashCode());
                return result;
            }
        }
    }

    /**
     * <b>Evaluator<br/>
     * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig<br/></b>   Direction: Input
     * <p>
     * Configure the evaluation logic for the evaluator.
     * <p>
     * Specify exactly one evaluator configuration type based on your evaluation approach.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.EvaluatorConfigProperty")
    @Jsii.Proxy(EvaluatorConfigProperty.Jsii$Proxy.class)
    public interface EvaluatorConfigProperty extends JsiiSerializable {


        /**
         * <b>EvaluatorConfig<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig<br/>
         * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
         * <p>
         * - Configuration for code-based evaluation that runs a Lambda function.
         * <p>
         * Type: CustomCodeBasedEvaluatorConfig
         * <p>
         * Required: No Specifies the Lambda function ARN and timeout settings for code-based evaluation. The Lambda function receives evaluation inputs including session spans and target information, and must return an evaluation result.
         */
        default @Nullable Object getCodeBased() {
            // Null by default. The type comment asks for exactly one of codeBased, derived and
            // llmAsAJudge, but this struct builds with any combination, including none. The one-of
            // rule is not checked on the Java side.
            return null;
        }

        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-derivedevaluatorconfig<br/></b>   Direction: Input
         * <p>
         * Configure a derived evaluator that extends a recommended evaluator with a custom model configuration.
         */
        default @Nullable Object getDerived() {
            return null;
        }

        /**
         * <b>EvaluatorConfig<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-llmasajudgeconfig<br/>
         * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
         * <p>
         * - Configuration for LLM-as-a-judge evaluation using a language model.
         * <p>
         * Type: LlmAsAJudgeEvaluatorConfig
         * <p>
         * Required: No Specifies the evaluation instructions, model configuration, and rating scale for LLM-based evaluation. The LLM evaluates each trace based on the specified instructions and rating scale.
         */
        default @Nullable Object getLlmAsAJudge() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluatorConfigProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link EvaluatorConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<EvaluatorConfigProperty> {
            /**
             * All three fields are optional. Each takes either an IResolvable or its struct type,
             * so they are typed Object.
             */
            Object codeBased;
            Object derived;
            Object llmAsAJudge;

            /**
             * Sets the value of {@link EvaluatorConfigProperty#getCodeBased}
             * @param codeBased *<b>EvaluatorConfig<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig<br/>
             * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
             * <p>
             * - Configuration for code-based evaluation that runs a Lambda function.
             * <p>
             * Type: CustomCodeBasedEvaluatorConfig
             * <p>
             * Required: No Specifies the Lambda function ARN and timeout settings for code-based evaluation. The Lambda function receives evaluation inputs including session spans and target information, and must return an evaluation result.
             * @return {@code this}
             */
            public Builder codeBased(final IResolvable codeBased) {
                // Setting one variant does not clear the others. Several can be set at once and
                // all of them are written.
                this.codeBased = codeBased;
                return this;
            }

            /**
             * Sets the value of {@link EvaluatorConfigProperty#getCodeBased}
             * @param codeBased *<b>EvaluatorConfig<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig<br/>
             * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
             * <p>
             * - Configuration for code-based evaluation that runs a Lambda function.
             * <p>
             * Type: CustomCodeBasedEvaluatorConfig
             * <p>
             * Required: No Specifies the Lambda function ARN and timeout settings for code-based evaluation. The Lambda function receives evaluation inputs including session spans and target information, and must return an evaluation result.
             * @return {@code this}
             */
            public Builder codeBased(final CodeBasedEvaluatorConfigProperty codeBased) {
                // Replaces a codeBased token set earlier. The last call wins.
                this.codeBased = codeBased;
                return this;
            }

            /**
             * Sets the value of {@link EvaluatorConfigProperty#getDerived}
             * @param derived *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-derivedevaluatorconfig<br/></b>   Direction: Input
             * <p>
             * Configure a derived evaluator that extends a recommended evaluator with a custom model configuration.
             * @return {@code this}
             */
            public Builder derived(final IResolvable derived) {
                // Both derived overloads share one field.
                this.derived = derived;
                return this;
            }

            /**
             * Sets the value of {@link EvaluatorConfigProperty#getDerived}
             * @param derived *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-derivedevaluatorconfig<br/></b>   Direction: Input
             * <p>
             * Configure a derived evaluator that extends a recommended evaluator with a custom model configuration.
             * @return {@code this}
             */
            public Builder derived(final DerivedEvaluatorConfigProperty derived) {
                // Replaces a derived token set earlier.
                this.derived = derived;
                return this;
            }

            /**
             * Sets the value of {@link EvaluatorConfigProperty#getLlmAsAJudge}
             * @param llmAsAJudge *<b>EvaluatorConfig<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-llmasajudgeconfig<br/>
             * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
             * <p>
             * - Configuration for LLM-as-a-judge evaluation using a language model.
             * <p>
             * Type: LlmAsAJudgeEvaluatorConfig
             * <p>
             * Required: No Specifies the evaluation instructions, model configuration, and rating scale for LLM-based evaluation. The LLM evaluates each trace based on the specified instructions and rating scale.
             * @return {@code this}
             */
            public Builder llmAsAJudge(final IResolvable llmAsAJudge) {
                // Both llmAsAJudge overloads share one field, so the last call wins.
                this.llmAsAJudge = llmAsAJudge;
                return this;
            }

            /**
             * Sets the value of {@link EvaluatorConfigProperty#getLlmAsAJudge}
             * @param llmAsAJudge *<b>EvaluatorConfig<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-llmasajudgeconfig<br/>
             * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
             * <p>
             * - Configuration for LLM-as-a-judge evaluation using a language model.
             * <p>
             * Type: LlmAsAJudgeEvaluatorConfig
             * <p>
             * Required: No Specifies the evaluation instructions, model configuration, and rating scale for LLM-based evaluation. The LLM evaluates each trace based on the specified instructions and rating scale.
             * @return {@code this}
             */
            public Builder llmAsAJudge(final LlmAsAJudgeEvaluatorConfigProperty llmAsAJudge) {
                // Replaces an llmAsAJudge token set earlier.
                this.llmAsAJudge = llmAsAJudge;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EvaluatorConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EvaluatorConfigProperty build() {
                // Does not throw for missing values, because no field is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluatorConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EvaluatorConfigProperty {

            private final Object codeBased;
            private final Object derived;
            private final Object llmAsAJudge;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once. Any of the three may be null.
                this.codeBased = software.amazon.jsii.Kernel.get(this, "codeBased", NativeType.forClass(Object.class));
                this.derived = software.amazon.jsii.Kernel.get(this, "derived", NativeType.forClass(Object.class));
                this.llmAsAJudge = software.amazon.jsii.Kernel.get(this, "llmAsAJudge", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // References from the builder are taken as they are, not copied.
                this.codeBased = builder.codeBased;
                this.derived = builder.derived;
                this.llmAsAJudge = builder.llmAsAJudge;
            }

            @Override
            public final Object getCodeBased() {
                // May be null, a token or a CodeBasedEvaluatorConfigProperty.
                return this.codeBased;
            }

            @Override
            public final Object getDerived() {
                return this.derived;
            }

            @Override
            public final Object getLlmAsAJudge() {
                return this.llmAsAJudge;
            }

            /**
             * Only the variants that are set are written, so the key present in data tells which
             * kind of evaluator this is. With none set, data is an empty object.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCodeBased() != null) {
                    data.set("codeBased", om.valueToTree(this.getCodeBased()));
                }
                if (this.getDerived() != null) {
                    data.set("derived", om.valueToTree(this.getDerived()));
                }
                if (this.getLlmAsAJudge() != null) {
                    data.set("llmAsAJudge", om.valueToTree(this.getLlmAsAJudge()));
                }

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.EvaluatorConfigProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Each variant counts as equal when it is null on both sides.
                if (this.codeBased != null ? !this.codeBased.equals(that.codeBased) : that.codeBased != null) return false;
                if (this.derived != null ? !this.derived.equals(that.derived) : that.derived != null) return false;
                return this.llmAsAJudge != null ? this.llmAsAJudge.equals(that.llmAsAJudge) : that.llmAsAJudge == null;
            }

            /**
             * With only codeBased set, at a hash of 9: 31 * (31 * 9 + 0) + 0 = 8649.
             */
            @Override
            public final int hashCode() {
                int result = this.codeBased != null ? this.codeBased.hashCode() : 0;
                result = 31 * result + (this.derived != null ? this.derived.hashCode() : 0);
                result = 31 * result + (this.llmAsAJudge != null ? this.llmAsAJudge.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <b>EvaluatorModelConfig<br/>
     * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-llmasajudgeconfig-modelconfig<br/></b>   Direction: Input
     * <p>
     * Configuration for the evaluator model.
     * <p>
     * Specifies which model to use and how to configure it for evaluation.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.EvaluatorModelConfigProperty")
    @Jsii.Proxy(EvaluatorModelConfigProperty.Jsii$Proxy.class)
    public interface EvaluatorModelConfigProperty extends JsiiSerializable {


        /**
         * Configuration for an Amazon Bedrock managed model evaluator.
         */
        default @Nullable Object getBedrockEvaluatorModelConfig() {
            // Null by default. Bedrock and Responses settings are separate fields, and the struct
            // accepts either one, both or neither.
            return null;
        }

        /**
         * Configuration for an OpenAI-compatible Responses API model evaluator.
         */
        default @Nullable Object getResponsesEvaluatorModelConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluatorModelConfigProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link EvaluatorModelConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<EvaluatorModelConfigProperty> {
            /**
             * Both fields are optional. Each takes an IResolvable or its own struct type.
             */
            Object bedrockEvaluatorModelConfig;
            Object responsesEvaluatorModelConfig;

            /**
             * Sets the value of {@link EvaluatorModelConfigProperty#getBedrockEvaluatorModelConfig}
             * @param bedrockEvaluatorModelConfig Configuration for an Amazon Bedrock managed model evaluator.
             * @return {@code this}
             */
            public Builder bedrockEvaluatorModelConfig(final IResolvable bedrockEvaluatorModelConfig) {
                // Setting the Bedrock settings does not clear the Responses settings; both can be
                // present.
                this.bedrockEvaluatorModelConfig = bedrockEvaluatorModelConfig;
                return this;
            }

            /**
             * Sets the value of {@link EvaluatorModelConfigProperty#getBedrockEvaluatorModelConfig}
             * @param bedrockEvaluatorModelConfig Configuration for an Amazon Bedrock managed model evaluator.
             * @return {@code this}
             */
            public Builder bedrockEvaluatorModelConfig(final BedrockEvaluatorModelConfigProperty bedrockEvaluatorModelConfig) {
                // Replaces a token set earlier through the other overload.
                this.bedrockEvaluatorModelConfig = bedrockEvaluatorModelConfig;
                return this;
            }

            /**
             * Sets the value of {@link EvaluatorModelConfigProperty#getResponsesEvaluatorModelConfig}
             * @param responsesEvaluatorModelConfig Configuration for an OpenAI-compatible Responses API model evaluator.
             * @return {@code this}
             */
            public Builder responsesEvaluatorModelConfig(final IResolvable responsesEvaluatorModelConfig) {
                // Both responsesEvaluatorModelConfig overloads share one field.
                this.responsesEvaluatorModelConfig = responsesEvaluatorModelConfig;
                return this;
            }

            /**
             * Sets the value of {@link EvaluatorModelConfigProperty#getResponsesEvaluatorModelConfig}
             * @param responsesEvaluatorModelConfig Configuration for an OpenAI-compatible Responses API model evaluator.
             * @return {@code this}
             */
            public Builder responsesEvaluatorModelConfig(final OpenResponsesEvaluatorModelConfigProperty responsesEvaluatorModelConfig) {
                // Replaces a token set earlier.
                this.responsesEvaluatorModelConfig = responsesEvaluatorModelConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EvaluatorModelConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EvaluatorModelConfigProperty build() {
                // Does not throw for missing values, because neither field is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluatorModelConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EvaluatorModelConfigProperty {

            private final Object bedrockEvaluatorModelConfig;
            private final Object responsesEvaluatorModelConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once. Either field may be null.
                this.bedrockEvaluatorModelConfig = software.amazon.jsii.Kernel.get(this, "bedrockEvaluatorModelConfig", NativeType.forClass(Object.class));
                this.responsesEvaluatorModelConfig = software.amazon.jsii.Kernel.get(this, "responsesEvaluatorModelConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bedrockEvaluatorModelConfig = builder.bedrockEvaluatorModelConfig;
                this.responsesEvaluatorModelConfig = builder.responsesEvaluatorModelConfig;
            }

            @Override
            public final Object getBedrockEvaluatorModelConfig() {
                return this.bedrockEvaluatorModelConfig;
            }

            @Override
            public final Object getResponsesEvaluatorModelConfig() {
                return this.responsesEvaluatorModelConfig;
            }

            /**
             * Only the fields that are set are written. With neither set, data is an empty object.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBedrockEvaluatorModelConfig() != null) {
                    data.set("bedrockEvaluatorModelConfig", om.valueToTree(this.getBedrockEvaluatorModelConfig()));
                }
                if (this.getResponsesEvaluatorModelConfig() != null) {
                    data.set("responsesEvaluatorModelConfig", om.valueToTree(this.getResponsesEvaluatorModelConfig()));
                }

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.EvaluatorModelConfigProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // A null field counts as equal only to null.
                if (this.bedrockEvaluatorModelConfig != null ? !this.bedrockEvaluatorModelConfig.equals(that.bedrockEvaluatorModelConfig) : that.bedrockEvaluatorModelConfig != null) return false;
                return this.responsesEvaluatorModelConfig != null ? this.responsesEvaluatorModelConfig.equals(that.responsesEvaluatorModelConfig) : that.responsesEvaluatorModelConfig == null;
            }

            @Override
            public final int hashCode() {
                // With the Bedrock settings at a hash of 4 and Responses null: 31 * 4 + 0 = 124.
                int result = this.bedrockEvaluatorModelConfig != null ? this.bedrockEvaluatorModelConfig.hashCode() : 0;
                result = 31 * result + (this.responsesEvaluatorModelConfig != null ? this.responsesEvaluatorModelConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <b>Evaluator<br/>
     * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-inferenceconfig<br/></b>   Direction: Input
     * <p>
     * - Inference configuration for the model.
     * <p>
     * Type: InferenceConfiguration
     * <p>
     * Required: No Specifies the inference parameters used when running the model.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.InferenceConfigurationProperty")
    @Jsii.Proxy(InferenceConfigurationProperty.Jsii$Proxy.class)
    public interface InferenceConfigurationProperty extends JsiiSerializable {


        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-inferenceconfig-maxtokens<br/></b>   Direction: Input
         * <p>
         * The maximum number of tokens to generate.
         */
        default @Nullable Number getMaxTokens() {
            // Typed as Number, so any boxed numeric type is accepted and serialized with its own
            // value. No range check is made.
            return null;
        }

        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-inferenceconfig-stopsequences<br/></b>   Direction: Input
         * <p>
         * Specify sequences where the model should stop generating further tokens.
         */
        default @Nullable List<String> getStopSequences() {
            // Null by default. An empty list is a different value from null: it is written to JSON
            // as [] and is not equal to an unset field.
            return null;
        }

        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-inferenceconfig-temperature<br/></b>   Direction: Input
         * <p>
         * - Model temperature for controlling randomness.
         * <p>
         * Controls the randomness of the model&#39;s responses. Lower values make responses more focused and deterministic, while higher values increase creativity and variability.
         */
        default @Nullable Number getTemperature() {
            // Any Number is accepted. No range is enforced here.
            return null;
        }

        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-inferenceconfig-topp<br/></b>   Direction: Input
         * <p>
         * Use a probability threshold to control the range of tokens considered for each response.
         */
        default @Nullable Number getTopP() {
            // Any Number is accepted. A probability outside 0 to 1 is not rejected on the Java
            // side.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InferenceConfigurationProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link InferenceConfigurationProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<InferenceConfigurationProperty> {
            /**
             * All four fields are optional, and build does not throw for missing values.
             */
            Number maxTokens;
            List<String> stopSequences;
            Number temperature;
            Number topP;

            /**
             * Sets the value of {@link InferenceConfigurationProperty#getMaxTokens}
             * @param maxTokens *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-inferenceconfig-maxtokens<br/></b>   Direction: Input
             * <p>
             * The maximum number of tokens to generate.
             * @return {@code this}
             */
            public Builder maxTokens(final Number maxTokens) {
                this.maxTokens = maxTokens;
                return this;
            }

            /**
             * Sets the value of {@link InferenceConfigurationProperty#getStopSequences}
             * @param stopSequences *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-inferenceconfig-stopsequences<br/></b>   Direction: Input
             * <p>
             * Specify sequences where the model should stop generating further tokens.
             * @return {@code this}
             */
            public Builder stopSequences(final List<String> stopSequences) {
                // The list is stored by reference, not copied.
                this.stopSequences = stopSequences;
                return this;
            }

            /**
             * Sets the value of {@link InferenceConfigurationProperty#getTemperature}
             * @param temperature *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-inferenceconfig-temperature<br/></b>   Direction: Input
             * <p>
             * - Model temperature for controlling randomness.
             * <p>
             * Controls the randomness of the model&#39;s responses. Lower values make responses more focused and deterministic, while higher values increase creativity and variability.
             * @return {@code this}
             */
            public Builder temperature(final Number temperature) {
                this.temperature = temperature;
                return this;
            }

            /**
             * Sets the value of {@link InferenceConfigurationProperty#getTopP}
             * @param topP *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-bedrockconfig-model-inferenceconfig-topp<br/></b>   Direction: Input
             * <p>
             * Use a probability threshold to control the range of tokens considered for each response.
             * @return {@code this}
             */
            public Builder topP(final Number topP) {
                this.topP = topP;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InferenceConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public InferenceConfigurationProperty build() {
                // With no required fields, an empty builder yields a valid struct whose data is
                // empty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InferenceConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InferenceConfigurationProperty {

            private final Number maxTokens;
            private final List<String> stopSequences;
            private final Number temperature;
            private final Number topP;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once. The list returned by the runtime is stored as it is.
                this.maxTokens = (Number)software.amazon.jsii.Kernel.get(this, "maxTokens", NativeType.forClass(Number.class));
                this.stopSequences = (List<String>)software.amazon.jsii.Kernel.get(this, "stopSequences", NativeType.listOf(NativeType.forClass(String.class)));
                this.temperature = (Number)software.amazon.jsii.Kernel.get(this, "temperature", NativeType.forClass(Number.class));
                this.topP = (Number)software.amazon.jsii.Kernel.get(this, "topP", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder's list reference is shared with the built struct.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maxTokens = builder.maxTokens;
                this.stopSequences = builder.stopSequences;
                this.temperature = builder.temperature;
                this.topP = builder.topP;
            }

            @Override
            public final Number getMaxTokens() {
                return this.maxTokens;
            }

            @Override
            public final List<String> getStopSequences() {
                return this.stopSequences;
            }

            @Override
            public final Number getTemperature() {
                return this.temperature;
            }

            @Override
            public final Number getTopP() {
                return this.topP;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMaxTokens() != null) {
                    data.set("maxTokens", om.valueToTree(this.getMaxTokens()));
                }
                // Only null is skipped. An empty stopSequences list is not null, so it is still
                // written, as [].
                if (this.getStopSequences() != null) {
                    data.set("stopSequences", om.valueToTree(this.getStopSequences()));
                }
                if (this.getTemperature() != null) {
                    data.set("temperature", om.valueToTree(this.getTemperature()));
                }
                if (this.getTopP() != null) {
                    data.set("topP", om.valueToTree(this.getTopP()));
                }

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.InferenceConfigurationProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals is type-sensitive: Integer 1 and Double 1.0 are unequal. Two
                // structs built with different boxed types for the same number therefore do not
                // compare equal and may hash differently.
                if (this.maxTokens != null ? !this.maxTokens.equals(that.maxTokens) : that.maxTokens != null) return false;
                // stopSequences are compared element by element, in order.
                if (this.stopSequences != null ? !this.stopSequences.equals(that.stopSequences) : that.stopSequences != null) return false;
                if (this.temperature != null ? !this.temperature.equals(that.temperature) : that.temperature != null) return false;
                return this.topP != null ? this.topP.equals(that.topP) : that.topP == null;
            }

            /**
             * With all four fields null the hash is 0. With only maxTokens set, at a hash of 1:
             * 31^3 = 29791.
             */
            @Override
            public final int hashCode() {
                int result = this.maxTokens != null ? this.maxTokens.hashCode() : 0;
                result = 31 * result + (this.stopSequences != null ? this.stopSequences.hashCode() : 0);
                result = 31 * result + (this.temperature != null ? this.temperature.hashCode() : 0);
                result = 31 * result + (this.topP != null ? this.topP.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <b>Evaluator<br/>
     * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-code-lambda<br/></b>   Direction: Input
     * <p>
     * Specify the Lambda function ARN and timeout settings.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.LambdaEvaluatorConfigProperty")
    @Jsii.Proxy(LambdaEvaluatorConfigProperty.Jsii$Proxy.class)
    public interface LambdaEvaluatorConfigProperty extends JsiiSerializable {


        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-code-lambda-arn<br/></b>   Direction: Input
         * <p>
         * Provide the ARN of the Lambda function that performs the evaluation logic.
         */
        @NotNull String getLambdaArn();

        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-code-lambda-timeoutinseconds<br/></b>   Direction: Input
         * <p>
         * Set the maximum execution duration in seconds.
         * <p>
         * If your Lambda function requires more time to complete, increase this value to prevent timeout errors.
         */
        default @Nullable Number getLambdaTimeoutInSeconds() {
            // Null by default, and then the key is left out of the JSON entirely.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaEvaluatorConfigProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link LambdaEvaluatorConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<LambdaEvaluatorConfigProperty> {
            /**
             * lambdaArn is required and the timeout is optional.
             */
            String lambdaArn;
            Number lambdaTimeoutInSeconds;

            /**
             * Sets the value of {@link LambdaEvaluatorConfigProperty#getLambdaArn}
             * @param lambdaArn *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-code-lambda-arn<br/></b>   Direction: Input
             * <p>
             * Provide the ARN of the Lambda function that performs the evaluation logic. This parameter is required.
             * @return {@code this}
             */
            public Builder lambdaArn(final String lambdaArn) {
                // Any string is accepted. The ARN format is not checked here.
                this.lambdaArn = lambdaArn;
                return this;
            }

            /**
             * Sets the value of {@link LambdaEvaluatorConfigProperty#getLambdaTimeoutInSeconds}
             * @param lambdaTimeoutInSeconds *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-code-lambda-timeoutinseconds<br/></b>   Direction: Input
             * <p>
             * Set the maximum execution duration in seconds.
             * <p>
             * If your Lambda function requires more time to complete, increase this value to prevent timeout errors.
             * @return {@code this}
             */
            public Builder lambdaTimeoutInSeconds(final Number lambdaTimeoutInSeconds) {
                // Any Number is accepted, with no range, sign or whole-number check, so values
                // such as 0 or -1 are written unchanged.
                this.lambdaTimeoutInSeconds = lambdaTimeoutInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaEvaluatorConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LambdaEvaluatorConfigProperty build() {
                // Throws NullPointerException when lambdaArn was not set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaEvaluatorConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaEvaluatorConfigProperty {

            private final String lambdaArn;
            private final Number lambdaTimeoutInSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once. This path makes no null check.
                this.lambdaArn = (String)software.amazon.jsii.Kernel.get(this, "lambdaArn", NativeType.forClass(String.class));
                this.lambdaTimeoutInSeconds = (Number)software.amazon.jsii.Kernel.get(this, "lambdaTimeoutInSeconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // lambdaArn is required. The timeout may stay null.
                this.lambdaArn = java.util.Objects.requireNonNull(builder.lambdaArn, "lambdaArn is required");
                this.lambdaTimeoutInSeconds = builder.lambdaTimeoutInSeconds;
            }

            @Override
            public final String getLambdaArn() {
                return this.lambdaArn;
            }

            @Override
            public final Number getLambdaTimeoutInSeconds() {
                return this.lambdaTimeoutInSeconds;
            }

            /**
             * lambdaArn is always written. The timeout is written only when set.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("lambdaArn", om.valueToTree(this.getLambdaArn()));
                if (this.getLambdaTimeoutInSeconds() != null) {
                    data.set("lambdaTimeoutInSeconds", om.valueToTree(this.getLambdaTimeoutInSeconds()));
                }

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.LambdaEvaluatorConfigProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!lambdaArn.equals(that.lambdaArn)) return false;
                // Integer 30 and Long 30 are unequal under Number.equals, so the boxed type of the
                // timeout matters.
                return this.lambdaTimeoutInSeconds != null ? this.lambdaTimeoutInSeconds.equals(that.lambdaTimeoutInSeconds) : that.lambdaTimeoutInSeconds == null;
            }

            @Override
            public final int hashCode() {
                // With a lambdaArn hash of 7 and no timeout: 31 * 7 + 0 = 217.
                int result = this.lambdaArn.hashCode();
                result = 31 * result + (this.lambdaTimeoutInSeconds != null ? this.lambdaTimeoutInSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <b>EvaluatorConfig<br/>
     * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-llmasajudgeconfig<br/>
     * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
     * <p>
     * - Configuration for LLM-as-a-judge evaluation using a language model.
     * <p>
     * Type: LlmAsAJudgeEvaluatorConfig
     * <p>
     * Required: No Specifies the evaluation instructions, model configuration, and rating scale for LLM-based evaluation. The LLM evaluates each trace based on the specified instructions and rating scale.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.LlmAsAJudgeEvaluatorConfigProperty")
    @Jsii.Proxy(LlmAsAJudgeEvaluatorConfigProperty.Jsii$Proxy.class)
    public interface LlmAsAJudgeEvaluatorConfigProperty extends JsiiSerializable {


        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-llmasajudgeconfig-instructions<br/></b>   Direction: Input
         * <p>
         * The prompt template for the evaluator.
         * <p>
         * Use placeholders like {context}, {assistant_turn}, and {tools_turn} to inject dynamic content.
         */
        @NotNull String getInstructions();

        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-llmasajudgeconfig-modelconfig<br/></b>   Direction: Input
         * <p>
         * Configuration for the evaluator model.
         * <p>
         * Specifies which model to use and how to configure it for evaluation.
         */
        @NotNull Object getModelConfig();

        /**
         * <b>Evaluator<br/>
         * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-llmasajudgeconfig-ratingscale<br/></b>   Direction: Input
         * <p>
         * Define how the evaluator scores the agent&#39;s performance.
         * <p>
         * You can use numerical scales, categorical labels, or predefined rating scales.
         */
        @NotNull Object getRatingScale();

        /**
         * @return a {@link Builder} of {@link LlmAsAJudgeEvaluatorConfigProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link LlmAsAJudgeEvaluatorConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<LlmAsAJudgeEvaluatorConfigProperty> {
            /**
             * All three fields are required, and build reports the first missing one in this
             * order.
             */
            String instructions;
            Object modelConfig;
            Object ratingScale;

            /**
             * Sets the value of {@link LlmAsAJudgeEvaluatorConfigProperty#getInstructions}
             * @param instructions *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-llmasajudgeconfig-instructions<br/></b>   Direction: Input
             * <p>
             * The prompt template for the evaluator.
             * <p>
             * Use placeholders like {context}, {assistant_turn}, and {tools_turn} to inject dynamic content. This parameter is required.
             * @return {@code this}
             */
            public Builder instructions(final String instructions) {
                // Placeholders in braces are kept as literal text. Nothing on the Java side
                // expands or checks them.
                this.instructions = instructions;
                return this;
            }

            /**
             * Sets the value of {@link LlmAsAJudgeEvaluatorConfigProperty#getModelConfig}
             * @param modelConfig *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-llmasajudgeconfig-modelconfig<br/></b>   Direction: Input
             * <p>
             * Configuration for the evaluator model.
             * <p>
             * Specifies which model to use and how to configure it for evaluation. This parameter is required.
             * @return {@code this}
             */
            public Builder modelConfig(final IResolvable modelConfig) {
                // Both modelConfig overloads share one field, so the last call wins.
                this.modelConfig = modelConfig;
                return this;
            }

            /**
             * Sets the value of {@link LlmAsAJudgeEvaluatorConfigProperty#getModelConfig}
             * @param modelConfig *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-llmasajudgeconfig-modelconfig<br/></b>   Direction: Input
             * <p>
             * Configuration for the evaluator model.
             * <p>
             * Specifies which model to use and how to configure it for evaluation. This parameter is required.
             * @return {@code this}
             */
            public Builder modelConfig(final EvaluatorModelConfigProperty modelConfig) {
                // Replaces a token set earlier.
                this.modelConfig = modelConfig;
                return this;
            }

            /**
             * Sets the value of {@link LlmAsAJudgeEvaluatorConfigProperty#getRatingScale}
             * @param ratingScale *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-llmasajudgeconfig-ratingscale<br/></b>   Direction: Input
             * <p>
             * Define how the evaluator scores the agent&#39;s performance.
             * <p>
             * You can use numerical scales, categorical labels, or predefined rating scales. This parameter is required.
             * @return {@code this}
             */
            public Builder ratingScale(final IResolvable ratingScale) {
                // Both ratingScale overloads share one field.
                this.ratingScale = ratingScale;
                return this;
            }

            /**
             * Sets the value of {@link LlmAsAJudgeEvaluatorConfigProperty#getRatingScale}
             * @param ratingScale *<b>Evaluator<br/>
             * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-llmasajudgeconfig-ratingscale<br/></b>   Direction: Input
             * <p>
             * Define how the evaluator scores the agent&#39;s performance.
             * <p>
             * You can use numerical scales, categorical labels, or predefined rating scales. This parameter is required.
             * @return {@code this}
             */
            public Builder ratingScale(final RatingScaleProperty ratingScale) {
                // Replaces a token set earlier.
                this.ratingScale = ratingScale;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LlmAsAJudgeEvaluatorConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LlmAsAJudgeEvaluatorConfigProperty build() {
                // Throws NullPointerException naming the first required field that was not set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LlmAsAJudgeEvaluatorConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LlmAsAJudgeEvaluatorConfigProperty {

            private final String instructions;
            private final Object modelConfig;
            private final Object ratingScale;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime. This path makes no null check.
                this.instructions = (String)software.amazon.jsii.Kernel.get(this, "instructions", NativeType.forClass(String.class));
                this.modelConfig = software.amazon.jsii.Kernel.get(this, "modelConfig", NativeType.forClass(Object.class));
                this.ratingScale = software.amazon.jsii.Kernel.get(this, "ratingScale", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked in order: instructions, then model configuration, then rating scale.
                this.instructions = java.util.Objects.requireNonNull(builder.instructions, "instructions is required");
                this.modelConfig = java.util.Objects.requireNonNull(builder.modelConfig, "modelConfig is required");
                this.ratingScale = java.util.Objects.requireNonNull(builder.ratingScale, "ratingScale is required");
            }

            @Override
            public final String getInstructions() {
                return this.instructions;
            }

            @Override
            public final Object getModelConfig() {
                return this.modelConfig;
            }

            @Override
            public final Object getRatingScale() {
                // May be a token or a RatingScaleProperty, so test the type before casting.
                return this.ratingScale;
            }

            /**
             * All three fields are required, so all three are always written.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("instructions", om.valueToTree(this.getInstructions()));
                data.set("modelConfig", om.valueToTree(this.getModelConfig()));
                data.set("ratingScale", om.valueToTree(this.getRatingScale()));

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.LlmAsAJudgeEvaluatorConfigProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // All three fields are compared directly, because the builder path rejects null
                // for each.
                if (!instructions.equals(that.instructions)) return false;
                if (!modelConfig.equals(that.modelConfig)) return false;
                return this.ratingScale.equals(that.ratingScale);
            }

            @Override
            public final int hashCode() {
                // Same scheme as the other structs. With hashes of 1, 1 and 1: 31 * 32 + 1 = 993.
                int result = this.instructions.hashCode();
                result = 31 * result + (this.modelConfig.hashCode());
                result = 31 * result + (this.ratingScale.hashCode());
                return result;
            }
        }
    }

    /**
     * <b>LlmNumericalScaleConfig<br/>
     * Schema: aws-dictionary-come-aws-trustedaiconfig-llmnumericalscaleconfig-llmnumericalscaledefinitions<br/>
     * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
     * <p>
     * - The definition of a numerical scale rating for LLM evaluation.
     * <p>
     * Defines the meaning, interpretation, and label for each possible numerical scale value.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.NumericalScaleDefinitionProperty")
    @Jsii.Proxy(NumericalScaleDefinitionProperty.Jsii$Proxy.class)
    public interface NumericalScaleDefinitionProperty extends JsiiSerializable {


        /**
         * <b>LlmNumericalScaleConfig<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-llmnumericalscaleconfig-llmnumericalscaledefinitions-definition<br/></b>   Direction: Input
         * <p>
         * Provide an explanation of what this numerical value represents.
         * <p>
         * Keep definitions brief so the evaluator model can read, understand, and apply them, keeping in mind the model&#39;s context window limits.
         * <p>
         * Example of good definition: &quot;Sample definition of a good output&quot;
         */
        @NotNull String getDefinition();

        /**
         * <b>LlmNumericalScaleConfig<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-llmnumericalscaleconfig-llmnumericalscaledefinitions-label<br/></b>   Direction: Input
         * <p>
         * Choose a descriptive name that captures the meaning of this numeric value.
         * <p>
         * Use clear and concise labels to improve readability and understanding.
         * <p>
         * Example of good label: &quot;Very good&quot;
         */
        @NotNull String getLabel();

        /**
         * <b>LlmNumericalScaleConfig<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-llmnumericalscaleconfig-llmnumericalscaledefinitions-value<br/></b>   Direction: Input
         * <p>
         * The numerical value used for evaluation.
         */
        @NotNull Number getValue_2();

        /**
         * @return a {@link Builder} of {@link NumericalScaleDefinitionProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link NumericalScaleDefinitionProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<NumericalScaleDefinitionProperty> {
            /**
             * The builder field and setter are named value, while the interface accessor is
             * getValue_2. All three refer to one property, and the JSON key and runtime property
             * name are both value.
             */
            String definition;
            String label;
            Number value;

            /**
             * Sets the value of {@link NumericalScaleDefinitionProperty#getDefinition}
             * @param definition *<b>LlmNumericalScaleConfig<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-llmnumericalscaleconfig-llmnumericalscaledefinitions-definition<br/></b>   Direction: Input
             * <p>
             * Provide an explanation of what this numerical value represents.
             * <p>
             * Keep definitions brief so the evaluator model can read, understand, and apply them, keeping in mind the model&#39;s context window limits.
             * <p>
             * Example of good definition: &quot;Sample definition of a good output&quot; This parameter is required.
             * @return {@code this}
             */
            public Builder definition(final String definition) {
                // Overwrites any earlier definition.
                this.definition = definition;
                return this;
            }

            /**
             * Sets the value of {@link NumericalScaleDefinitionProperty#getLabel}
             * @param label *<b>LlmNumericalScaleConfig<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-llmnumericalscaleconfig-llmnumericalscaledefinitions-label<br/></b>   Direction: Input
             * <p>
             * Choose a descriptive name that captures the meaning of this numeric value.
             * <p>
             * Use clear and concise labels to improve readability and understanding.
             * <p>
             * Example of good label: &quot;Very good&quot; This parameter is required.
             * @return {@code this}
             */
            public Builder label(final String label) {
                this.label = label;
                return this;
            }

            /**
             * Sets the value of {@link NumericalScaleDefinitionProperty#getValue_2}
             * @param value *<b>LlmNumericalScaleConfig<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-llmnumericalscaleconfig-llmnumericalscaledefinitions-value<br/></b>   Direction: Input
             * <p>
             * The numerical value used for evaluation. This parameter is required.
             * @return {@code this}
             */
            public Builder value(final Number value) {
                // Stored in the field that getValue_2 returns. No range or duplicate check against
                // other items is made.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NumericalScaleDefinitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NumericalScaleDefinitionProperty build() {
                // Throws NullPointerException naming the first missing field, checked in the order
                // definition, label, value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NumericalScaleDefinitionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NumericalScaleDefinitionProperty {

            private final String definition;
            private final String label;
            private final Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.definition = (String)software.amazon.jsii.Kernel.get(this, "definition", NativeType.forClass(String.class));
                this.label = (String)software.amazon.jsii.Kernel.get(this, "label", NativeType.forClass(String.class));
                // The runtime property is read under the name value, not value_2.
                this.value = (Number)software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.definition = java.util.Objects.requireNonNull(builder.definition, "definition is required");
                this.label = java.util.Objects.requireNonNull(builder.label, "label is required");
                // value is required like the other two, so every numerical item carries a number.
                this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final String getDefinition() {
                return this.definition;
            }

            @Override
            public final String getLabel() {
                return this.label;
            }

            /**
             * This returns the value field. The accessor name differs from the property name, but
             * serialization and the runtime read both use value, so renaming this method does not
             * change the wire format.
             */
            @Override
            public final Number getValue_2() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("definition", om.valueToTree(this.getDefinition()));
                data.set("label", om.valueToTree(this.getLabel()));
                // The key is written as value. The accessor's name does not carry into the JSON.
                data.set("value", om.valueToTree(this.getValue_2()));

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.NumericalScaleDefinitionProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!definition.equals(that.definition)) return false;
                if (!label.equals(that.label)) return false;
                // value is compared with Number.equals, so Integer 3 and Double 3.0 make two items
                // unequal.
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // With hashes of 2, 3 and 4: 31 * (31 * 2 + 3) + 4 = 2019.
                int result = this.definition.hashCode();
                result = 31 * result + (this.label.hashCode());
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * OpenAI-compatible Responses API model configuration (OpenAiEvaluatorModelConfig).
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.OpenResponsesEvaluatorModelConfigProperty")
    @Jsii.Proxy(OpenResponsesEvaluatorModelConfigProperty.Jsii$Proxy.class)
    public interface OpenResponsesEvaluatorModelConfigProperty extends JsiiSerializable {


        /**
         * Open Weights Model Configuration model identifier.
         */
        @NotNull String getModelId();

        /**
         * Open Weights Model Configuration max output tokens.
         */
        default @Nullable Number getMaxOutputTokens() {
            // Null by default, and then the key is left out of the JSON.
            return null;
        }

        /**
         * Open Weights Model Configuration reasoning configuration.
         */
        default @Nullable Object getReasoning() {
            // Declared as Object because it takes either an IResolvable or a
            // ReasoningConfigurationProperty.
            return null;
        }

        /**
         * Open Weights Model Configuration temperature.
         */
        default @Nullable Number getTemperature() {
            return null;
        }

        /**
         * Open Weights Model Configuration topP.
         */
        default @Nullable Number getTopP() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OpenResponsesEvaluatorModelConfigProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link OpenResponsesEvaluatorModelConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<OpenResponsesEvaluatorModelConfigProperty> {
            /**
             * Only modelId is required. The four optional settings may each be left null and are
             * then omitted from the JSON.
             */
            String modelId;
            Number maxOutputTokens;
            Object reasoning;
            Number temperature;
            Number topP;

            /**
             * Sets the value of {@link OpenResponsesEvaluatorModelConfigProperty#getModelId}
             * @param modelId Open Weights Model Configuration model identifier. This parameter is required.
             * @return {@code this}
             */
            public Builder modelId(final String modelId) {
                this.modelId = modelId;
                return this;
            }

            /**
             * Sets the value of {@link OpenResponsesEvaluatorModelConfigProperty#getMaxOutputTokens}
             * @param maxOutputTokens Open Weights Model Configuration max output tokens.
             * @return {@code this}
             */
            public Builder maxOutputTokens(final Number maxOutputTokens) {
                this.maxOutputTokens = maxOutputTokens;
                return this;
            }

            /**
             * Sets the value of {@link OpenResponsesEvaluatorModelConfigProperty#getReasoning}
             * @param reasoning Open Weights Model Configuration reasoning configuration.
             * @return {@code this}
             */
            public Builder reasoning(final IResolvable reasoning) {
                // Both reasoning overloads share one field, so the last call wins.
                this.reasoning = reasoning;
                return this;
            }

            /**
             * Sets the value of {@link OpenResponsesEvaluatorModelConfigProperty#getReasoning}
             * @param reasoning Open Weights Model Configuration reasoning configuration.
             * @return {@code this}
             */
            public Builder reasoning(final ReasoningConfigurationProperty reasoning) {
                this.reasoning = reasoning;
                return this;
            }

            /**
             * Sets the value of {@link OpenResponsesEvaluatorModelConfigProperty#getTemperature}
             * @param temperature Open Weights Model Configuration temperature.
             * @return {@code this}
             */
            public Builder temperature(final Number temperature) {
                // Any Number is accepted. No range is enforced here.
                this.temperature = temperature;
                return this;
            }

            /**
             * Sets the value of {@link OpenResponsesEvaluatorModelConfigProperty#getTopP}
             * @param topP Open Weights Model Configuration topP.
             * @return {@code this}
             */
            public Builder topP(final Number topP) {
                this.topP = topP;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OpenResponsesEvaluatorModelConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OpenResponsesEvaluatorModelConfigProperty build() {
                // Throws NullPointerException when modelId was not set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OpenResponsesEvaluatorModelConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenResponsesEvaluatorModelConfigProperty {

            private final String modelId;
            private final Number maxOutputTokens;
            private final Object reasoning;
            private final Number temperature;
            private final Number topP;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once. This path makes no null check.
                this.modelId = (String)software.amazon.jsii.Kernel.get(this, "modelId", NativeType.forClass(String.class));
                this.maxOutputTokens = (Number)software.amazon.jsii.Kernel.get(this, "maxOutputTokens", NativeType.forClass(Number.class));
                this.reasoning = software.amazon.jsii.Kernel.get(this, "reasoning", NativeType.forClass(Object.class));
                this.temperature = (Number)software.amazon.jsii.Kernel.get(this, "temperature", NativeType.forClass(Number.class));
                this.topP = (Number)software.amazon.jsii.Kernel.get(this, "topP", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The only required field.
                this.modelId = java.util.Objects.requireNonNull(builder.modelId, "modelId is required");
                this.maxOutputTokens = builder.maxOutputTokens;
                this.reasoning = builder.reasoning;
                this.temperature = builder.temperature;
                this.topP = builder.topP;
            }

            @Override
            public final String getModelId() {
                return this.modelId;
            }

            @Override
            public final Number getMaxOutputTokens() {
                return this.maxOutputTokens;
            }

            @Override
            public final Object getReasoning() {
                return this.reasoning;
            }

            @Override
            public final Number getTemperature() {
                return this.temperature;
            }

            @Override
            public final Number getTopP() {
                return this.topP;
            }

            /**
             * modelId is always written. Each optional field is written only when it is set.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("modelId", om.valueToTree(this.getModelId()));
                if (this.getMaxOutputTokens() != null) {
                    data.set("maxOutputTokens", om.valueToTree(this.getMaxOutputTokens()));
                }
                if (this.getReasoning() != null) {
                    data.set("reasoning", om.valueToTree(this.getReasoning()));
                }
                if (this.getTemperature() != null) {
                    data.set("temperature", om.valueToTree(this.getTemperature()));
                }
                if (this.getTopP() != null) {
                    data.set("topP", om.valueToTree(this.getTopP()));
                }

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.OpenResponsesEvaluatorModelConfigProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // modelId is compared directly. The four optional fields are each equal when both
                // sides are null.
                if (!modelId.equals(that.modelId)) return false;
                if (this.maxOutputTokens != null ? !this.maxOutputTokens.equals(that.maxOutputTokens) : that.maxOutputTokens != null) return false;
                if (this.reasoning != null ? !this.reasoning.equals(that.reasoning) : that.reasoning != null) return false;
                if (this.temperature != null ? !this.temperature.equals(that.temperature) : that.temperature != null) return false;
                return this.topP != null ? this.topP.equals(that.topP) : that.topP == null;
            }

            /**
             * With a modelId hash of 1 and all four optional fields null, the hash is 31^4 =
             * 923521.
             */
            @Override
            public final int hashCode() {
                int result = this.modelId.hashCode();
                result = 31 * result + (this.maxOutputTokens != null ? this.maxOutputTokens.hashCode() : 0);
                result = 31 * result + (this.reasoning != null ? this.reasoning.hashCode() : 0);
                result = 31 * result + (this.temperature != null ? this.temperature.hashCode() : 0);
                result = 31 * result + (this.topP != null ? this.topP.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <b>EvaluatorConfig<br/>
     * Schema: aws-dictionary-come-aws-bedrock-agentcore-evaluatoreventconfig-customevaluatorconfig-llmasajudgeconfig-ratingscale<br/>
     * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
     * <p>
     * Provide exactly one rating scale option to define how the evaluator scores agent performance. 
     * <p>
     * You can use single-dimensional scales, such as numerical or categorical scales, or multi-dimensional rating scales. You must provide only one of the following types: numerical, categorical, or multi-dimensional scales.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.RatingScaleProperty")
    @Jsii.Proxy(RatingScaleProperty.Jsii$Proxy.class)
    public interface RatingScaleProperty extends JsiiSerializable {


        /**
         * <b>LlmConfidenceScaleConfig<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-llmconfidencescaleconfig-llmconfidencevalues<br/>
         * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
         * <p>
         * - The definition of a single-rating categorical scale for LLM evaluation.
         * <p>
         * Defines the possible categorical values and their meanings for standard categorical evaluation.
         */
        default @Nullable Object getCategorical() {
            // Null by default. The type comment asks for exactly one of categorical,
            // multiDimensional and numerical, but this struct accepts any combination, including
            // none. Nothing here enforces the rule.
            return null;
        }

        /**
         * <b>RatingScale<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale<br/>
         * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
         * <p>
         * Defines one or more evaluation dimensions, each with its own rating scale and instruction. 
         * <p>
         * Use this rating scale type to evaluate multiple quality aspects separately. This rating scale type lets you direct the evaluator to score the response by using specific criteria that you define for each dimension.
         */
        default @Nullable Object getMultiDimensional() {
            // Holds a List of dimensions or a token. The list is not copied when set.
            return null;
        }

        /**
         * <b>LlmConfidenceScaleConfig<br/>
         * Schema: aws-dictionary-come-aws-trustedaiconfig-llmconfidencescaleconfig-llmconfidencevalues<br/>
         * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
         * <p>
         * - The definition of a single-rating numerical scale for LLM evaluation.
         * <p>
         * Defines the range, step size, and interpretation of possible numerical values.
         */
        default @Nullable Object getNumerical() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RatingScaleProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link RatingScaleProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<RatingScaleProperty> {
            /**
             * All three fields are optional. Each takes an IResolvable or a List.
             */
            Object categorical;
            Object multiDimensional;
            Object numerical;

            /**
             * Sets the value of {@link RatingScaleProperty#getCategorical}
             * @param categorical *<b>LlmConfidenceScaleConfig<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-llmconfidencescaleconfig-llmconfidencevalues<br/>
             * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
             * <p>
             * - The definition of a single-rating categorical scale for LLM evaluation.
             * <p>
             * Defines the possible categorical values and their meanings for standard categorical evaluation.
             * @return {@code this}
             */
            public Builder categorical(final IResolvable categorical) {
                // Setting one scale type does not clear the others.
                this.categorical = categorical;
                return this;
            }

            /**
             * Sets the value of {@link RatingScaleProperty#getCategorical}
             * @param categorical *<b>LlmConfidenceScaleConfig<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-llmconfidencescaleconfig-llmconfidencevalues<br/>
             * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
             * <p>
             * - The definition of a single-rating categorical scale for LLM evaluation.
             * <p>
             * Defines the possible categorical values and their meanings for standard categorical evaluation.
             * @return {@code this}
             */
            public Builder categorical(final List<? extends Object> categorical) {
                // The list is kept by reference. Later changes made by the caller show up in the
                // built scale.
                this.categorical = categorical;
                return this;
            }

            /**
             * Sets the value of {@link RatingScaleProperty#getMultiDimensional}
             * @param multiDimensional *<b>RatingScale<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale<br/>
             * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
             * <p>
             * Defines one or more evaluation dimensions, each with its own rating scale and instruction. 
             * <p>
             * Use this rating scale type to evaluate multiple quality aspects separately. This rating scale type lets you direct the evaluator to score the response by using specific criteria that you define for each dimension.
             * @return {@code this}
             */
            public Builder multiDimensional(final IResolvable multiDimensional) {
                // Both multiDimensional overloads share one field.
                this.multiDimensional = multiDimensional;
                return this;
            }

            /**
             * Sets the value of {@link RatingScaleProperty#getMultiDimensional}
             * @param multiDimensional *<b>RatingScale<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-alldimensionsratingscale-all-dimensions-rating-scale<br/>
             * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
             * <p>
             * Defines one or more evaluation dimensions, each with its own rating scale and instruction. 
             * <p>
             * Use this rating scale type to evaluate multiple quality aspects separately. This rating scale type lets you direct the evaluator to score the response by using specific criteria that you define for each dimension.
             * @return {@code this}
             */
            public Builder multiDimensional(final List<? extends Object> multiDimensional) {
                // The list of dimensions is kept by reference, not copied.
                this.multiDimensional = multiDimensional;
                return this;
            }

            /**
             * Sets the value of {@link RatingScaleProperty#getNumerical}
             * @param numerical *<b>LlmConfidenceScaleConfig<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-llmconfidencescaleconfig-llmconfidencevalues<br/>
             * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
             * <p>
             * - The definition of a single-rating numerical scale for LLM evaluation.
             * <p>
             * Defines the range, step size, and interpretation of possible numerical values.
             * @return {@code this}
             */
            public Builder numerical(final IResolvable numerical) {
                // Both numerical overloads share one field, so the last call wins.
                this.numerical = numerical;
                return this;
            }

            /**
             * Sets the value of {@link RatingScaleProperty#getNumerical}
             * @param numerical *<b>LlmConfidenceScaleConfig<br/>
             * Schema: aws-dictionary-come-aws-trustedaiconfig-llmconfidencescaleconfig-llmconfidencevalues<br/>
             * Links: [{"$ref":"https://json-schema.org/draft/2020-12/output/schema"}]</b>   Direction: Input
             * <p>
             * - The definition of a single-rating numerical scale for LLM evaluation.
             * <p>
             * Defines the range, step size, and interpretation of possible numerical values.
             * @return {@code this}
             */
            public Builder numerical(final List<? extends Object> numerical) {
                // The list is kept by reference, not copied.
                this.numerical = numerical;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RatingScaleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RatingScaleProperty build() {
                // Does not throw for missing values, because no field is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RatingScaleProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RatingScaleProperty {

            private final Object categorical;
            private final Object multiDimensional;
            private final Object numerical;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once. Any of the three may be null.
                this.categorical = software.amazon.jsii.Kernel.get(this, "categorical", NativeType.forClass(Object.class));
                this.multiDimensional = software.amazon.jsii.Kernel.get(this, "multiDimensional", NativeType.forClass(Object.class));
                this.numerical = software.amazon.jsii.Kernel.get(this, "numerical", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.categorical = builder.categorical;
                this.multiDimensional = builder.multiDimensional;
                this.numerical = builder.numerical;
            }

            @Override
            public final Object getCategorical() {
                return this.categorical;
            }

            @Override
            public final Object getMultiDimensional() {
                return this.multiDimensional;
            }

            @Override
            public final Object getNumerical() {
                return this.numerical;
            }

            /**
             * Only the scale types that are set are written. With none set, data is empty.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCategorical() != null) {
                    data.set("categorical", om.valueToTree(this.getCategorical()));
                }
                if (this.getMultiDimensional() != null) {
                    data.set("multiDimensional", om.valueToTree(this.getMultiDimensional()));
                }
                if (this.getNumerical() != null) {
                    data.set("numerical", om.valueToTree(this.getNumerical()));
                }

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.RatingScaleProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists compare in order, so reordering the categories makes two scales unequal.
                if (this.categorical != null ? !this.categorical.equals(that.categorical) : that.categorical != null) return false;
                if (this.multiDimensional != null ? !this.multiDimensional.equals(that.multiDimensional) : that.multiDimensional != null) return false;
                return this.numerical != null ? this.numerical.equals(that.numerical) : that.numerical == null;
            }

            @Override
            public final int hashCode() {
                // With only numerical set, at a hash of 5: 31 * (31 * 0 + 0) + 5 = 5.
                int result = this.categorical != null ? this.categorical.hashCode() : 0;
                result = 31 * result + (this.multiDimensional != null ? this.multiDimensional.hashCode() : 0);
                result = 31 * result + (this.numerical != null ? this.numerical.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for reasoning effort in models that support extended thinking.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.ReasoningConfigurationProperty")
    @Jsii.Proxy(ReasoningConfigurationProperty.Jsii$Proxy.class)
    public interface ReasoningConfigurationProperty extends JsiiSerializable {


        /**
         * Reasoning effort level.
         */
        default @Nullable String getEffort() {
            // The only field, and it is optional, so an empty struct is valid and serializes with
            // an empty data object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReasoningConfigurationProperty}
         */
        static Builder builder() {
            // A new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link ReasoningConfigurationProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<ReasoningConfigurationProperty> {
            String effort;

            /**
             * Sets the value of {@link ReasoningConfigurationProperty#getEffort}
             * @param effort Reasoning effort level.
             * @return {@code this}
             */
            public Builder effort(final String effort) {
                // Any string is accepted. No set of effort levels is checked here.
                this.effort = effort;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReasoningConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ReasoningConfigurationProperty build() {
                // Does not throw, because there is no required field.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReasoningConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReasoningConfigurationProperty {

            private final String effort;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once and may be null.
                this.effort = (String)software.amazon.jsii.Kernel.get(this, "effort", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.effort = builder.effort;
            }

            @Override
            public final String getEffort() {
                return this.effort;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out when null, so an empty struct's data is {}.
                if (this.getEffort() != null) {
                    data.set("effort", om.valueToTree(this.getEffort()));
                }

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluator.ReasoningConfigurationProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Two structs without an effort are equal.
                return this.effort != null ? this.effort.equals(that.effort) : that.effort == null;
            }

            @Override
            public final int hashCode() {
                // An unset effort hashes to 0, so every empty struct has hash 0.
                int result = this.effort != null ? this.effort.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnEvaluator}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEvaluator> {
        /**
         * scope and id are stored without a check. The CfnEvaluator constructor rejects null for
         * them when build runs.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Props are collected in a CfnEvaluatorProps builder and built only in build(), so the
         * setters below can be called in any order.
         */
        private final CfnEvaluatorProps.Builder props = new CfnEvaluatorProps.Builder();

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.bedrockagentcore.CfnEvaluator.Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // The only way to get a builder, because the constructor is private.
            return new Builder(scope, id);
        }

        /**
         * Private, so each builder starts from create with its own empty props.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * - The configuration for the evaluator, specifying the evaluation logic, model settings, and optional reward signal.
         * <p>
         * This parameter is required.
         * @param evaluatorConfig - The configuration for the evaluator, specifying the evaluation logic, model settings, and optional reward signal. This parameter is required.
         * @return {@code this}
         */
        public Builder evaluatorConfig(final IResolvable evaluatorConfig) {
            // Both evaluatorConfig overloads forward to the props builder, so the last call wins.
            this.props.evaluatorConfig(evaluatorConfig);
            return this;
        }

        /**
         * - The configuration for the evaluator, specifying the evaluation logic, model settings, and optional reward signal.
         * <p>
         * This parameter is required.
         * @param evaluatorConfig - The configuration for the evaluator, specifying the evaluation logic, model settings, and optional reward signal. This parameter is required.
         * @return {@code this}
         */
        public Builder evaluatorConfig(final EvaluatorConfigProperty evaluatorConfig) {
            // The struct form of the setter above. It replaces a token passed earlier.
            this.props.evaluatorConfig(evaluatorConfig);
            return this;
        }

        /**
         * The human-readable name for the evaluator.
         * <p>
         * The name must be 1 to 48 characters long and can contain letters, numbers, underscores, and hyphens.
         * <p>
         * This parameter is required.
         * @param evaluatorName The human-readable name for the evaluator. This parameter is required.
         * @return {@code this}
         */
        public Builder evaluatorName(final String evaluatorName) {
            // Forwarded unchecked. The length and character rules apply to the service, not to
            // this builder.
            this.props.evaluatorName(evaluatorName);
            return this;
        }

        /**
         * - The evaluation level that determines what unit of agent activity is assessed. Valid values are TOOL_CALL , TRACE , and SESSION .
         * <p>
         * This parameter is required.
         * @param level - The evaluation level that determines what unit of agent activity is assessed. Valid values are TOOL_CALL , TRACE , and SESSION . This parameter is required.
         * @return {@code this}
         */
        public Builder level(final String level) {
            // Forwarded as plain text. The listed values are not checked here.
            this.props.level(level);
            return this;
        }

        /**
         * The description of the evaluator to help identify its purpose and usage.
         * @param description The description of the evaluator to help identify its purpose and usage.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // Optional. Leaving it unset passes no description.
            this.props.description(description);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of a KMS key to encrypt the evaluator data.
         * <p>
         * If this parameter is not specified, Evaluations uses Amazon Web Services owned encryption keys to encrypt the evaluator data. To use your own KMS key, you must create a KMS key and provide its ARN here. The KMS key must exist in the same Region as the evaluator.
         * @param kmsKeyArn The Amazon Resource Name (ARN) of a KMS key to encrypt the evaluator data.
         * @return {@code this}
         */
        public Builder kmsKeyArn(final String kmsKeyArn) {
            // Optional. Without it, the comment above says the service uses keys it owns.
            this.props.kmsKeyArn(kmsKeyArn);
            return this;
        }

        /**
         * An array of key-value pairs to apply to the evaluator.
         * @param tags An array of key-value pairs to apply to the evaluator.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is forwarded to the props builder. This method neither copies nor checks
            // it.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.bedrockagentcore.CfnEvaluator}.
         */
        @Override
        public CfnEvaluator build() {
            // Each call creates a new construct under the same scope and id. A second build from
            // one builder adds a second child with the same id, which the constructs library
            // rejects.
            return new CfnEvaluator(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
