package software.amazon.awscdk.services.opensearchserverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnAccessPolicy`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opensearchserverless.CfnAccessPolicyProps")
@Jsii.Proxy(CfnAccessPolicyProps.Jsii$Proxy.class)
public interface CfnAccessPolicyProps extends JsiiSerializable {

    /**
     * The name of the policy.
     * <p>
     */
    @NotNull
    String getName();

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
    String getPolicy();

    /**
     * The type of policy, such as encryption, network, or data access policy.
     * <p>
     */
    @NotNull
    String getType();

    /**
     * The description of the policy.
     * <p>
     */
    @Nullable
    default String getDescription() {
        // Description is the only optional property; an implementation that does not override this
        // reports it as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAccessPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAccessPolicyProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnAccessPolicyProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. They stay null
         * until set.
         */
        java.lang.String name;
        java.lang.String policy;
        java.lang.String type;
        java.lang.String description;

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getName}
         * @param name The name of the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Stored without any check; nulls are caught only when build runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getPolicy}
         * @param policy The JSON policy document to use. This parameter is required.
         * @return {@code this}
         */
        public Builder policy(java.lang.String policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getType}
         * @param type The type of policy, such as encryption, network, or data access policy. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getDescription}
         * @param description The description of the policy.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccessPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAccessPolicyProps build() {
            // The proxy copies the builder's current values into final fields, so later builder
            // calls do not change an instance already built. Throws NullPointerException if name,
            // policy or type is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccessPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAccessPolicyProps {
        /**
         * Final fields make a built props object an unchanging snapshot.
         */
        private final java.lang.String name;
        private final java.lang.String policy;
        private final java.lang.String type;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once from the runtime object when it is wrapped and are not
            // refreshed afterwards.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.policy = Kernel.get(this, "policy", NativeType.forClass(java.lang.String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object for these props; they cross to the runtime by
            // value through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when several are missing the message names the
            // first of name, policy and type.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.policy = Objects.requireNonNull(builder.policy, "policy is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            // Optional and may stay null.
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getPolicy() {
            return this.policy;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds the wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}} that passes the
            // props to the runtime by value.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The three required keys are always written.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            data.set("policy", om.valueToTree(this.getPolicy()));
            data.set("type", om.valueToTree(this.getType()));
            // An unset description is left out instead of written as null, so absent and null
            // serialize the same way.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface so the runtime maps the
            // data to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-opensearchserverless.CfnAccessPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly; the builder constructor has already rejected
            // nulls for them.
            if (!name.equals(that.name)) return false;
            if (!policy.equals(that.policy)) return false;
            if (!type.equals(that.type)) return false;
            // Two proxies without a description are equal here; one with and one without are not.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and an absent description
            // adds 0 so equal proxies hash equally. With name, policy and type hashing to 1, 2 and
            // 3 and no description: 1, 33, 1026, then 31806.
            int result = this.name.hashCode();
            result = 31 * result + (this.policy.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
