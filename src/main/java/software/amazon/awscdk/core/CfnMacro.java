package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::CloudFormation::Macro`.
 * <p>
 * The `AWS::CloudFormation::Macro` resource controls how CloudFormation performs the transformation of parts of a template.
 * <p>
 * @cloudformationResource AWS::CloudFormation::Macro
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnMacro")
public class CfnMacro extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. No new resource object is created.
     */
    protected CfnMacro(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialized without creating a backing object here.
     */
    protected CfnMacro(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull java.lang.String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(software.amazon.awscdk.core.CfnMacro.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * A CloudFormation `AWS::CloudFormation::Macro`.
     * <p>
     * The `AWS::CloudFormation::Macro` resource controls how CloudFormation performs the transformation of parts of a template.
     */
    public CfnMacro(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.core.CfnMacroProps props) {
        // The object is put in JSII mode before the engine creates the backing resource, so the
        // engine can bind to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go by position as scope, id, props, and each is rejected here when null.
        // The props are already checked for functionName and name if they came from
        // CfnMacroProps.Builder.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector fails here, before the call crosses to the jsii side.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the template.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The rendered map is wrapped read-only. Callers cannot change the result, but the props
        // passed in are sent as given.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // This is a read-only view of the current properties. Changes go through the setters, not
        // through this map.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The AWS CloudFormation type registry name of the underlying macro implementation.
     * <p>
     * You can specify a private registered type, or one provided by AWS, such as AWS::Serverless, which conveniently hosts the AWS Serverless Application Model (AWS SAM) transform.
     */
    public @NotNull java.lang.String getFunctionName() {
        // Each call reads the live value from the jsii side, so it reflects any earlier
        // setFunctionName.
        return this.jsiiGet("functionName", java.lang.String.class);
    }

    public void setFunctionName(final @NotNull java.lang.String value) {
        // functionName is required, so null is rejected here rather than sent across.
        this.jsiiSet("functionName", java.util.Objects.requireNonNull(value, "functionName is required"));
    }

    /**
     * The name of the macro.
     * <p>
     * The name of the macro must be unique across all macros in the account.
     */
    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @NotNull java.lang.String value) {
        // name is required like functionName. Null fails here with "name is required".
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A description of the macro.
     */
    public @Nullable java.lang.String getDescription() {
        // This may return null when no description was given.
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @Nullable java.lang.String value) {
        // description is optional. Null is passed through unchecked, unlike name and functionName.
        this.jsiiSet("description", value);
    }

    /**
     * The `CloudWatch` log group name that the macro owner uses to obtain debugging information.
     * <p>
     * If you specify `LogGroupName` , you must also specify LogRoleARN .
     */
    public @Nullable java.lang.String getLogGroupName() {
        return this.jsiiGet("logGroupName", java.lang.String.class);
    }

    public void setLogGroupName(final @Nullable java.lang.String value) {
        // The docs pair LogGroupName with LogRoleARN. This setter sets one value only and does not
        // check that the other is present.
        this.jsiiSet("logGroupName", value);
    }

    /**
     * The ARN of the role that grants CloudFormation write permissions to the log group specified in LogLogGroupName , such as the `ARN arn:aws:iam::AWS-account-ID:role/CWLRole` .
     * <p>
     * If you specify `LogRoleARN` , you must also specify LogGroupName .
     */
    public @Nullable java.lang.String getLogRoleArn() {
        return this.jsiiGet("logRoleArn", java.lang.String.class);
    }

    public void setLogRoleArn(final @Nullable java.lang.String value) {
        // Like logGroupName, this is optional and unchecked here. The pairing with LogGroupName is
        // left to CloudFormation.
        this.jsiiSet("logRoleArn", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.core.CfnMacro}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.core.CfnMacro> {
                private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * All values collect in the props builder. Required fields are checked only when build()
         * runs.
         */
        private final software.amazon.awscdk.core.CfnMacroProps.Builder props;

        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.core.CfnMacroProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>
         * The AWS CloudFormation type registry name of the underlying macro implementation.
         * <p>
         * You can specify a private registered type, or one provided by AWS, such as
         * AWS::Serverless, which conveniently hosts the AWS Serverless Application Model(AWS SAM)
         * transform.
         */
        public Builder functionName(final java.lang.String functionName) {
            // Stored only. A null here is caught later, at build().
            this.props.functionName(functionName);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>
         * The name of the macro.
         * <p>
         * The name of the macro must be unique across all macros in the account.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A description of the macro.
         */
        public Builder description(final java.lang.String description) {
            // Optional. Leaving it unset keeps description out of the serialised props.
            this.props.description(description);
            return this;
        }

        /**
         * The `CloudWatch` log group name that the macro owner uses to obtain debugging information.
         * <p>
         * If you specify `LogGroupName` , you must also specify LogRoleARN .
         */
        public Builder logGroupName(final java.lang.String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        /**
         * The ARN of the role that grants CloudFormation write permissions to the log group
         * specified in LogLogGroupName, such as the `ARN
         * arn:aws:iam::AWS-account-ID:role/CWLRole`.
         * <p>
         * If you specify `LogRoleARN` , you must also specify LogGroupName .
         */
        public Builder logRoleArn(final java.lang.String logRoleArn) {
            this.props.logRoleArn(logRoleArn);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.core.CfnMacro build() {
            // props.build() throws NullPointerException for a missing functionName or name, before
            // the construct is created.
            return new software.amazon.awscdk.core.CfnMacro(this.scope, this.id, this.props.build());
        }
    }
}
