package software.amazon.awscdk.services.detective;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Detective::Graph}.
 * <p>
 * Creates a new behavior graph for the calling account.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_detective.CfnGraph")
public class CfnGraph extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime and is handed back by reference.
     */
    protected CfnGraph(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the object unbound so a subclass constructor can create the JavaScript side after its
     * own checks.
     */
    protected CfnGraph(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.detective.CfnGraph.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Detective::Graph}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     */
    public CfnGraph(final @NotNull Construct scope, final @NotNull String id) {
        // The graph takes no properties, so only scope and id are passed and there is no
        // renderProperties or props builder.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The ARN of the behavior graph.
     */
    @NotNull
    public String getAttrArn() {
        // Read from the JavaScript side on every call. The ARN is known only at deployment, so
        // this is a deploy-time reference rather than a literal ARN.
        return (String)this.jsiiGet("attrArn", String.class);
    }
}
