package software.amazon.awscdk.services.codedeploy;

import software.amazon.jsii.Jsii;

/**
 * Represents a reference to a CodeDeploy Application deploying to EC2/on-premise instances.
 * 
 * If you're managing the Application alongside the rest of your CDK resources,
 * use the `ServerApplication` class.
 * 
 * If you want to reference an already existing Application,
 * or one defined in a different CDK Stack,
 * use the {@link #import_} method.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codedeploy.ServerApplicationRef")
public abstract class ServerApplicationRef extends software.amazon.awscdk.Construct {
    protected ServerApplicationRef(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Import a server Application defined either outside the CDK,
     * or in a different CDK Stack.
     * 
     * @param parent the parent Construct for this Construct
     * @param id the logical ID of this Construct
     * @param props the properties of the referenced Application
     * @return a Construct representing a reference to an existing Application
     */
    public static ServerApplicationRef import_(final software.amazon.awscdk.Construct parent, final String id, final ServerApplicationRefProps props) {
        // The arguments are null-checked in Java before the call reaches the JavaScript runtime,
        // so a missing parent, id or props throws a NullPointerException naming it. They are
        // passed in the order parent, id, props. The method is named import_ because "import" is a
        // reserved word in Java.
        return jsiiStaticCall(ServerApplicationRef.class, "import", ServerApplicationRef.class, java.util.stream.Stream.concat(java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")), java.util.stream.Stream.of(java.util.Objects.requireNonNull(id, "id is required"))), java.util.stream.Stream.of(java.util.Objects.requireNonNull(props, "props is required"))).toArray());
    }

    /**
     * Exports this Application so it can be referenced elsewhere.
     */
    public ServerApplicationRefProps export() {
        // The returned props have the same type that import_ takes.
        return jsiiCall("export", ServerApplicationRefProps.class, new Object[0]);
    }

    /**
     * The ARN of this Application.
     */
    public String getApplicationArn() {
        // Each call reads the property from the JavaScript object; the value is not kept in a Java
        // field.
        return jsiiGet("applicationArn", String.class);
    }

    /**
     * The physical name of the CodeDeploy Application in this account.
     */
    public String getApplicationName() {
        return jsiiGet("applicationName", String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy
    extends ServerApplicationRef {
        /**
         * Wraps an instance that lives in the JavaScript runtime. Its getters read through to that
         * instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public String getApplicationArn() {
            return jsiiGet("applicationArn", String.class);
        }

        @Override
        public String getApplicationName() {
            return jsiiGet("applicationName", String.class);
        }

    }
}
