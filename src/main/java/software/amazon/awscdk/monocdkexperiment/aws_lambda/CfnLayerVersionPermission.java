/*
 * Gives Java code a handle on a CloudFormation layer-version permission resource, backed by a jsii
 * kernel object in the same way as CfnLayerVersion. Its four properties are read and written
 * through jsiiGet and jsiiSet. Action, layerVersionArn and principal are required and their
 * setters reject null, while organizationId is optional. The nested Builder collects values in a
 * CfnLayerVersionPermissionProps.Builder, whose build throws NullPointerException for any missing
 * required value before this class's constructor runs.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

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
 * This fqn is the name the runtime uses to find the kernel type, so it must match the kernel
 * module.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CfnLayerVersionPermission")
public class CfnLayerVersionPermission extends CfnResource implements IInspectable {

    protected CfnLayerVersionPermission(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips kernel creation, so a caller using JSII mode must create the kernel object itself, as
     * the public constructor does.
     */
    protected CfnLayerVersionPermission(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the kernel at class initialisation, which needs the jsii runtime to be
     * available.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnLayerVersionPermission.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    public CfnLayerVersionPermission(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnLayerVersionPermissionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Null scope, id or props throws NullPointerException before the kernel is asked to create
        // the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public static @NotNull CfnLayerVersionPermission fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // resourceAttributes goes to the kernel without a null check, unlike the other three
        // arguments.
        return jsiiStaticCall(CfnLayerVersionPermission.class, "fromCloudFormation", CfnLayerVersionPermission.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Returned read-only; modifying the map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull String getAction() {
        return jsiiGet("action", String.class);
    }

    public void setAction(final @NotNull String value) {
        // Rejects null because action is a required property; the same holds for layerVersionArn
        // and principal.
        jsiiSet("action", Objects.requireNonNull(value, "action is required"));
    }

    public @NotNull String getLayerVersionArn() {
        return jsiiGet("layerVersionArn", String.class);
    }

    public void setLayerVersionArn(final @NotNull String value) {
        jsiiSet("layerVersionArn", Objects.requireNonNull(value, "layerVersionArn is required"));
    }

    public @NotNull String getPrincipal() {
        return jsiiGet("principal", String.class);
    }

    public void setPrincipal(final @NotNull String value) {
        jsiiSet("principal", Objects.requireNonNull(value, "principal is required"));
    }

    public @Nullable String getOrganizationId() {
        return jsiiGet("organizationId", String.class);
    }

    public void setOrganizationId(final @Nullable String value) {
        // Null is forwarded as-is, which leaves this optional property unset.
        jsiiSet("organizationId", value);
    }

    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final CfnLayerVersionPermissionProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here; the resource constructor does that during build.
         */
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnLayerVersionPermissionProps.Builder();
        }

        public Builder action(String action) {
            this.props.action(action);
            return this;
        }

        public Builder layerVersionArn(String layerVersionArn) {
            this.props.layerVersionArn(layerVersionArn);
            return this;
        }

        public Builder principal(String principal) {
            this.props.principal(principal);
            return this;
        }

        public Builder organizationId(String organizationId) {
            this.props.organizationId(organizationId);
            return this;
        }

        public CfnLayerVersionPermission build() {
            // props.build fails first if action, layerVersionArn or principal is missing, so no
            // kernel object is created in that case.
            return new CfnLayerVersionPermission(this.scope, this.id, this.props.build());
        }
    }
}
