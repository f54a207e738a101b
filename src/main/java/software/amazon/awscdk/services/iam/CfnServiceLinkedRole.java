package software.amazon.awscdk.services.iam;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::IAM::ServiceLinkedRole`.
 * @cloudformationResource AWS::IAM::ServiceLinkedRole
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnServiceLinkedRole")
public class CfnServiceLinkedRole extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name of this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnServiceLinkedRole.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Binds this instance to an existing jsii object reference instead of creating a new one.
     */
    protected CfnServiceLinkedRole(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnServiceLinkedRole(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector fails here with a named exception before the jsii call.
        this.jsiiCall("inspect", NativeType.VOID, Objects.requireNonNull(inspector, "inspector is required"));
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Unmodifiable, so callers cannot change the rendered properties through the returned map.
        return Collections.unmodifiableMap(
                this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), Objects.requireNonNull(props, "props is required")));
    }

    /**
     * Create a new `AWS::IAM::ServiceLinkedRole`.
     */
    public CfnServiceLinkedRole(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnServiceLinkedRoleProps props) {
        // JSII mode comes first; the next line then creates the jsii-side object for this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checked in order scope, id, props. The first null one is named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Unmodifiable view of the properties; writes throw UnsupportedOperationException.
        return Collections.unmodifiableMap(
                jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getAwsServiceName() {
        return (String)jsiiGet("awsServiceName", String.class);
    }

    public void setAwsServiceName(final @NotNull String value) {
        // The service name is required, so null is rejected here. The two optional setters below
        // accept null.
        jsiiSet("awsServiceName", Objects.requireNonNull(value, "awsServiceName is required"));
    }

    @Nullable
    public String getCustomSuffix() {
        return (String)jsiiGet("customSuffix", String.class);
    }

    public void setCustomSuffix(final @Nullable String value) {
        // Optional; null is passed through as given.
        jsiiSet("customSuffix", value);
    }

    @Nullable
    public String getDescription() {
        return (String)jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        jsiiSet("description", value);
    }

    /**
     * A fluent builder for {@link CfnServiceLinkedRole}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnServiceLinkedRole> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnServiceLinkedRoleProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The construct's id.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks. Null fails later in the constructor, when
         * build() runs.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnServiceLinkedRoleProps.Builder();
        }

        /**
         * The service principal of the AWS service to which this role is attached.
         *
         * @param awsServiceName The service principal of the AWS service to which this role is attached.
         * @return {@code this}
         */
        public Builder awsServiceName(final String awsServiceName) {
            // Not checked here. This builder only forwards the value to the props builder.
            this.props.awsServiceName(awsServiceName);
            return this;
        }

        /**
         * A suffix that forms part of the complete role name.
         *
         * @param customSuffix A suffix that forms part of the complete role name.
         * @return {@code this}
         */
        public Builder customSuffix(final String customSuffix) {
            this.props.customSuffix(customSuffix);
            return this;
        }

        /**
         * The description of the role.
         *
         * @param description The description of the role.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceLinkedRole} created via JSII.
         */
        @Override
        public CfnServiceLinkedRole build() {
            // props.build() runs first, so any failure in it happens before a jsii object is
            // created.
            return new CfnServiceLinkedRole(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
