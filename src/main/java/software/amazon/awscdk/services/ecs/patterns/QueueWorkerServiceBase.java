/*
 * Abstract Java handle extended by the EC2 and Fargate worker constructs, with all behaviour
 * running in the jsii runtime. Each getter reads a runtime property by name, and
 * configureAutoscalingForService forwards a call by name, so the class declares no fields of its
 * own. The constructors choose between wrapping an existing runtime reference and asking the
 * engine to create a new object.
 */
package software.amazon.awscdk.services.ecs.patterns;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.ConstructNode;
import software.amazon.awscdk.services.applicationautoscaling.ScalingInterval;
import software.amazon.awscdk.services.ecs.BaseService;
import software.amazon.awscdk.services.ecs.LogDriver;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs-patterns.QueueWorkerServiceBase")
public abstract class QueueWorkerServiceBase extends Construct {
    /**
     * Wraps an object reference that already exists in the runtime instead of creating a new
     * object.
     */
    protected QueueWorkerServiceBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QueueWorkerServiceBase(final InitializationMode mode) {
        super(mode);
    }

    public QueueWorkerServiceBase(final @Nonnull Construct scope, final @Nonnull String id, final @Nonnull QueueWorkerServiceBaseProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Protected, so only subclasses and this package can call it; the call goes to the runtime
     * method of the same name, and a null service throws before the call.
     */
    protected void configureAutoscalingForService(final @Nonnull BaseService service) {
        jsiiCall("configureAutoscalingForService", Void.class, new Object[] { Objects.requireNonNull(service, "service is required") });
    }

    public Number getDesiredCount() {
        return jsiiGet("desiredCount", Number.class);
    }

    public Map<String, String> getEnvironment() {
        return jsiiGet("environment", Map.class);
    }

    public Number getMaxCapacity() {
        return jsiiGet("maxCapacity", Number.class);
    }

    public List<ScalingInterval> getScalingSteps() {
        return jsiiGet("scalingSteps", List.class);
    }

    public IQueue getSqsQueue() {
        return jsiiGet("sqsQueue", IQueue.class);
    }

    public @Nullable LogDriver getLogDriver() {
        return jsiiGet("logDriver", LogDriver.class);
    }

    /**
     * Concrete subclass so the abstract type can have instances for runtime references; getNode
     * reads the node property by name.
     */
    static final class Jsii$Proxy extends QueueWorkerServiceBase {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

    }

}
