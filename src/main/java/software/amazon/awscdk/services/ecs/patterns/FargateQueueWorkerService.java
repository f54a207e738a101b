/*
 * Java handle for a construct held in the jsii runtime: the public constructor checks scope, id
 * and props for null and asks the engine to create the runtime object, and getService reads its
 * service property as a FargateService.
 */
package software.amazon.awscdk.services.ecs.patterns;

import java.util.Objects;

import javax.annotation.Nonnull;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.ecs.FargateService;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs-patterns.FargateQueueWorkerService")
public class FargateQueueWorkerService extends QueueWorkerServiceBase {
    protected FargateQueueWorkerService(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The scope parameter is typed as software.constructs.Construct, not the
     * software.amazon.awscdk.Construct used by the EC2 variant.
     */
    public FargateQueueWorkerService(final @Nonnull software.constructs.Construct scope, final @Nonnull String id, final @Nonnull FargateQueueWorkerServiceProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @Nonnull FargateService getService() {
        return jsiiGet("service", FargateService.class);
    }
}
