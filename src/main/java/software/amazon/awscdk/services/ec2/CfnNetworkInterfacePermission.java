/*
 * Models an EC2 network interface permission as a CloudFormation resource whose state lives in the
 * jsii kernel. The Java object is a proxy, and each getter, setter and method here forwards to the
 * kernel by property or method name through jsiiGet, jsiiSet or jsiiCall. The resource can be
 * created through the public constructor or through the nested Builder. The Builder collects the
 * three string properties in a props builder, then passes them along with scope and id to that
 * constructor. Setters used after creation replace the kernel-side value and reject null.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EC2::NetworkInterfacePermission`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkInterfacePermission")
public class CfnNetworkInterfacePermission extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Used when the kernel already holds the object and Java needs only a handle to it.
     */
    protected CfnNetworkInterfacePermission(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode up the chain; the public constructor goes
     * down this path with JSII mode.
     */
    protected CfnNetworkInterfacePermission(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class initializes, so the first use of the class needs a
     * working jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnNetworkInterfacePermission.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EC2::NetworkInterfacePermission`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnNetworkInterfacePermission(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnNetworkInterfacePermissionProps props) {
        // super runs in JSII mode, and createNewObject then receives this object with scope, id
        // and props; since the argument array is built first, any null argument fails with
        // NullPointerException before createNewObject is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // Delegates to the kernel by method name through jsiiCall after the inspector is
        // null-checked on the Java side; nothing is returned.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // Rendering happens in the kernel, and the result is wrapped unmodifiable, so a caller
        // that tries to edit it gets UnsupportedOperationException.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // Gets the same read-only wrapping as renderProperties, and each call fetches the map from
        // the kernel again.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The Amazon Web Services account ID.
     */
    @NotNull
    public String getAwsAccountId() {
        // Read from the kernel on every call rather than kept in a Java field.
        return this.jsiiGet("awsAccountId", String.class);
    }

    public void setAwsAccountId(@NotNull final String value) {
        // Rejecting null keeps the property required after creation, as it was when the props were
        // built.
        this.jsiiSet("awsAccountId", java.util.Objects.requireNonNull(value, "awsAccountId is required"));
    }

    /**
     * The ID of the network interface.
     */
    @NotNull
    public String getNetworkInterfaceId() {
        return this.jsiiGet("networkInterfaceId", String.class);
    }

    public void setNetworkInterfaceId(@NotNull final String value) {
        this.jsiiSet("networkInterfaceId", java.util.Objects.requireNonNull(value, "networkInterfaceId is required"));
    }

    /**
     * The type of permission to grant.
     */
    @NotNull
    public String getPermission() {
        return this.jsiiGet("permission", String.class);
    }

    public void setPermission(@NotNull final String value) {
        this.jsiiSet("permission", java.util.Objects.requireNonNull(value, "permission is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnNetworkInterfacePermission}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnNetworkInterfacePermission> {
        /**
         * scope and id are fixed when the builder is created; only the props builder changes as
         * the fluent setters run.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ec2.CfnNetworkInterfacePermissionProps.Builder props;

        /**
         * @param scope scope in which this resource is defined.
         * @param id scoped id of the resource.
         */
        public static software.amazon.awscdk.services.ec2.CfnNetworkInterfacePermission.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.ec2.CfnNetworkInterfacePermission.Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two resource builders never
            // share collected values.
            this.props = new software.amazon.awscdk.services.ec2.CfnNetworkInterfacePermissionProps.Builder();
        }

        /**
         * @param awsAccountId The Amazon Web Services account ID.
         */
        public software.amazon.awscdk.services.ec2.CfnNetworkInterfacePermission.Builder awsAccountId(final java.lang.String awsAccountId) {
            // Each fluent setter stores into the props builder and returns this, so calls chain in
            // any order, and a later call for the same property overwrites an earlier one.
            this.props.awsAccountId(awsAccountId);
            return this;
        }

        /**
         * @param networkInterfaceId The ID of the network interface.
         */
        public software.amazon.awscdk.services.ec2.CfnNetworkInterfacePermission.Builder networkInterfaceId(final java.lang.String networkInterfaceId) {
            this.props.networkInterfaceId(networkInterfaceId);
            return this;
        }

        /**
         * @param permission The type of permission to grant.
         */
        public software.amazon.awscdk.services.ec2.CfnNetworkInterfacePermission.Builder permission(final java.lang.String permission) {
            this.props.permission(permission);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnNetworkInterfacePermission}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnNetworkInterfacePermission build() {
            // props.build is evaluated as an argument before the constructor runs, so an unset
            // property throws NullPointerException there before scope and id are checked.
            return new software.amazon.awscdk.services.ec2.CfnNetworkInterfacePermission(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
