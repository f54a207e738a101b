package software.amazon.awscdk.services.servicediscovery;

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
 * A service instance entity.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.IInstance")
@Jsii.Proxy(IInstance.Jsii$Proxy.class)
public interface IInstance extends JsiiSerializable, IResource {

    /**
     * The instance id of the instance.
     */
    @NotNull
    String getInstanceId();

    /**
     * The service the instance is associated with.
     */
    @NotNull
    IService getService();

    /**
     * An implementation for {@link IInstance}
     */
    final class Jsii$Proxy extends JsiiObject implements IInstance {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the runtime reference. Each getter is a fresh read from the jsii
            // runtime, and no value is remembered between calls.
            super(objRef);
        }

        /**
         * The instance id of the instance.
         */
        @Override
        @NotNull
        public String getInstanceId() {
            // The key "instanceId" must match the runtime property name. The result is annotated
            // non-null.
            return this.jsiiGet("instanceId", String.class);
        }

        /**
         * The service the instance is associated with.
         */
        @Override
        @NotNull
        public IService getService() {
            // The value is returned typed as the IService interface. Callers should not assume a
            // particular concrete service class behind it.
            return this.jsiiGet("service", IService.class);
        }

        /**
         * The environment this resource belongs to.
         * For resources that are created and managed by the CDK (generally, those created by creating new class instances like Role, Bucket, etc.), this is always the same as the environment of the stack they belong to; however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.), that might be different than the stack they were imported into.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // For imported instances, the environment may differ from that of the stack the
            // instance was imported into.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            // Looked up each time through the runtime, and never stored on the Java side.
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
