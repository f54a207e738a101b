package software.amazon.awscdk.services.ecs;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.ConstructNode;
import software.amazon.awscdk.IConstruct;
import software.amazon.awscdk.services.applicationautoscaling.ScalingInterval;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Base class for worker-queue Fargate and ECS services.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs.QueueWorkerServiceBase")
public abstract class QueueWorkerServiceBase extends Construct {

    /**
     * Used by the jsii runtime and Jsii$Proxy. It binds to a runtime object that already exists.
     */
    protected QueueWorkerServiceBase(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Constructs a new instance of the QueueWorkerServiceBase class.
     *
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's name.
     * @param props QueueWorkerServiceBaseProps
     */
    public QueueWorkerServiceBase(final Construct scope, final String id, final QueueWorkerServiceBaseProps props) {
        // The Java side is set up first, then the engine creates and binds the runtime object. A
        // null scope, id or props is rejected before that happens.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Set up AutoScaling of the service.
     */
    protected void configureAutoscalingForService(final BaseService service) {
        // Subclasses call this with their service. The scaling setup itself runs in the runtime.
        this.jsiiCall("configureAutoscalingForService", Void.class, new Object[] { Objects.requireNonNull(service, "service is required") });
    }

    /**
     * The desired number of instances of the task definition to keep running.
     */
    public Number getDesiredCount() {
        return this.jsiiGet("desiredCount", Number.class);
    }

    /**
     * Environment variables for the container.
     */
    public Map<String, String> getEnvironment() {
        return this.jsiiGet("environment", Map.class);
    }

    /**
     * The maximum number of instances for autoscaling to scale up to.
     */
    public Number getMaxCapacity() {
        return this.jsiiGet("maxCapacity", Number.class);
    }

    /**
     * Steps for scaling actions.
     */
    public List<ScalingInterval> getScalingSteps() {
        // List.class is raw, so element types are unchecked. An entry that is not a
        // ScalingInterval fails only when it is read.
        return this.jsiiGet("scalingSteps", List.class);
    }

    /**
     * The SQS queue that the service will process from.
     */
    public IQueue getSqsQueue() {
        return this.jsiiGet("sqsQueue", IQueue.class);
    }

    /**
     * The log driver for the service, if any.
     */
    @Nullable
    public LogDriver getLogDriver() {
        // This is the only getter here marked @Nullable, so callers must handle a service without
        // a log driver.
        return this.jsiiGet("logDriver", LogDriver.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends QueueWorkerServiceBase {

        /**
         * Creates a proxy for an object owned by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        public List<IConstruct> getDependencyRoots() {
            return this.jsiiGet("dependencyRoots", List.class);
        }

    }

}
