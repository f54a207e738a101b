package software.amazon.awscdk.services.apigateway;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ApiGateway::Account}.
 * <p>
 * Use the 'AWS::ApiGateway::Account' resource to specify the IAM role that Amazon API Gateway (APIG) uses to write API logs to Amazon CloudWatch Logs (CloudWatch Logs).
 * <p>
 * :cloudformationResource: AWS::ApiGateway::Account
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnAccount")
public class CfnAccount extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    protected CfnAccount(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAccount(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnAccount.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::ApiGateway::Account}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnAccount(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @Nullable final CfnAccountProps props) {
        super(InitializationMode.JSII);
        // The Java constructor must call super first, and only then is the object created with
        // these arguments. Scope and id are checked; props may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::ApiGateway::Account}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnAccount(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // This overload sends only scope and id, so props is omitted entirely rather than passed
        // as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation property bag.
     * 
     * @param props - the CloudFormation properties. This parameter is required.
     * @return the CloudFormation properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map coming back from the call is wrapped read-only, so callers cannot modify the
        // rendered properties.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map is wrapped read-only, so changes must go through the property setters.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::ApiGateway::Account.CloudWatchRoleArn</code>.
     */
    @Nullable
    public String getCloudWatchRoleArn() {
        // Reads through jsiiGet on every call, so a value stored by setCloudWatchRoleArn is seen
        // on the next read. Null means the property is unset.
        return jsiiGet("cloudWatchRoleArn", String.class);
    }

    public void setCloudWatchRoleArn(@Nullable final String value) {
        jsiiSet("cloudWatchRoleArn", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnAccount}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAccount> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private CfnAccountProps.Builder props;

        /**
         * Creates a builder.
         * 
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static CfnAccount.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new CfnAccount.Builder(scope, id);
        }

        /**
         * Constructor.
         * 
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Scope and id are not checked here. A null value only fails later, in the CfnAccount
            // constructor called from build().
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnAccountProps#getCloudWatchRoleArn}
         * @param cloudWatchRoleArn the ARN of the CloudWatch Logs role.
         * @return {@code this}
         */
        public CfnAccount.Builder cloudWatchRoleArn(final String cloudWatchRoleArn) {
            props().cloudWatchRoleArn(cloudWatchRoleArn);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.CfnAccount}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.CfnAccount build() {
            // If no builder setter was called, props is still null and the constructor receives
            // null instead of an empty props object.
            return new software.amazon.awscdk.services.apigateway.CfnAccount(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily on the first setter call, so an untouched builder
         * builds with null props.
         */
        private CfnAccountProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnAccountProps.Builder();
            }
            return this.props;
        }
    }
}
