/*
 * Java handle for a construct whose state lives in the jsii runtime: the public constructor hands
 * scope, id and props to the engine to create the runtime object, and getService reads that
 * object's service property back as an Ec2Service.
 */
package software.amazon.awscdk.services.ecs.patterns;

import java.util.Objects;

import javax.annotation.Nonnull;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.ecs.Ec2Service;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs-patterns.Ec2QueueWorkerService")
public class Ec2QueueWorkerService extends QueueWorkerServiceBase {
    protected Ec2QueueWorkerService(final InitializationMode mode) {
        super(mode);
    }

    public Ec2QueueWorkerService(final @Nonnull Construct scope, final @Nonnull String id, final @Nonnull Ec2QueueWorkerServiceProps props) {
        super(InitializationMode.JSII);
        // Any null argument throws NullPointerException with its message before the engine is
        // called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @Nonnull Ec2Service getService() {
        return jsiiGet("service", Ec2Service.class);
    }
}
