package software.amazon.awscdk.services.bedrock.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.lambda.IFunction;

/**
 * Configures the prompt template for each agent step in custom orchestration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptOverrideConfiguration")
public class PromptOverrideConfiguration extends software.amazon.jsii.JsiiObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel.
     */
    protected PromptOverrideConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel-side object is created.
     */
    protected PromptOverrideConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Configure step settings by specifying properties for different steps in the step property.
     *
     * @param steps: An array of custom orchestration steps and configuration.
     */
    public static @NotNull PromptOverrideConfiguration fromSteps(final @NotNull java.util.List<? extends PromptStepConfigBase> steps) {
        // Only the list reference is checked for null here, not its elements. Building the
        // configuration happens in the kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PromptOverrideConfiguration.class, "fromSteps", software.amazon.jsii.NativeType.forClass(PromptOverrideConfiguration.class), new Object[] { java.util.Objects.requireNonNull(steps, "steps is required") });
    }

    /**
     * Creates a PromptOverrideConfiguration with CustomParser steps configuration.
     *
     * @param props: Properties for overriding the default prompt template with a custom parser.
     */
    public static @NotNull PromptOverrideConfiguration withCustomParser(final @NotNull CustomParserProps props) {
        // Like fromSteps, but driven by CustomParserProps. A null props fails here with
        // NullPointerException before any kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PromptOverrideConfiguration.class, "withCustomParser", software.amazon.jsii.NativeType.forClass(PromptOverrideConfiguration.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Configuration for the KNOWLEDGE_BASE_RESPONSE_GENERATION step in the prompt template of an agent.
     */
    public @Nullable PromptKnowledgeBaseResponseGenerationConfigCustomParser getKnowledgeBaseResponseGenerationStep() {
        // Every getter asks the kernel on each call rather than caching. A step that was not
        // configured comes back null.
        return software.amazon.jsii.Kernel.get(this, "knowledgeBaseResponseGenerationStep", software.amazon.jsii.NativeType.forClass(PromptKnowledgeBaseResponseGenerationConfigCustomParser.class));
    }

    /**
     * Configuration for the MEMORY_SUMMARIZATION step in the prompt template of an agent.
     */
    public @Nullable PromptMemorySummarizationConfigCustomParser getMemorySummarizationStep() {
        return software.amazon.jsii.Kernel.get(this, "memorySummarizationStep", software.amazon.jsii.NativeType.forClass(PromptMemorySummarizationConfigCustomParser.class));
    }

    /**
     * Configuration for the ORCHESTRATION step in the prompt template of an agent.
     */
    public @Nullable PromptOrchestrationConfigCustomParser getOrchestrationStep() {
        return software.amazon.jsii.Kernel.get(this, "orchestrationStep", software.amazon.jsii.NativeType.forClass(PromptOrchestrationConfigCustomParser.class));
    }

    /**
     * A Lambda function used as the custom parser.
     */
    public @Nullable IFunction getParser() {
        // Null when no parser function was configured.
        return software.amazon.jsii.Kernel.get(this, "parser", software.amazon.jsii.NativeType.forClass(IFunction.class));
    }

    /**
     * Configuration for the POST_PROCESSING step in the prompt template of an agent.
     */
    public @Nullable PromptPostProcessingConfigCustomParser getPostProcessingStep() {
        return software.amazon.jsii.Kernel.get(this, "postProcessingStep", software.amazon.jsii.NativeType.forClass(PromptPostProcessingConfigCustomParser.class));
    }

    /**
     * Configuration for the PRE_PROCESSING step in the prompt template of an agent.
     */
    public @Nullable PromptPreProcessingConfigCustomParser getPreProcessingStep() {
        return software.amazon.jsii.Kernel.get(this, "preProcessingStep", software.amazon.jsii.NativeType.forClass(PromptPreProcessingConfigCustomParser.class));
    }

    /**
     * Configuration for the ROUTING_CLASSIFIER step in the prompt template of an agent.
     */
    public @Nullable PromptRoutingClassifierConfigCustomParser getRoutingClassifierStep() {
        return software.amazon.jsii.Kernel.get(this, "routingClassifierStep", software.amazon.jsii.NativeType.forClass(PromptRoutingClassifierConfigCustomParser.class));
    }
}
