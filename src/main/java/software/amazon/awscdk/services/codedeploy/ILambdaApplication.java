package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;

/**
 * Represents a reference to a CodeDeploy Lambda Application.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.ILambdaApplication")
@software.amazon.jsii.Jsii.Proxy(ILambdaApplication.Jsii$Proxy.class)
public interface ILambdaApplication extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.lib.IResource {

    /**
     * The arn of the application.
     */
    @NotNull
    String getApplicationArn();

    /**
     * The physical, human-readable name of the CodeDeploy Application.
     */
    @NotNull
    String getApplicationName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILambdaApplication {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         * @see software.amazon.jsii.JsiiObjectRef
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Instances are made only from engine references, so every getter forwards to the
            // engine.
            super(objRef);
        }

        /**
         * @see ILambdaApplication#getApplicationArn
         */
        @Override
        @NotNull
        public String getApplicationArn() {
            // Each call asks the engine, and no value is kept on the Java side.
            return this.jsiiGet("applicationArn", String.class);
        }

        /**
         * @see ILambdaApplication#getApplicationName
         */
        @Override
        @NotNull
        public String getApplicationName() {
            // Declared non-null, so the engine side is expected to always supply a name.
            return this.jsiiGet("applicationName", String.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            // env, stack and node come from IResource and are forwarded in the same way.
            return this.jsiiGet("env", software.amazon.awscdk.lib.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.lib.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.lib.Stack.class);
        }

        /**
         * The construct node in which this resource is defined.
         */
        @Override
        @NotNull
        public software.constructs.Node getNode() {
            return this.jsiiGet("node", software.constructs.Node.class);
        }
    }
}
