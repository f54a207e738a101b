package software.amazon.awscdk.core;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.cxapi.MissingContext;
import software.amazon.jsii.Jsii;

/**
 * A root construct which represents a single CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Stack")
public class Stack extends Construct implements ITaggable {

    /**
     * Wraps an object that already exists on the jsii side; no new stack is created here.
     */
    protected Stack(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that control their own creation; nothing is sent to the engine by this
     * constructor.
     */
    protected Stack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new stack.
     */
    public Stack(@Nullable final Construct scope, @Nullable final String id, @Nullable final StackProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go over in declaration order. This overload sends three, and the shorter
        // overloads send fewer, so an omitted argument is absent from the array rather than
        // present as a null entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { scope, id, props });
    }

    /**
     * Creates a new stack.
     */
    public Stack(@Nullable final Construct scope, @Nullable final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { scope, id });
    }

    /**
     * Creates a new stack.
     */
    public Stack(@Nullable final Construct scope) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { scope });
    }

    /**
     * Creates a new stack.
     */
    public Stack() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Tests if the specific construct is a stack.
     * @param x - the object to test.
     */
    @NotNull 
    public static Boolean isStack(@NotNull final Object x) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stack.class, "isStack", Boolean.class, new Object[] { x });
    }

    /**
     * Looks up the first stack scope in which `construct` is defined.
     * 
     * Fails if there is no stack up the tree.
     * @param construct - The construct to start the search from.
     */
    @NotNull 
    public static Stack of(@NotNull final software.constructs.IConstruct construct) {
        // requireNonNull throws NullPointerException with the message "construct is required"
        // before the static call is made. Every requireNonNull in this class works the same way
        // for its argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stack.class, "of", Stack.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Add a dependency between this stack and another stack.
     * 
     * This can be used to define dependencies between any two stacks within an
     * app, and also supports nested stacks.
     * @param target - .
     * @param reason - The reason for the dependency.  Supply a short sentence so
     *                          developers can check if this dependency makes sense
     *                          (if it was not implicitly added by a resource reference).
     */
    public void addDependency(@NotNull final Stack target, @Nullable final String reason) {
        // reason may be null and is sent as given; only target is checked.
        this.jsiiCall("addDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required"), reason });
    }

    /**
     * Add a dependency between this stack and another stack.
     * 
     * This can be used to define dependencies between any two stacks within an
     * app, and also supports nested stacks.
     * @param target - .
     * @see #addDependency
     */
    public void addDependency(@NotNull final Stack target) {
        // A one-element argument array, so reason is omitted rather than sent as null.
        this.jsiiCall("addDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Register a docker image asset with this stack.
     * @deprecated
     */
    @Deprecated
    @NotNull 
    public DockerImageAssetLocation addDockerImageAsset(@NotNull final DockerImageAssetSource asset) {
        return this.jsiiCall("addDockerImageAsset", DockerImageAssetLocation.class, new Object[] { java.util.Objects.requireNonNull(asset, "asset is required") });
    }

    /**
     * Register a file asset with this stack.
     * @deprecated
     */
    @Deprecated
    @NotNull 
    public FileAssetLocation addFileAsset(@NotNull final FileAssetSource asset) {
        return this.jsiiCall("addFileAsset", FileAssetLocation.class, new Object[] { java.util.Objects.requireNonNull(asset, "asset is required") });
    }

    /**
     * Add a Transform to this stack. A Transform is a macro that AWS CloudFormation uses to process your template.
     * 
     * Duplicate values are removed when stack is synthesized.
     * @param transform - The transform to add.
     */
    public void addTransform(@NotNull final String transform) {
        this.jsiiCall("addTransform", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(transform, "transform is required") });
    }

    /**
     * Allocates a stack-unique CloudFormation-compatible logical identity for a specific resource.
     * 
     * To modify the naming scheme, extend the `Stack` class and override this method.
     * @param cfnElement - The CloudFormation element for which a logical identity is
     *                            needed.
     */
    @NotNull 
    protected String allocateLogicalId(@NotNull final CfnElement cfnElement) {
        return this.jsiiCall("allocateLogicalId", String.class, new Object[] { java.util.Objects.requireNonNull(cfnElement, "cfnElement is required") });
    }

    /**
     * Creates an ARN from components.
     * 
     * If `partition`, `region` or `account` are not specified, the stack's
     * partition, region, and account will be used.
     * 
     * If any component is the empty string, an empty string will be inserted
     * into the generated ARN at the location that component corresponds to.
     * 
     * The ARN will be formatted as follows:
     * 
     *   arn:{partition}:{service}:{region}:{account}:{resource}{sep}{resource-name}
     * @param components - the component parts to compose the ARN with.
     */
    @NotNull 
    public String formatArn(@NotNull final ArnComponents components) {
        return this.jsiiCall("formatArn", String.class, new Object[] { java.util.Objects.requireNonNull(components, "components is required") });
    }

    /**
     * Returns the CloudFormation logical ID for a specific CloudFormation entity (e.g. Resource) that is part of this stack.
     * @param element - The stack element for which to return a logical ID.
     */
    @NotNull 
    public String getLogicalId(@NotNull final CfnElement element) {
        return this.jsiiCall("getLogicalId", String.class, new Object[] { java.util.Objects.requireNonNull(element, "element is required") });
    }

    /**
     * Given an ARN, parses it and returns components.
     * 
     * If the ARN is a concrete string, it will be parsed and validated. The separator (`sep`) will be set to '/' if the 6th component includes a '/', in which case, `resource` will be set to the value before the '/' and `resourceName` will be the rest. In case there is no '/', `resource` will be set to the 6th components and `resourceName` will be set to the rest of the string.
     * 
     * If the ARN includes tokens (or is a token), the ARN cannot be validated,
     * since we don't have the actual value yet at the time of this function
     * call. You will have to know the separator and the type of ARN. The
     * resulting `ArnComponents` object will contain tokens for the
     * subexpressions of the ARN, not string literals.
     * @param arn - The ARN string to parse.
     * @param sepIfToken - The separator used to separate resource from resourceName.
     * @param hasName - Whether there is a name component in the ARN at all.
     */
    @NotNull 
    public ArnComponents parseArn(@NotNull final String arn, @Nullable final String sepIfToken, @Nullable final Boolean hasName) {
        // sepIfToken and hasName may be null and are passed unchecked; only arn is checked.
        return this.jsiiCall("parseArn", ArnComponents.class, new Object[] { java.util.Objects.requireNonNull(arn, "arn is required"), sepIfToken, hasName });
    }

    /**
     * Given an ARN, parses it and returns components.
     * @param arn - The ARN string to parse.
     * @param sepIfToken - The separator used to separate resource from resourceName.
     * @see #parseArn
     */
    @NotNull 
    public ArnComponents parseArn(@NotNull final String arn, @Nullable final String sepIfToken) {
        // Two-element array: hasName is omitted, not sent as null.
        return this.jsiiCall("parseArn", ArnComponents.class, new Object[] { java.util.Objects.requireNonNull(arn, "arn is required"), sepIfToken });
    }

    /**
     * Given an ARN, parses it and returns components.
     * @param arn - The ARN string to parse.
     * @see #parseArn
     */
    @NotNull 
    public ArnComponents parseArn(@NotNull final String arn) {
        // One-element array: both sepIfToken and hasName are omitted.
        return this.jsiiCall("parseArn", ArnComponents.class, new Object[] { java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Prepares a reference for use from another stack.
     * @deprecated
     */
    @Deprecated
    @NotNull 
    protected IResolvable prepareCrossReference(@NotNull final Stack _sourceStack, @NotNull final Reference reference) {
        return this.jsiiCall("prepareCrossReference", IResolvable.class, new Object[] { java.util.Objects.requireNonNull(_sourceStack, "_sourceStack is required"), java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    /**
     * Rename a generated logical identities.
     * @param oldId - The old logical ID to rename.
     * @param newId - The new logical ID to use for this stack element.
     */
    public void renameLogicalId(@NotNull final String oldId, @NotNull final String newId) {
        this.jsiiCall("renameLogicalId", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(oldId, "oldId is required"), java.util.Objects.requireNonNull(newId, "newId is required") });
    }

    /**
     * Indicate that a context key was expected.
     * 
     * Contains instructions which will be emitted into the cloud assembly on how
     * the key should be supplied.
     * @param report - The set of parameters needed to obtain the context.
     */
    public void reportMissingContext(@NotNull final MissingContext report) {
        this.jsiiCall("reportMissingContext", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(report, "report is required") });
    }

    /**
     * Resolve a tokenized value in the context of the current stack.
     * @param obj - .
     */
    @NotNull 
    public Object resolve(@NotNull final Object obj) {
        return this.jsiiCall("resolve", Object.class, new Object[] { obj });
    }

    /**
     * Convert an object, potentially containing tokens, to a JSON string.
     * @param obj - .
     * @param space - indentation string or the number of spaces to use for
     *                       indentation.
     */
    @NotNull 
    public String toJsonString(@NotNull final Object obj, @Nullable final Number space) {
        return this.jsiiCall("toJsonString", String.class, new Object[] { obj, space });
    }

    /**
     * Convert an object, potentially containing tokens, to a JSON string.
     * @param obj - .
     * @see #toJsonString
     */
    @NotNull 
    public String toJsonString(@NotNull final Object obj) {
        return this.jsiiCall("toJsonString", String.class, new Object[] { obj });
    }

    /**
     * The AWS account into which this stack will be deployed.
     * 
     * This value is resolved according to the following rules:
     * 
     * 1. The value provided to `env.account` when the stack is defined. This can
     *    either be a concerete account (e.g. `123456789012`) or the
     *    `Aws.ACCOUNT_ID` token.
     * 2. `Aws.ACCOUNT_ID`, which represents the CloudFormation intrinsic reference
     *    `{ "Ref": "AWS::AccountId" }` encoded as a string token.
     */
    @NotNull 
    public String getAccount() {
        // No field caches the account; each call reads it again through jsiiGet, as every getter
        // below does.
        return this.jsiiGet("account", String.class);
    }

    /**
     * Returns an environment-sensitive token that should be used for the stack's "artifact id" dimension in keys for cdk-assets.
     */
    @NotNull 
    public String getArtifactId() {
        return this.jsiiGet("artifactId", String.class);
    }

    /**
     * Returns the list of AZs that are available in the AWS environment (account/region) associated with this stack.
     */
    @NotNull 
    public List<String> getAvailabilityZones() {
        // The returned list is a read-only view, so add, remove or set throw
        // UnsupportedOperationException. The list is fetched again on each call.
        return java.util.Collections.unmodifiableList(this.jsiiGet("availabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Returns the list of stacks that are declared as a dependency for this stack.
     */
    @NotNull 
    public List<Stack> getDependencies() {
        // Read-only view; fetched again on each call, so it reflects dependencies added since the
        // last call.
        return java.util.Collections.unmodifiableList(this.jsiiGet("dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Stack.class))));
    }

    /**
     * The environment in which this stack is deployed.
     */
    @NotNull 
    public String getEnvironment() {
        return this.jsiiGet("environment", String.class);
    }

    /**
     * Indicates if this is a nested stack.
     */
    @NotNull 
    public Boolean getNested() {
        return this.jsiiGet("nested", Boolean.class);
    }

    /**
     * SNS Topic ARNs that will receive stack events.
     */
    @NotNull 
    public List<String> getNotificationArns() {
        // Read-only view, fetched again on each call.
        return java.util.Collections.unmodifiableList(this.jsiiGet("notificationArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The partition in which this stack is defined.
     */
    @NotNull 
    public String getPartition() {
        return this.jsiiGet("partition", String.class);
    }

    /**
     * The AWS region into which this stack will be deployed (e.g. `us-west-2`).
     * 
     * This value is resolved according to the following rules:
     * 
     * 1. The value provided to `env.region` when the stack is defined. This can
     *    either be a concerete region (e.g. `us-west-2`) or the `Aws.REGION`
     *    token.
     * 2. `Aws.REGION`, which is represents the CloudFormation intrinsic reference
     *    `{ "Ref": "AWS::Region" }` encoded as a string token.
     */
    @NotNull 
    public String getRegion() {
        return this.jsiiGet("region", String.class);
    }

    /**
     * The ID of this stack.
     */
    @NotNull 
    public String getStackId() {
        return this.jsiiGet("stackId", String.class);
    }

    /**
     * Returns the name of this stack.
     */
    @NotNull 
    public String getStackName() {
        return this.jsiiGet("stackName", String.class);
    }

    /**
     * Synthesis method for this stack.
     */
    @NotNull 
    public IStackSynthesizer getSynthesizer() {
        return this.jsiiGet("synthesizer", IStackSynthesizer.class);
    }

    /**
     * Tags to be applied to the stack.
     */
    @Override
    @NotNull 
    public TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the CloudFormation template file emitted to the output directory during synthesis.
     */
    @NotNull 
    public String getTemplateFile() {
        return this.jsiiGet("templateFile", String.class);
    }

    /**
     * Options for CloudFormation template (like version, transform, description).
     */
    @NotNull 
    public ITemplateOptions getTemplateOptions() {
        return this.jsiiGet("templateOptions", ITemplateOptions.class);
    }

    /**
     * The Amazon domain suffix for the region in which this stack is defined.
     */
    @NotNull 
    public String getUrlSuffix() {
        return this.jsiiGet("urlSuffix", String.class);
    }

    /**
     * If this is a nested stack, returns it's parent stack.
     */
    @Nullable 
    public Stack getNestedStackParent() {
        // Null for a top-level stack, so callers must check before using the result.
        return this.jsiiGet("nestedStackParent", Stack.class);
    }

    /**
     * Returns the resource which represents this stack in the parent stack.
     */
    @Nullable 
    public CfnResource getNestedStackResource() {
        return this.jsiiGet("nestedStackResource", CfnResource.class);
    }

    /**
     * If this is a nested stack, returns its parent stack.
     * 
     * `undefined` for top-level (non-nested) stacks.
     * @deprecated
     */
    @Deprecated
    @Nullable 
    public Stack getParentStack() {
        // Null for a top-level stack.
        return this.jsiiGet("parentStack", Stack.class);
    }

    /**
     * Whether termination protection is enabled for this stack.
     */
    @Nullable 
    public Boolean getTerminationProtection() {
        // A Boolean that may be null, which is distinct from false, so unbox only after a null
        // check.
        return this.jsiiGet("terminationProtection", Boolean.class);
    }

    /**
     * A fluent builder for {@link Stack}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Stack> {
        private final Construct scope;
        private final String id;
        /**
         * Not final, and null until an option setter runs; props() creates it on first use.
         */
        private StackProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Parent of this stack.
         * @param id The ID of this stack.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Parent of this stack.
         */
        public static Builder create(final Construct scope) {
            // The id is left null.
            return new Builder(scope, null);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Both scope and id are left null.
            return new Builder(null, null);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;

        }

        /**
         * Enable or disable the collection of telemetry data.
         * @param analyticsReporting - Enable or disable the collection of telemetry data.
         * @return {@code this}
         */
        public Builder analyticsReporting(final Boolean analyticsReporting) {
            // Every option setter goes through props(), so the first one called creates the
            // StackProps.Builder; calling none leaves props null.
            props().analyticsReporting(analyticsReporting);
            return this;
        }

        /**
         * A description of the stack.
         * @param description - A description of the stack.
         * @return {@code this}
         */
        public Builder description(final String description) {
            props().description(description);
            return this;
        }

        /**
         * The AWS environment (account/region) where this stack will be deployed.
         * @param env - The AWS environment (account/region) where this stack will be deployed.
         * @return {@code this}
         */
        public Builder env(final Environment env) {
            props().env(env);
            return this;
        }

        /**
         * Name to deploy the stack with.
         * @param stackName - Name to deploy the stack with.
         * @return {@code this}
         */
        public Builder stackName(final String stackName) {
            props().stackName(stackName);
            return this;
        }

        /**
         * Synthesis method to use while deploying this stack.
         * @param synthesizer - Synthesis method to use while deploying this stack.
         * @return {@code this}
         */
        public Builder synthesizer(final IStackSynthesizer synthesizer) {
            props().synthesizer(synthesizer);
            return this;
        }

        /**
         * Stack tags that will be applied to all the taggable resources and the stack itself.
         * @param tags - Stack tags that will be applied to all the taggable resources and the stack itself.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            // The map reference is handed on unchanged, so later edits to it reach the built
            // props.
            props().tags(tags);
            return this;
        }

        /**
         * Whether to enable termination protection for this stack.
         * @param terminationProtection - Whether to enable termination protection for this stack.
         * @return {@code this}
         */
        public Builder terminationProtection(final Boolean terminationProtection) {
            props().terminationProtection(terminationProtection);
            return this;
        }

        /**
         * @returns a newly built instance of {@link Stack}.
         */
        @Override
        public Stack build() {
            // If no option setter was ever called, the stack gets null props rather than an empty
            // StackProps. Each build() call creates a new Stack and a new StackProps from the
            // values held at that moment.
            return new Stack(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        private StackProps.Builder props() {
            // Lazy creation keeps props null unless at least one option was set, which is what
            // build() relies on to pass null.
            if (this.props == null) {
                this.props = new StackProps.Builder();
            }
            return this.props;
        }
    }
}
