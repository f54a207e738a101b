/*
 * Java handle for a construct resource that creates a subscription from SubscriptionProps; the
 * resource is built and held on the jsii side, and this class only creates or wraps it.
 */
package software.amazon.awscdk.services.sns;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A new subscription.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns.Subscription")
public class Subscription extends software.amazon.awscdk.Resource {

    /**
     * Wraps an object that already exists in the jsii runtime without creating a new one.
     */
    protected Subscription(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Subscription(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public Subscription(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.sns.SubscriptionProps props) {
        // Starts in JSII mode so the superclass builds nothing itself; the next line rejects a
        // null scope, id or props and then asks the engine to create the real object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }
}
