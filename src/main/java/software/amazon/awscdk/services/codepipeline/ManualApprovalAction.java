/*
 * Declares a pipeline action whose behavior lives in the jsii runtime. The public constructor
 * creates the runtime-side object from required props, and bind and getNotificationTopic forward
 * to that object by member name.
 */
package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.codepipeline.api.Action;
import software.amazon.awscdk.services.codepipeline.api.IStage;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Manual approval action.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.ManualApprovalAction")
public class ManualApprovalAction extends Action {
    /**
     * Lets jsii wrap an existing runtime object without running the props constructor.
     */
    protected ManualApprovalAction(final InitializationMode mode) {
        super(mode);
    }

    public ManualApprovalAction(final ManualApprovalActionProps props) {
        super(InitializationMode.JSII);
        // Rejects null props with a NullPointerException before any runtime object is created from
        // them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected void bind(final IStage stage, final Construct scope) {
        // stage is checked before scope, so when both are null the message names stage.
        jsiiCall("bind", Void.class, new Object[] { Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(scope, "scope is required") });
    }

    @Nullable
    public ITopic getNotificationTopic() {
        return (ITopic) jsiiGet("notificationTopic", ITopic.class);
    }
}
