package software.amazon.awscdk.services.iot;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::IoT::Policy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnPolicy")
public class CfnPolicy extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iot.CfnPolicy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnPolicy(final JsiiObjectRef objRef) {
        // This constructor wraps an existing jsii object instead of creating a new policy.
        super(objRef);
    }

    /**
     * @param initializationMode The initialization mode
     */
    protected CfnPolicy(final InitializationMode initializationMode) {
        // This constructor lets subclasses choose initialization and skips createNewObject.
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::IoT::Policy}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPolicy(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnPolicyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The scope, id and props arguments are null-checked in that order, then the new policy is
        // created on the jsii side and bound to this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given CloudFormation properties of this resource.
     * <p>
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is returned read-only.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An import value representing this resource's ARN.
     * <p>
     * <dl><dt>AWS CloudFormation attribute that Returns the ARN of the policy.</dt>
     * <dd>CloudFormation: {@code Arn}</dd></dl>
     */
    @NotNull
    public String getAttrArn() {
        return jsiiGet("attrArn", String.class);
    }

    /**
     * An opaque field for any specific property shortcuts provided by the concrete resource classes.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies the JSON document that describes the policy.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Policy.PolicyDocument}</dd></dl>
     */
    @NotNull
    public Object getPolicyDocument() {
        // The document is typed Object, so any value is stored unchanged. Its structure is not
        // checked on the Java side.
        return jsiiGet("policyDocument", Object.class);
    }

    public void setPolicyDocument(@NotNull final Object value) {
        // A null policy document is rejected before jsiiSet. policyName below accepts null.
        jsiiSet("policyDocument", Objects.requireNonNull(value, "policyDocument is required"));
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies the name of the policy.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Policy.PolicyName}</dd></dl>
     */
    @Nullable
    public String getPolicyName() {
        return jsiiGet("policyName", String.class);
    }

    public void setPolicyName(@Nullable final String value) {
        jsiiSet("policyName", value);
    }

    /**
     * A builder for {@link CfnPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iot.CfnPolicy> {
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.iot.CfnPolicyProps.Builder props;

        /**
         * Creates a new builder.
         * <p>
         * @param scope The scope in which this resource is defined.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final String id) {
          return new Builder(scope, id);
        }

        /**
         * @param scope The scope in which this resource is defined.
         * @param id The scoped construct ID.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.iot.CfnPolicyProps.Builder();
        }

        /**
         * <dl><dt>AWS CloudFormation property that specifies the JSON document that describes the policy.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Policy.PolicyDocument}</dd></dl>
         * <p>
         * @return {@code this}
         * @param policyDocument <dl><dt>AWS CloudFormation property that specifies the JSON document that describes the policy.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Policy.PolicyDocument}</dd></dl>. This parameter is required.
         */
        public Builder policyDocument(final java.lang.Object policyDocument) {
            // A missing policyDocument is not caught here. It throws NullPointerException from
            // props.build when build runs.
            props.policyDocument(policyDocument);
            return this;
        }

        /**
         * <dl><dt>AWS CloudFormation property that specifies the name of the policy.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Policy.PolicyName}</dd></dl>
         * <p>
         * @return {@code this}
         * @param policyName <dl><dt>AWS CloudFormation property that specifies the name of the policy.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Policy.PolicyName}</dd></dl>. This parameter is optional.
         */
        public Builder policyName(final java.lang.String policyName) {
            props.policyName(policyName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPolicy} created from the builder's properties
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.iot.CfnPolicy build() {
            // props.build() runs before the CfnPolicy constructor, so a missing policyDocument
            // throws before scope and id are checked.
            return new software.amazon.awscdk.services.iot.CfnPolicy(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
