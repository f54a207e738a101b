package software.amazon.awscdk.services.ecr;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
 * A CloudFormation {@code AWS::ECR::RegistryPolicy}.
 * <p>
 * A policy for a private registry.
 * <p>
 * When you add a registry policy, you can create one or more policy statements within the registry policy. Then, you can use one policy statement to apply permissions to a private registry.
 * <p>
 * You use the PutRegistryPolicy action to apply a registry policy to a private registry.
 * <p>
 * The permission to set a registry policy is granted by the {@code ecr:PutRegistryPolicy} action on the {@code Resource: *} (all) Amazon ECR resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.CfnRegistryPolicy")
public class CfnRegistryPolicy extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnRegistryPolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnRegistryPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that start the jsii object themselves.
     */
    protected CfnRegistryPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::ECR::RegistryPolicy}.
     *
     * @param scope Scope in which this resource is defined. Must be non-null.
     * @param id Construct identifier for this resource (unique in its scope). Must be non-null.
     * @param props Resource properties. Must be non-null.
     */
    public CfnRegistryPolicy(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRegistryPolicyProps props) {
        // The super call builds the Java side without creating anything on the jsii side. The new
        // resource is then created from scope, id and props. Each argument is null-checked first,
        // so a missing one throws a NullPointerException naming it before the call goes out.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. Must be non-null.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props A Map of all cfn properties. Must be non-null.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is read-only. Callers cannot add or change properties through the returned
        // map.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation attribute for {@code AWS::ECR::RegistryPolicy.RegistryId}.
     */
    public @NotNull String getAttrRegistryId() {
        // The registry id is produced by CloudFormation at deploy time.
        return Kernel.get(this, "attrRegistryId", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view. Property changes go through setters such as setPolicyText.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The policy document is typed as Object, so any JSON-shaped value is accepted here.
     */
    public @NotNull Object getPolicyText() {
        return Kernel.get(this, "policyText", NativeType.forClass(Object.class));
    }

    public void setPolicyText(final @NotNull Object value) {
        // Null is rejected here, because policyText is a required property.
        Kernel.set(this, "policyText", Objects.requireNonNull(value, "policyText is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecr.CfnRegistryPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRegistryPolicy> {
        private final Construct scope;
        private final String id;
        private final CfnRegistryPolicyProps.Builder props;

        /**
         * Constructs a new instance of the {@link software.amazon.awscdk.services.ecr.CfnRegistryPolicy} builder.
         *
         * @param scope Scope in which this resource is defined. Must be non-null.
         * @param id Construct identifier for this resource (unique in its scope). Must be non-null.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. They are checked when build() calls the public
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Properties are gathered in a props builder and only turned into props inside
            // build().
            this.props = new CfnRegistryPolicyProps.Builder();
        }

        /**
         * policyText.
         * <p>
         * @return {@code this}
         */
        public Builder policyText(final Object policyText) {
            this.props.policyText(policyText);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnRegistryPolicy}.
         */
        @Override
        public CfnRegistryPolicy build() {
            // props.build() runs first, so a missing policyText fails before the resource
            // constructor checks scope and id.
            return new CfnRegistryPolicy(this.scope, this.id, this.props.build());
        }
    }
}
