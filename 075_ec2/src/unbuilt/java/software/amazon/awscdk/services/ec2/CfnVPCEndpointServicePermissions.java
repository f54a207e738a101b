package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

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
 * A CloudFormation {@code AWS::EC2::VPCEndpointServicePermissions}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.CfnVPCEndpointServicePermissions")
public class CfnVPCEndpointServicePermissions extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel; no new resource is created.
     */
    protected CfnVPCEndpointServicePermissions(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through so that subclasses can defer kernel object creation.
     */
    protected CfnVPCEndpointServicePermissions(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVPCEndpointServicePermissions.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::EC2::VPCEndpointServicePermissions}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnVPCEndpointServicePermissions(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVPCEndpointServicePermissionsProps props) {
        // Unlike CfnVPCEndpointService, props are required here because serviceId has no default.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * (internal) Renders CloudFormation properties from the attributes supplied to the constructor.
     *
     * @param props attributes of the resource supplied to the constructor. This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, so callers cannot change the rendered properties through
        // it.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the service.
     */
    public @NotNull String getServiceId() {
        return (String)Kernel.get(this, "serviceId", NativeType.forClass(String.class));
    }

    public void setServiceId(final @NotNull String value) {
        // Rejects null because serviceId is a required property; use a real id when replacing it.
        Kernel.set(this, "serviceId", Objects.requireNonNull(value, "serviceId is required"));
    }

    /**
     * The Amazon Resource Names (ARN) of one or more principals.
     */
    public @Nullable List<String> getAllowedPrincipals() {
        // A missing list comes back as null rather than empty; a present list comes back as a
        // read-only view.
        return Optional.ofNullable((List<String>)Kernel.get(this, "allowedPrincipals", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setAllowedPrincipals(final @Nullable List<String> value) {
        Kernel.set(this, "allowedPrincipals", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnVPCEndpointServicePermissions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCEndpointServicePermissions> {
        private final Construct scope;
        private final String id;
        /**
         * Created eagerly and final because build() always needs props for the required serviceId.
         */
        private final CfnVPCEndpointServicePermissionsProps.Builder props;

        /**
         * Constructs a fluent builder used to create an instance of {@link software.amazon.awscdk.services.ec2.CfnVPCEndpointServicePermissions}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of this builder.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnVPCEndpointServicePermissionsProps.Builder();
        }

        /**
         * The ID of the service.
         * <p>
         * This parameter is required.
         * @param serviceId The ID of the service. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(final String serviceId) {
            // A missing serviceId is not caught here. build() documents a RuntimeException when a
            // required argument is absent.
            this.props.serviceId(serviceId);
            return this;
        }

        /**
         * The Amazon Resource Names (ARN) of one or more principals.
         * @param allowedPrincipals The Amazon Resource Names (ARN) of one or more principals. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder allowedPrincipals(final List<String> allowedPrincipals) {
            this.props.allowedPrincipals(allowedPrincipals);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEndpointServicePermissions}
         * @throws RuntimeException if a required argument is not provided
         */
        @Override
        public CfnVPCEndpointServicePermissions build() {
            // Always builds props, so a builder with no serviceId fails here rather than creating
            // a resource.
            return new CfnVPCEndpointServicePermissions(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
