package software.amazon.awscdk.services.route53recoveryreadiness;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::Route53RecoveryReadiness::ReadinessCheck` resource.
 *
 * @cloudformationResource AWS::Route53RecoveryReadiness::ReadinessCheck
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53recoveryreadiness.CfnReadinessCheck")
public class CfnReadinessCheck extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnReadinessCheck.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Used for kernel-supplied references; it does not create a new resource.
     */
    protected CfnReadinessCheck(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnReadinessCheck(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::Route53RecoveryReadiness::ReadinessCheck`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter can be {@code null}.
     */
    public CfnReadinessCheck(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnReadinessCheckProps props) {
        // JSII mode must precede createNewObject so the kernel builds and binds the counterpart.
        // scope and id are null-checked first; props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::Route53RecoveryReadiness::ReadinessCheck`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnReadinessCheck(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // The two-argument form omits props instead of passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii kernel.
     *
     * @param props the properties to render. This parameter is required.
     * @return an unmodifiable map of the rendered properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String,Object> props) {
        // The kernel result is wrapped unmodifiable, so it cannot be edited in place.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The readiness check resource Amazon Resource Name (ARN).
     *
     * @return the CloudFormation attribute ReadinessCheckArn of this CfnReadinessCheck.
     */
    public @NotNull String getAttrReadinessCheckArn() {
        return (String) Kernel.get(this, "attrReadinessCheckArn", NativeType.forClass(String.class));
    }

    /**
     * @return a map of all CloudFormation properties of this CloudFormation resource element to their respective values.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager for this resource.
     */
    public @NotNull TagManager getTags() {
        // Returns the tag manager, not the tag list; this class has no setter for tags, so tags
        // are given only through the props.
        return (TagManager) Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the readiness check.
     */
    public @Nullable String getReadinessCheckName() {
        // Read from the kernel on every call, so it reflects the latest setReadinessCheckName.
        return (String) Kernel.get(this, "readinessCheckName", NativeType.forClass(String.class));
    }

    public void setReadinessCheckName(final @Nullable String value) {
        // A null value is passed through to the kernel as given.
        Kernel.set(this, "readinessCheckName", value);
    }

    /**
     * The name of the resource set being checked.
     */
    public @Nullable String getResourceSetName() {
        return (String) Kernel.get(this, "resourceSetName", NativeType.forClass(String.class));
    }

    public void setResourceSetName(final @Nullable String value) {
        Kernel.set(this, "resourceSetName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53recoveryreadiness.CfnReadinessCheck}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReadinessCheck> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a property setter runs; build() then passes null props.
         */
        private CfnReadinessCheckProps.Builder props;

        /**
         * Create a {@link software.amazon.awscdk.services.route53recoveryreadiness.CfnReadinessCheck.Builder}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not validated until build() calls the constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        // CfnReadinessCheckProps properties
        /**
         * The name of the readiness check.
         * <p>
         *
         * @param readinessCheckName The name of the readiness check. This parameter can be {@code null}.
         * @return {@code this}
         * @see CfnReadinessCheckProps#getReadinessCheckName
         */
        public Builder readinessCheckName(final String readinessCheckName) {
            this.props().readinessCheckName(readinessCheckName);
            return this;
        }

        /**
         * The name of the resource set being checked.
         * <p>
         *
         * @param resourceSetName The name of the resource set being checked. This parameter can be {@code null}.
         * @return {@code this}
         * @see CfnReadinessCheckProps#getResourceSetName
         */
        public Builder resourceSetName(final String resourceSetName) {
            this.props().resourceSetName(resourceSetName);
            return this;
        }

        /**
         * The tags for the readiness check.
         * @param tags This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Delegates to the props builder, which keeps the list by reference.
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReadinessCheck}
         * @throws NullPointerException if scope or id was not provided
         */
        @Override
        public software.amazon.awscdk.services.route53recoveryreadiness.CfnReadinessCheck build() {
            // Throws NullPointerException from the constructor if scope or id is null. An
            // untouched props builder results in null props.
            return new software.amazon.awscdk.services.route53recoveryreadiness.CfnReadinessCheck(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazily created so that "no properties set" stays distinguishable from "empty properties
         * set".
         */
        private CfnReadinessCheckProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnReadinessCheckProps.Builder();
            }
            return this.props;
        }
    }
}
