package software.amazon.awscdk.services.opensearchserverless;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An AWS CloudFormation type that defines an OpenSearch Serverless access policy. This type of policy defines a set of rules for a collection, like whether the policy applies to the collection endpoint or OpenSearch Dashboards. It also determines the access permissions that the policy grants, like the ability to describe a collection or create an index.
 * <p>
 * For information about creating these policies, see [Data access control for Amazon OpenSearch Serverless](https://docs.aws.amazon.com/opensearch-service/latest/developerguide/serverless-data-access.html) .
 * <p>
 * You must specify a policy name, a policy type (&quot;data&quot;), and create a policy document in JSON format.
 * <p>
 * For example, a resource-based data access policy is a structured array containing a set of rules consisting of the following elements:
 * <p>
 * - `ResourceType` - The type of resource to apply the rule to, either `index` or `collection` .
 * - `Resource` - The resources that the rule applies to. For indexes, the format is `index/{collection-name}/{index-name}` . You can use a wildcard to apply a rule to all indexes within a collection. For collections, the format is `collection/{collection-name}` . You can use a wildcard to apply a rule to all collections in your account.
 * - `Permission` - The access permissions that the policy grants. Valid values include `aoss:*` for all permissions or `aoss:{APIName}` . For example, `aoss:DescribeCollectionItems` , `aoss:UpdateCollectionItems` , `aoss:CreateIndex` , `aoss:DeleteIndex` , `aoss:DescribeIndex` , `aoss:ReadDocument` , `aoss:WriteDocument` or `aoss:UpdateIndex` .
 * <p>
 * Amazon OpenSearch Serverless access policy.
 * <p>
 *
 * @see [Managing access policies](https://docs.aws.amazon.com//opensearch-service/latest/developerguide/serverless-manage.html#serverless-manage-access-policy)
 *
 *
 * The following example creates an access policy that depends on a collection `mycollection` :
 *
 * Example:
 *
 * ```json
 * {
 * "Type": "AWS::OpenSearchServerless::AccessPolicy",
 * "Properties": {
 * "Name": "myaccesspolicy",
 * "Type": "data",
 * "Description": "Access policy for my test collection",
 * "Policy": "[{\"Description\":\"Access for cfn user\",\"Rules\":[{\"ResourceType\":\"index\",\"Resource\":[\"index/mycollection/*\"],\"Permission\":[\"aoss:UpdateIndex\",\"aoss:DescribeIndex\",\"aoss:ReadDocument\",\"aoss:WriteDocument\"]}],\"Principal\":[\"arn:aws:iam::123456789012:user/Admin\"]}]"
 * },
 * "DependsOn": "mycollection"
 * }
 * ```
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opensearchserverless.CfnAccessPolicy")
public class CfnAccessPolicy extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnAccessPolicy.class,
            "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new instance of this class from an object
     * containing the necessary properties.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource.
     * @param props Resource properties.
     */
    public CfnAccessPolicy(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnAccessPolicyProps props) {
        // The superclass is built in JSII mode so no runtime object exists yet; createNewObject on
        // the next line then creates the backing object and binds it to this instance, so the two
        // calls must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before crossing into the runtime, so a missing
        // one fails here with a NullPointerException that names it. The property values themselves
        // are checked by CfnAccessPolicyProps when it is built.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists in the runtime; no new resource is created and no
     * property checks run.
     */
    protected CfnAccessPolicy(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is created by passing the mode straight to the
     * superclass, as the public constructor does with JSII mode.
     */
    protected CfnAccessPolicy(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Inspection is handed to the runtime object; a null inspector is rejected before the
        // call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime result is wrapped unmodifiable, so editing the returned map cannot change
        // what is rendered. Any write to it throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The key-value properties that are returned by the cfn template.
     * <p>
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read from the runtime on every call, so it reflects setter calls made after
        // construction. The returned view cannot be modified.
        return Collections.unmodifiableMap((Map)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the policy.
     * <p>
     */
    @NotNull
    public String getName() {
        // Getters read the current value from the runtime object instead of a Java field, so there
        // is no local copy to keep in step with the setters.
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Name is required, so null is rejected here instead of being stored and failing later.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The JSON policy document to use. This string must adhere to the following format:.
     * <ul>
     * <li><code>Description</code> : The description of the rule.</li>
     * <li><code>Principal</code> : The user ARNs that the policy applies to.</li>
     * <li><code>Rules</code> : Contains one or more rules that create a list of resources. To configure access to the OpenSearch endpoint, specify <code>ResourceType</code> and <code>index</code> .</li>
     * <li><code>ResourceType</code> : The policy's resource type for indexes.</li>
     * <li><code>Resource</code> : The policy's resource value for indexes.</li>
     * <li><code>Permission</code> : The policy's permission rule as an array of API names that the policy permits.</li>
     * </ul>
     * <p>
     * The following example provides &quot;ReadDocument&quot; and &quot;DescribeIndex&quot; permissions for the &quot;products&quot; index within the &quot;iotdata&quot; collection.
     * <p>
     * The rule also applies to the &quot;cfnuser&quot; and &quot;elasticusr&quot; principals.
     * <p>
     * *Examples*
     * <p>
     * Example for Create:
     * <p>
     * <pre>
     * const policyDocument = {{<br/>
     * Description: &#x27;Get data access for cfn&#x27;,<br/>
     * Rules: [<br/>
     * {<br/>
     * &quot;ResourceType&quot;: &quot;index&quot;,<br/>
     * &quot;Resource&quot;: [&quot;index/mycollection/*&quot;],<br/>
     * &quot;Permission&quot;: [&quot;aoss:*&quot;],<br/>
     * },<br/>
     * ],<br/>
     * Principal: [aws:IAM::{aws123}], // Replace aws123 with your AWS account id<br/>
     * }};
     * <p>
     * ...<br/>
     * <br/>
     * dataAccessPolicy = new CfnAccessPolicy(scope, id, {<br/>
     * name: &quot;test&quot;,<br/>
     * policy: JSON.stringify(policyDocument),<br/>
     * type: &quot;data&quot;,<br/>
     * description: &quot;Access policy for cfn&quot;<br/>
     * });<br/>
     * <p>
     * </pre>
     * <p>
     * Example for Update:
     * <p>
     * <pre>
     * const updatedPolicyDocument = {{<br/>
     * Description: &#x27;Updated data access for cfn&#x27;,<br/>
     * Rules: [<br/>
     * {<br/>
     * &quot;ResourceType&quot;: &quot;index&quot;,<br/>
     * &quot;Resource&quot;: [&quot;index/mycollection/*&quot;],<br/>
     * &quot;Permission&quot;: [&quot;aoss:*&quot;]<br/>
     * },<br/>
     * {<br/>
     * &quot;ResourceType&quot;: &quot;index&quot;,<br/>
     * &quot;Resource&quot;: [&quot;index/mycollection/*&quot;],<br/>
     * &quot;Permission&quot;: [&quot;aoss:DescribeIndex&quot;, &quot;aoss:ReadDocument&quot;]<br/>
     * }<br/>
     * ],<br/>
     * Principal: [aws:IAM::{aws123}], // Replace aws123 with your AWS account id<br/>
     * }};<br/>
     * dataAccessPolicy.addPropertyOverride(&#x27;Policy&#x27;, JSON.stringify(updatedPolicyDocument));<br/>
     * <p>
     * </pre>
     * <p>
     * Example for Destroy:
     * <p>
     * <pre>
     * dataAccessPolicy = new CfnAccessPolicy(scope, id, {<br/>
     * name: &quot;test&quot;,<br/>
     * policy: JSON.stringify(policyDocument),<br/>
     * type: &quot;data&quot;,<br/>
     * description: &quot;Access policy for cfn&quot;<br/>
     * });<br/>
     * dataAccessPolicy.applyRemovalPolicy(RemovalPolicy.DESTROY);<br/>
     * </pre>
     * <p>
     * Other Resources like collections created in the following example depend on access policy only for destroy functionality. This requires access policy to live longer than collection to prevent dangling collection create/update events. To achieve this, we add collection as dependency of access policy.
     * <p>
     * Since Cloud Control does not support destroy of access policy, we use custom resource as a workaround to handle delete policy API
     * <p>
     * <pre>
     * new AwsCustomResource(scope, &#x27;DeleteDataAccessPolicy&#x27;, {<br/>
     * policy: AwsCustomResourcePolicy.fromSdkCalls({ resources: AwsCustomResourcePolicy.ANY_RESOURCE }),<br/>
     * physicalResourceId: PhysicalResourceId.of(&#x27;DeleteDataAccessPolicy&#x27;),<br/>
     * onDelete: {<br/>
     * service: &#x27;OpenSearchServerless&#x27;,<br/>
     * action: &#x27;deleteAccessPolicy&#x27;,<br/>
     * region: &#x27;us-east-1&#x27;,<br/>
     * parameters: {<br/>
     * name: dataAccessPolicy.name,<br/>
     * type: &#x27;data&#x27;,<br/>
     * },<br/>
     * },<br/>
     * });<br/>
     * <p>
     * mycollection.addDependency(dataAccessPolicy);<br/>
     * </pre>
     * <p>
     */
    @NotNull
    public String getPolicy() {
        // The policy is a whole JSON document held as one string. Nothing here parses or checks
        // its contents.
        return (String)Kernel.get(this, "policy", NativeType.forClass(String.class));
    }

    public void setPolicy(@NotNull final String value) {
        // Policy is required, so null is rejected as in setName.
        Kernel.set(this, "policy", Objects.requireNonNull(value, "policy is required"));
    }

    /**
     * The type of policy, such as encryption, network, or data access policy.
     * <p>
     */
    @NotNull
    public String getType() {
        return (String)Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        // Type is required; any non-null string is passed through without checking its value.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * The description of the policy.
     * <p>
     */
    @Nullable
    public String getDescription() {
        // Returns null when no description was given.
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Description is optional, so null is passed through to clear the value instead of being
        // rejected.
        Kernel.set(this, "description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.opensearchserverless.CfnAccessPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAccessPolicy> {
        /**
         * scope and id are held unchecked until build; a null for either surfaces there as a
         * NullPointerException from the constructor.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final CfnAccessPolicyProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.opensearchserverless.CfnAccessPolicy.Builder}.
         *
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource.
         */
        public static Builder create(final Construct scope , final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private so that instances come only through create.
         */
        private Builder(Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two builders never share
            // property values.
            this.props = new CfnAccessPolicyProps.Builder();
        }

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getName}
         * @param name The name of the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Setters only record values; required ones are checked in build, so calls may come in
            // any order and a repeated call overwrites the earlier value.
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getPolicy}
         * @param policy The JSON policy document to use. This parameter is required.
         * @return {@code this}
         */
        public Builder policy(final String policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getType}
         * @param type The type of policy, such as encryption, network, or data access policy. This parameter is required.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getDescription}
         * @param description The description of the policy.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // Optional; leaving it unset or passing null leaves description absent.
            this.props.description(description);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccessPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAccessPolicy build() {
            // The props are built first, which throws if name, policy or type is missing, and the
            // constructor then checks scope and id. Every call makes a new resource with the same
            // scope and id, so one builder should be built only once.
            return new CfnAccessPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
