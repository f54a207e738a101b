package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * A CloudFormation `AWS::EC2::VPCEndpointServicePermissions`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCEndpointServicePermissions")
public class CfnVPCEndpointServicePermissions extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected CfnVPCEndpointServicePermissions(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its jsii peer is set up before any property is read or written.
     */
    protected CfnVPCEndpointServicePermissions(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the jsii runtime once, when the class loads, so the runtime must be reachable
     * by then.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVPCEndpointServicePermissions.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EC2::VPCEndpointServicePermissions`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVPCEndpointServicePermissions(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnVPCEndpointServicePermissionsProps props) {
        // JSII mode defers creation; the next line builds the peer from scope, id and props in
        // that order. A null argument throws NullPointerException with its message before anything
        // reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static CfnVPCEndpointServicePermissions fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // resourceAttributes is passed on without a null check, unlike scope, id and options.
        return JsiiObject.jsiiStaticCall(CfnVPCEndpointServicePermissions.class, "fromCloudFormation", CfnVPCEndpointServicePermissions.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Rejects a null inspector on the Java side before the call crosses into the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     *
     * @param props - This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is returned read-only; a caller must copy it before changing entries.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view of the current properties; edits go through the typed setters instead.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::EC2::VPCEndpointServicePermissions.ServiceId`.
     */
    @NotNull
    public String getServiceId() {
        // Read from the runtime object on every call; nothing is cached on the Java side.
        return (String)jsiiGet("serviceId", String.class);
    }

    public void setServiceId(@NotNull final String value) {
        // ServiceId is required, so null is refused here rather than left for the runtime to
        // reject.
        jsiiSet("serviceId", Objects.requireNonNull(value, "serviceId is required"));
    }

    /**
     * `AWS::EC2::VPCEndpointServicePermissions.AllowedPrincipals`.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getAllowedPrincipals() {
        // Null stays null, so an unset list can be told apart from an empty one; a non-null list
        // comes back read-only.
        return Optional.ofNullable((List<String>)this.jsiiGet("allowedPrincipals", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setAllowedPrincipals(@Nullable final List<String> value) {
        // Null is accepted and clears the optional property.
        jsiiSet("allowedPrincipals", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVPCEndpointServicePermissions}.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final CfnVPCEndpointServicePermissionsProps.Builder props;

        /**
         * Create a builder of {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVPCEndpointServicePermissions} instances.
         *
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         * @return a new instance of this builder.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * No null checks here; a missing scope or id only fails when build() calls the
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnVPCEndpointServicePermissionsProps.Builder();
        }

        /**
         * `AWS::EC2::VPCEndpointServicePermissions.ServiceId`.
         *
         * @param serviceId `AWS::EC2::VPCEndpointServicePermissions.ServiceId`. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(final String serviceId) {
            this.props.serviceId(serviceId);
            return this;
        }

        /**
         * `AWS::EC2::VPCEndpointServicePermissions.AllowedPrincipals`.
         *
         * @param allowedPrincipals `AWS::EC2::VPCEndpointServicePermissions.AllowedPrincipals`.
         * @return {@code this}
         */
        public Builder allowedPrincipals(final List<String> allowedPrincipals) {
            this.props.allowedPrincipals(allowedPrincipals);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEndpointServicePermissions}
         */
        public CfnVPCEndpointServicePermissions build() {
            // Fresh props are built from the current builder state on every call; an unset
            // serviceId throws NullPointerException inside props.build().
            return new CfnVPCEndpointServicePermissions(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
