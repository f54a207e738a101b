package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::EC2::VPCEndpointServicePermissions` resource allows principals to connect to your endpoint service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCEndpointServicePermissions")
public class CfnVPCEndpointServicePermissions extends CfnResource implements IInspectable {

    /**
     * Wraps an existing object reference; no new resource is created on the jsii side.
     */
    protected CfnVPCEndpointServicePermissions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii-side object themselves, as the public constructor does.
     */
    protected CfnVPCEndpointServicePermissions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnVPCEndpointServicePermissions.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::EC2::VPCEndpointServicePermissions`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnVPCEndpointServicePermissions(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVPCEndpointServicePermissionsProps props) {
        // The JSII mode skips creating a peer here, so the next line must create it. Arguments are
        // null-checked before they reach the engine, so a missing one fails with a
        // NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only. Put changes in the props passed in, not in the result.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, so callers cannot alter the properties through it. Use the setters
        // instead.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The ID of an endpoint service.
     */
    public @NotNull String getServiceId() {
        return this.jsiiGet("serviceId", java.lang.String.class);
    }

    /**
     * Null is rejected before the value reaches the jsii side, because serviceId is required.
     */
    public void setServiceId(final @NotNull String value) {
        this.jsiiSet("serviceId", Objects.requireNonNull(value, "serviceId is required"));
    }

    /**
     * The Amazon Resource Names (ARN) of one or more principals.
     */
    public @Nullable List<String> getAllowedPrincipals() {
        // An unset value stays null rather than becoming an empty list. A non-null result is a
        // read-only view.
        return Optional.ofNullable(this.jsiiGet("allowedPrincipals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Unlike setServiceId, null is accepted and passed through, because the principals are
     * optional.
     */
    public void setAllowedPrincipals(final @Nullable List<String> value) {
        this.jsiiSet("allowedPrincipals", value);
    }

    /**
     * Collects scope, id and props, and checks none of them until build.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCEndpointServicePermissions> {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ec2.CfnVPCEndpointServicePermissionsProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Starts with an empty props builder. serviceId must be set before build.
         */
        private Builder(Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ec2.CfnVPCEndpointServicePermissionsProps.Builder();
        }

        /**
         * The ID of an endpoint service.
         * <p>
         * This parameter is required.
         *
         * @param serviceId The ID of an endpoint service.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(java.lang.String serviceId) {
            this.props.serviceId(serviceId);
            return this;
        }

        /**
         * The Amazon Resource Names (ARN) of one or more principals.
         *
         * @param allowedPrincipals The Amazon Resource Names (ARN) of one or more principals.
         * @return {@code this}
         */
        public Builder allowedPrincipals(java.util.List<java.lang.String> allowedPrincipals) {
            this.props.allowedPrincipals(allowedPrincipals);
            return this;
        }

        /**
         * @return a newly built instance of {@code CfnVPCEndpointServicePermissions}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnVPCEndpointServicePermissions build() {
            // The props are built first, so a missing serviceId fails there. A null scope or id is
            // then rejected by the constructor.
            return new software.amazon.awscdk.services.ec2.CfnVPCEndpointServicePermissions(this.scope, this.id, this.props.build());
        }
    }
}
