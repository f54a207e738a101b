/*
 * Gives Java code a typed view of an RDS DB proxy object held by the jsii JavaScript runtime. The
 * nested Jsii$Proxy answers each getter, including the env, stack and node members inherited from
 * IResource. It does this by reading the matching property from the runtime object on every call,
 * with no caching on the Java side.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * DB Proxy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.IDatabaseProxy")
@Jsii.Proxy(IDatabaseProxy.Jsii$Proxy.class)
public interface IDatabaseProxy extends JsiiSerializable, IResource {

    /**
     * DB Proxy ARN.
     */
    @NotNull
    String getDbProxyArn();

    /**
     * DB Proxy Name.
     */
    @NotNull
    String getDbProxyName();

    /**
     * Endpoint.
     */
    @NotNull
    String getEndpoint();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDatabaseProxy {
        /**
         * Only the jsii runtime supplies the reference. There is no builder here, so Java code
         * cannot create one of these from literal values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getDbProxyArn() {
            // The string key must match the JavaScript property name exactly, since it is the only
            // link between this getter and the runtime value.
            return jsiiGet("dbProxyArn", String.class);
        }

        @Override
        @NotNull
        public String getDbProxyName() {
            return jsiiGet("dbProxyName", String.class);
        }

        @Override
        @NotNull
        public String getEndpoint() {
            return jsiiGet("endpoint", String.class);
        }

        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            return jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }
    }
}
