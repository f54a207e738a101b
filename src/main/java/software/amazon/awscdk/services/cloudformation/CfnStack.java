package software.amazon.awscdk.services.cloudformation;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The [AWS::CloudFormation::Stack](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cfn-stack.html) resource nests a stack as a resource in a top-level template.
 * You can add output values from a nested stack within the containing template. You use the [GetAtt](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-getatt.html) function with the nested stack's logical name and the name of the output value in the nested stack.
 *
 * For more information, see [Nested Stacks](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-nested-stacks.html) in the *CloudFormation User Guide* .
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.CfnStack")
public class CfnStack extends CfnResource implements IInspectable {

    /**
     * Wraps an existing runtime object; nothing is created or checked.
     */
    protected CfnStack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses; JSII mode defers runtime creation to a later createNewObject call.
     */
    protected CfnStack(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnStack.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CloudFormation::Stack`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnStack(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnStackProps props) {
        // The superclass call must come first; JSII mode leaves the runtime object to be created
        // on the next line.
        super(InitializationMode.JSII);
        // All three arguments are null-checked before the runtime is asked to create the object;
        // their order, scope, id, props, is what the runtime constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // Read-only wrapper: edits to the returned map throw instead of being silently lost.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        // Read-only view; property changes go through the setters.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `CfnStackProps.Tags`.
     *
     * @see [Tags](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-stack.html#cfn-cloudformation-stack-tags)
     */
    public @NotNull TagManager getTags() {
        // Tags have no setter here; after construction they are read and changed through this
        // TagManager.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Location of file containing the template body.
     * The URL must point to a template that is located in an Amazon S3 bucket. For more information, go to [Template Anatomy](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/template-anatomy.html) in the AWS CloudFormation User Guide.
     *
     * Conditional: You must specify only one of the following parameters: `TemplateBody` , `TemplateURL` , or set the `UsePreviousTemplate` to true.
     *
     * @see [TemplateURL](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-stack.html#cfn-cloudformation-stack-templateurl)
     */
    public @NotNull String getTemplateUrl() {
        return Kernel.get(this, "templateUrl", NativeType.forClass(String.class));
    }

    public void setTemplateUrl(final @NotNull String value) {
        // Required property: null is rejected before the runtime sees it.
        Kernel.set(this, "templateUrl", Objects.requireNonNull(value, "templateUrl is required"));
    }

    /**
     * The Simple Notification Service (SNS) topic ARNs to publish stack related events.
     * You can find your SNS topic ARNs using the SNS console or your Command Line Interface (CLI).
     *
     * @see [NotificationARNs](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-stack.html#cfn-cloudformation-stack-notificationarns)
     */
    public @Nullable List<String> getNotificationArns() {
        // A list from the runtime is wrapped read-only; a missing list stays null rather than
        // becoming empty.
        return Optional.ofNullable(Kernel.get(this, "notificationArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setNotificationArns(final @Nullable List<String> value) {
        // null is forwarded unchanged.
        Kernel.set(this, "notificationArns", value);
    }

    /**
     * The set value pairs that represent the parameters passed to CloudFormation when this nested stack is created.
     *
     * @see [Parameters](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-stack.html#cfn-cloudformation-stack-parameters)
     */
    public @Nullable Object getParameters() {
        // Object because the value may be an IResolvable or a Map<String, String>, matching the
        // two setter overloads; callers must check the type.
        return Kernel.get(this, "parameters", NativeType.forClass(Object.class));
    }

    /**
     * A bare null literal is ambiguous between these two overloads and does not compile; cast it
     * to choose one.
     */
    public void setParameters(final @Nullable IResolvable value) {
        Kernel.set(this, "parameters", value);
    }

    public void setParameters(final @Nullable Map<String, String> value) {
        Kernel.set(this, "parameters", value);
    }

    /**
     * The length of time, in minutes, that CloudFormation waits for the nested stack to reach the `CREATE_COMPLETE` state.
     * The default is no timeout. When CloudFormation detects that the nested stack has reached the `CREATE_COMPLETE` state, it marks the nested stack resource as `CREATE_COMPLETE` in the parent stack and resumes creating the parent stack.
     * If the timeout period expires before the nested stack reaches `CREATE_COMPLETE` , CloudFormation marks the nested stack as failed and rolls back both the nested stack and parent stack.
     *
     * @see [TimeoutInMinutes](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-stack.html#cfn-cloudformation-stack-timeoutinminutes)
     */
    public @Nullable Number getTimeoutInMinutes() {
        return Kernel.get(this, "timeoutInMinutes", NativeType.forClass(Number.class));
    }

    /**
     * Any Number subtype is accepted and passed through as is; no range is checked here.
     */
    public void setTimeoutInMinutes(final @Nullable Number value) {
        Kernel.set(this, "timeoutInMinutes", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudformation.CfnStack}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStack> {
        /**
         * scope and id are stored unchecked; they are only null-checked when build() calls the
         * CfnStack constructor.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.cloudformation.CfnStackProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static CfnStack.Builder create(final Construct scope, final java.lang.String id) {
            return new CfnStack.Builder(scope, id);
        }

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Values are gathered in a CfnStackProps.Builder and handed over in one piece at
            // build().
            this.props = new software.amazon.awscdk.services.cloudformation.CfnStackProps.Builder();
        }

        /**
         * Sets the value of {@link CfnStackProps#getTemplateUrl}
         * @param templateUrl Location of file containing the template body. This parameter is required.
         * @return {@code this}
         */
        public CfnStack.Builder templateUrl(final java.lang.String templateUrl) {
            this.props.templateUrl(templateUrl);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getNotificationArns}
         * @param notificationArns The Simple Notification Service (SNS) topic ARNs to publish stack related events. This parameter is optional.
         * @return {@code this}
         */
        public CfnStack.Builder notificationArns(final List<String> notificationArns) {
            // Replaces any earlier value; the list goes to the props builder without being checked
            // here.
            this.props.notificationArns(notificationArns);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getParameters}
         * @param parameters The set value pairs that represent the parameters passed to CloudFormation when this nested stack is created. This parameter is optional.
         * @return {@code this}
         */
        public CfnStack.Builder parameters(final IResolvable parameters) {
            // Both parameters overloads write the same property, so the last call wins.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getParameters}
         * @param parameters The set value pairs that represent the parameters passed to CloudFormation when this nested stack is created. This parameter is optional.
         * @return {@code this}
         */
        public CfnStack.Builder parameters(final Map<String, String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getTags}
         * @param tags `CfnStackProps.Tags`. This parameter is optional.
         * @return {@code this}
         */
        public CfnStack.Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getTimeoutInMinutes}
         * @param timeoutInMinutes The length of time, in minutes, that CloudFormation waits for the nested stack to reach the `CREATE_COMPLETE` state. This parameter is optional.
         * @return {@code this}
         */
        public CfnStack.Builder timeoutInMinutes(final java.lang.Number timeoutInMinutes) {
            this.props.timeoutInMinutes(timeoutInMinutes);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStack}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudformation.CfnStack build() {
            // props.build() is evaluated before the constructor runs, so any failure it raises
            // comes before the scope and id checks.
            return new software.amazon.awscdk.services.cloudformation.CfnStack(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
