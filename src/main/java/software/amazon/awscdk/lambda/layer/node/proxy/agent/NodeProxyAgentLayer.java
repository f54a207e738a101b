/*
 * Java wrapper for a Lambda layer version whose construction and static constant come from the
 * jsii runtime rather than Java code. The public constructor asks the runtime to create a new
 * object, and the protected ones either wrap an object the runtime already holds or let subclasses
 * defer initialization.
 */
package software.amazon.awscdk.lambda.layer.node.proxy.agent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Lambda layer that includes the Node Proxy Agent.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.lambda_layer_node_proxy_agent.NodeProxyAgentLayer")
public class NodeProxyAgentLayer extends software.amazon.awscdk.services.lambda.LayerVersion {

    /**
     * Wraps an object the runtime hands back by reference, so no new object is created.
     */
    protected NodeProxyAgentLayer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NodeProxyAgentLayer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the jsii runtime's static property when this class is initialized.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.lambda.layer.node.proxy.agent.NodeProxyAgentLayer.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public NodeProxyAgentLayer(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id throws NullPointerException before the runtime is asked to create the
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }
}
