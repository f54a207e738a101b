package software.amazon.awscdk.services.servicediscovery;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.ResourceProps;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * This represents a Service Instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.InstanceBase")
public abstract class InstanceBase extends Resource implements IInstance {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected InstanceBase(final JsiiObjectRef objRef) {
        // Used when the object already exists in the jsii runtime and only needs a Java wrapper.
        super(objRef);
    }

    /**
     * Constructor used by subclasses that choose how the object is initialized.
     */
    protected InstanceBase(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick the initialization mode itself. Such a subclass is then responsible
        // for any runtime object creation.
        super(initializationMode);
    }

    /**
     * Constructor that creates the object in the jsii runtime.
     */
    protected InstanceBase(@NotNull final Construct scope, @NotNull final String id, @Nullable final ResourceProps props) {
        // The runtime mode is set first, then the runtime counterpart is created with this object
        // as the Java side. scope and id are checked before that call, while props may be null and
        // is passed unchanged.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructor that creates the object in the jsii runtime.
     */
    protected InstanceBase(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload leaves props out of the argument array entirely, passing two arguments
        // instead of a null third.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Given a unique value this service instance can then use it to set itself up uniquely.
     */
    @NotNull
    protected String uniqueInstanceId() {
        // A runtime method call made on each invocation. The result is not stored on the Java
        // side.
        return this.jsiiCall("uniqueInstanceId", String.class);
    }

    /**
     * Abstract, so every subclass must supply it. The proxy below does so by reading the runtime
     * property.
     */
    @Override
    @NotNull
    public abstract String getInstanceId();

    @Override
    @NotNull
    public abstract IService getService();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends InstanceBase {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @NotNull
        @Override
        public String getInstanceId() {
            // The "instanceId" and "service" keys must match the runtime property names used by
            // IInstance's own proxy.
            return this.jsiiGet("instanceId", String.class);
        }

        @NotNull
        @Override
        public IService getService() {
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
            // For imported instances, the environment may differ from that of the stack they were
            // imported into.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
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
