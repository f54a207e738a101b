package software.amazon.awscdk.monocdkexperiment.aws_sns;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SNS::TopicPolicy}.
 * <p>
 * When you associate an AWS::SNS::TopicPolicy resource with an topic, you can specify access control policies for one or more SNS topics to restrict the topics that an AWS account can use. You can use an {@code AWS::SNS::TopicPolicy} resource to set access for more than one topic.
 * <p>
 * For more information, see Basic examples of Amazon SNS access policies in the Amazon Simple Notification Service Developer Guide .
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.CfnTopicPolicy")
public class CfnTopicPolicy extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected CfnTopicPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode. The public constructor uses JSII mode.
     */
    protected CfnTopicPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnTopicPolicy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::SNS::TopicPolicy}.
     * <p>
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnTopicPolicy(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnTopicPolicyProps props) {
        // Props is required here, unlike CfnTopic, because policyDocument and topics have no
        // defaults.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the call reaches the runtime, so a null fails in
        // Java.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     * <p>
     * 
     * @param scope              - This parameter is required.
     * @param id                 - This parameter is required.
     * @param resourceAttributes - This parameter is required.
     * @param options            - This parameter is required.
     */
    public static @NotNull CfnTopicPolicy fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Resource attributes are passed through without a null check, unlike the other three
        // arguments.
        return JsiiObject.jsiiStaticCall(CfnTopicPolicy.class, "fromCloudFormation", CfnTopicPolicy.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, and writes throw UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return the CloudFormation properties of this resource, as an unmodifiable map.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the runtime's property map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The policy document.
     * <p>
     * You can also provide a policy in VPC endpoint policy format. For more information, see Access Policies for VPC Endpoints in the Amazon VPC User Guide .
     */
    public @NotNull Object getPolicyDocument() {
        // Typed as Object so that any document shape the runtime accepts can be held.
        return this.jsiiGet("policyDocument", Object.class);
    }

    public void setPolicyDocument(final @NotNull Object value) {
        // Null is rejected in Java because the property is required.
        this.jsiiSet("policyDocument", Objects.requireNonNull(value, "policyDocument is required"));
    }

    /**
     * The Amazon Resource Names (ARN) of the topics to which you want to add the policy.
     */
    public @NotNull List<String> getTopics() {
        // Read from the runtime on each call and returned as a read-only list.
        return Collections.unmodifiableList(this.jsiiGet("topics", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setTopics(final @NotNull List<String> value) {
        // Null is rejected because the property is required. An empty list is not checked here.
        this.jsiiSet("topics", Objects.requireNonNull(value, "topics is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_sns.CfnTopicPolicy}.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        /**
         * Created eagerly, unlike CfnTopic, because build always needs props.
         */
        private final CfnTopicPolicyProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnTopicPolicyProps.Builder();
        }

        /**
         * Sets the value of {@link CfnTopicPolicyProps#getPolicyDocument}
         * @param policyDocument The policy document. This parameter is required.
         * @return {@code this}
         */
        public Builder policyDocument(final java.lang.Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicPolicyProps#getTopics}
         * @param topics The Amazon Resource Names (ARN) of the topics to which you want to add the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder topics(final java.util.List<java.lang.String> topics) {
            this.props.topics(topics);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_sns.CfnTopicPolicy}.
         */
        public CfnTopicPolicy build() {
            // props.build() throws NullPointerException if policyDocument or topics was never set,
            // so no policy is created without them.
            return new CfnTopicPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
