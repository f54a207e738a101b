/*
 * Java handle for a route table resource whose state lives in the jsii runtime. Constructors,
 * getters, setters and method calls all forward to that runtime by name instead of holding fields.
 * The public constructor requires a non-null scope, id and props before asking the engine to
 * create the counterpart. The nested Builder collects vpcId and tags into a
 * CfnRouteTableProps.Builder and then calls that constructor.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::EC2::RouteTable`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnRouteTable")
public class CfnRouteTable extends CfnResource implements IInspectable {

    /**
     * Used to wrap an object that already exists in the runtime.
     */
    protected CfnRouteTable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Takes only an initialization mode, leaving object creation to the caller, as the public
     * constructor does.
     */
    protected CfnRouteTable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnRouteTable.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EC2::RouteTable`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnRouteTable(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRouteTableProps props) {
        // The superclass must be initialized before createNewObject binds this instance. The
        // arguments go to the engine in the order scope, id, props, each checked for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Forwards the call to the runtime; the null check runs before the runtime sees the
        // inspector.
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped as unmodifiable, so writes by callers throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped the same way as renderProperties, so callers cannot change the returned
        // properties.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        // Read from the runtime on every call, with no caching on the Java side.
        return (TagManager)jsiiGet("tags", TagManager.class);
    }

    /**
     * `AWS::EC2::RouteTable.VpcId`.
     */
    public @NotNull String getVpcId() {
        // Each call asks the runtime, so it reflects any earlier setVpcId.
        return (String)jsiiGet("vpcId", String.class);
    }

    public void setVpcId(final @NotNull String value) {
        // Null is rejected here, before the value reaches the runtime.
        jsiiSet("vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnRouteTable> {
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.ec2.CfnRouteTableProps.Builder props;

        public static CfnRouteTable.Builder create(Construct scope, String id) {
            return new CfnRouteTable.Builder(scope, id);
        }
        /**
         * scope and id are stored without checks; they are validated only when build() calls the
         * constructor.
         */
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ec2.CfnRouteTableProps.Builder();
        }

        public CfnRouteTable.Builder vpcId(java.lang.String vpcId) {
            // Delegates to the props builder, so the vpcId check happens when the props are built.
            this.props.vpcId(vpcId);
            return this;
        }

        public CfnRouteTable.Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        @Override
        public CfnRouteTable build() {
            // Java evaluates this.props.build() before the constructor runs, so a missing vpcId
            // fails with "vpcId is required" before scope or id are checked.
            return new CfnRouteTable(this.scope, this.id, this.props.build());
        }
    }
}
