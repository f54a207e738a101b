package software.amazon.awscdk.services.connect;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Connect::ApprovedOrigin`.
 * 
 * The `ApprovedOrigin` resource allows you to add a domain that allows the Amazon Connect chat widget to execute functions with your Amazon Connect instance.
 * 
 * @cloudformationResource AWS::Connect::ApprovedOrigin
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnApprovedOrigin")
public class CfnApprovedOrigin extends CfnResource implements IInspectable {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference.
     * 
     * @param objRef The object reference.
     */
    protected CfnApprovedOrigin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class with the given initialization mode.
     * 
     * @param initializationMode The initialization mode.
     */
    protected CfnApprovedOrigin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApprovedOrigin.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Connect::ApprovedOrigin`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnApprovedOrigin(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnApprovedOriginProps props) {
        // The base constructor runs in JSII mode, so no kernel object exists yet. The next line
        // creates one and binds it to this proxy. Null arguments fail here in Java before anything
        // reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The kernel's result is wrapped read-only, so callers must copy it before changing anything.
     * A null props map is refused before the call is made.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Each call fetches the property map from the kernel again, so values set through the setters
     * below show up on the next read. The view is read-only.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <p>The identifier of the Amazon Connect instance.</p>.
     */
    public @NotNull String getInstanceId() {
        return Kernel.get(this, "instanceId", NativeType.forClass(String.class));
    }

    /**
     * Writes straight to the kernel object. Null is refused because instanceId is a required
     * property.
     */
    public void setInstanceId(final @NotNull String value) {
        Kernel.set(this, "instanceId", Objects.requireNonNull(value, "instanceId is required"));
    }

    /**
     * The domain to add to your allow list.
     */
    public @NotNull String getOrigin() {
        return Kernel.get(this, "origin", NativeType.forClass(String.class));
    }

    /**
     * Writes straight to the kernel object. Null is refused because origin is a required property.
     */
    public void setOrigin(final @NotNull String value) {
        Kernel.set(this, "origin", Objects.requireNonNull(value, "origin is required"));
    }

    /**
     * A fluent builder for {@link CfnApprovedOrigin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApprovedOrigin> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Values are only collected here. Required properties are checked when build() calls
         * props.build(), not when each method is called.
         */
        private final software.amazon.awscdk.services.connect.CfnApprovedOriginProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.connect.CfnApprovedOriginProps.Builder();
        }

        /**
         * <p>The identifier of the Amazon Connect instance.</p>.
         * <p>This parameter is required.</p>
         * @return this
         */
        public Builder instanceId(final java.lang.String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * The domain to add to your allow list.
         * <p>This parameter is required.</p>
         * @return this
         */
        public Builder origin(final java.lang.String origin) {
            this.props.origin(origin);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnApprovedOrigin}.
         */
        @Override
        public software.amazon.awscdk.services.connect.CfnApprovedOrigin build() {
            // A missing instanceId or origin throws NullPointerException from props.build() before
            // any resource is created. A null scope or id throws from the resource constructor.
            return new software.amazon.awscdk.services.connect.CfnApprovedOrigin(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
