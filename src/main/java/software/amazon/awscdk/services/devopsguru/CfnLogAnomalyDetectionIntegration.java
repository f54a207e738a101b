package software.amazon.awscdk.services.devopsguru;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.devopsguru.ILogAnomalyDetectionIntegrationRef;
import software.amazon.awscdk.interfaces.devopsguru.LogAnomalyDetectionIntegrationReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The CloudFormation resource that associates log anomaly detection integration with DevOps Guru.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.CfnLogAnomalyDetectionIntegration")
public class CfnLogAnomalyDetectionIntegration extends CfnResource implements IInspectable, ILogAnomalyDetectionIntegrationRef {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnLogAnomalyDetectionIntegration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new resource without properties.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource. This parameter is required.
     */
    public CfnLogAnomalyDetectionIntegration(final @NotNull Construct scope, final @NotNull String id) {
        // The JSII initialization mode defers creating the backing object, and the next line
        // creates it from the constructor arguments. scope and id are checked in Java first, so a
        // null fails here with a NullPointerException that names the argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a new resource with the given properties.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is optional.
     */
    public CfnLogAnomalyDetectionIntegration(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnLogAnomalyDetectionIntegrationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike scope and id, props is passed through unchecked and may be null, which creates
        // the resource with no properties set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Wraps an existing JSII object reference instead of creating a new backing object.
     */
    protected CfnLogAnomalyDetectionIntegration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLogAnomalyDetectionIntegration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Checks whether the given object is a CfnLogAnomalyDetectionIntegration.
     *
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnLogAnomalyDetectionIntegration(final @NotNull Object x) {
        // x is passed without a Java null check, unlike the other required arguments in this
        // class.
        return JsiiObject.jsiiStaticCall(CfnLogAnomalyDetectionIntegration.class, "isCfnLogAnomalyDetectionIntegration", NativeType.forClass(Boolean.class), new Object[] { x });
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
     * Renders CloudFormation properties from a properties object.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map is wrapped unmodifiable, so callers cannot change the rendered properties by
        // mutating the returned map.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The account ID attribute of the integration.
     */
    public @NotNull String getAttrAccountId() {
        return Kernel.get(this, "attrAccountId", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The returned map is read-only; changing it throws rather than altering the resource's
        // properties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An object mapping raw properties to their CloudFormation names.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a LogAnomalyDetectionIntegration resource.
     */
    @Override
    public @NotNull LogAnomalyDetectionIntegrationReference getLogAnomalyDetectionIntegrationRef() {
        // Read from the JSII side on every call, not cached in this object.
        return Kernel.get(this, "logAnomalyDetectionIntegrationRef", NativeType.forClass(LogAnomalyDetectionIntegrationReference.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.devopsguru.CfnLogAnomalyDetectionIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLogAnomalyDetectionIntegration> {
        private final Construct scope;
        private final String id;
        private CfnLogAnomalyDetectionIntegrationProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The props builder is created on first use and then reused, so it stays null until
         * something asks for it.
         */
        private CfnLogAnomalyDetectionIntegrationProps.Builder props() {
            if (props == null) {
                props = new CfnLogAnomalyDetectionIntegrationProps.Builder();
            }
            return this.props;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLogAnomalyDetectionIntegration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLogAnomalyDetectionIntegration build() {
            // If no property was ever set, the props builder was never created and null is passed
            // rather than an empty props object. scope and id are not checked in this builder, so
            // a null surfaces as a NullPointerException from the constructor.
            return new CfnLogAnomalyDetectionIntegration(this.scope, this.id, this.props != null ? this.props.build() : null);
        }
    }
}
