package software.amazon.awscdk.services.cloudformation;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::CloudFormation::Stack`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.CfnStack")
public class CfnStack extends CfnResource implements IInspectable {

    /**
     * Wraps an object the kernel already holds; nothing new is created.
     */
    protected CfnStack(final JsiiObjectRef objRef) {
        super(objRef);
    }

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
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnStack(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnStackProps props) {
        // JSII mode leaves the object without a kernel reference until createNewObject attaches
        // one.
        super(InitializationMode.JSII);
        // The kernel builds the stack from scope, id and props in that order. A null argument
        // throws NullPointerException before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is returned read-only; props must not be null.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view, fetched from the kernel again on every call.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @NotNull
    public TagManager getTags() {
        // There is no tags setter. After construction, tags are read and changed through this
        // TagManager, while the builder's tags passes them in with the props.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The location of the file that contains the template body.
     */
    @NotNull
    public String getTemplateUrl() {
        return (String)Kernel.get(this, "templateUrl", NativeType.forClass(String.class));
    }

    public void setTemplateUrl(@NotNull final String value) {
        // Required property: null is rejected here. The other setters accept null.
        Kernel.set(this, "templateUrl", Objects.requireNonNull(value, "templateUrl is required"));
    }

    /**
     * The Amazon Simple Notification Service (Amazon SNS) topic ARNs to publish stack related events.
     */
    @Nullable
    public List<String> getNotificationArns() {
        // The list is wrapped read-only when present. An unset property stays null rather than
        // turning into an empty list.
        return Optional.ofNullable((List<String>)Kernel.get(this, "notificationArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setNotificationArns(@Nullable final List<String> value) {
        Kernel.set(this, "notificationArns", value);
    }

    /**
     * The set value pairs that represent the parameters passed to CloudFormation when this nested stack is created.
     */
    @Nullable
    public Object getParameters() {
        // Typed Object because the value may be an IResolvable or a Map<String, String>, matching
        // the two setter overloads. Callers must check the type before casting.
        return Kernel.get(this, "parameters", NativeType.forClass(Object.class));
    }

    public void setParameters(@Nullable final IResolvable value) {
        Kernel.set(this, "parameters", value);
    }

    public void setParameters(@Nullable final Map<String, String> value) {
        Kernel.set(this, "parameters", value);
    }

    /**
     * The length of time, in minutes, that the CloudFormation command to create the stack times out.
     */
    @Nullable
    public Number getTimeoutInMinutes() {
        // The value is in minutes; null leaves the timeout unset.
        return (Number)Kernel.get(this, "timeoutInMinutes", NativeType.forClass(Number.class));
    }

    public void setTimeoutInMinutes(@Nullable final Number value) {
        Kernel.set(this, "timeoutInMinutes", value);
    }

    /**
     * A fluent builder for {@link CfnStack}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStack> {
        private final Construct scope;
        private final String id;
        private final CfnStackProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnStackProps.Builder();
        }

        /**
         * The location of the file that contains the template body.
         * @param templateUrl The location of the file that contains the template body.
         * @return {@code this}
         */
        public Builder templateUrl(String templateUrl) {
            this.props.templateUrl(templateUrl);
            return this;
        }

        /**
         * The Amazon Simple Notification Service (Amazon SNS) topic ARNs to publish stack related events.
         * @param notificationArns The Amazon Simple Notification Service (Amazon SNS) topic ARNs to publish stack related events.
         * @return {@code this}
         */
        public Builder notificationArns(List<String> notificationArns) {
            this.props.notificationArns(notificationArns);
            return this;
        }

        /**
         * The set value pairs that represent the parameters passed to CloudFormation when this nested stack is created.
         * @param parameters The set value pairs that represent the parameters passed to CloudFormation when this nested stack is created.
         * @return {@code this}
         */
        public Builder parameters(IResolvable parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * The set value pairs that represent the parameters passed to CloudFormation when this nested stack is created.
         * @param parameters The set value pairs that represent the parameters passed to CloudFormation when this nested stack is created.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            // Both parameters overloads write one field, so the last call wins.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * A list of `Tag` that specify information about the stack.
         * @param tags A list of `Tag` that specify information about the stack.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Accepts a list of any CfnTag subtype. It replaces tags given by an earlier call.
            this.props.tags(tags);
            return this;
        }

        /**
         * The length of time, in minutes, that the CloudFormation command to create the stack times out.
         * @param timeoutInMinutes The length of time, in minutes, that the CloudFormation command to create the stack times out.
         * @return {@code this}
         */
        public Builder timeoutInMinutes(Number timeoutInMinutes) {
            this.props.timeoutInMinutes(timeoutInMinutes);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnStack}.
         */
        @Override
        public CfnStack build() {
            // props.build() runs before the constructor, so a missing templateUrl fails there
            // first.
            return new CfnStack(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
