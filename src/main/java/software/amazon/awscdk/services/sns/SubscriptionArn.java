/*
 * Wraps the jsii SNS subscription ARN type, with each public constructor starting the parent in
 * JSII mode and then having the shared jsii engine build the backing object.
 */
package software.amazon.awscdk.services.sns;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * An ARN for an Amazon SNS subscription.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sns.SubscriptionArn")
public class SubscriptionArn extends software.amazon.awscdk.Arn {
    protected SubscriptionArn(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SubscriptionArn(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException before the engine is called, while a
        // null displayName is passed through as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"), displayName });
    }

    public SubscriptionArn(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // Only one argument is sent, so the engine gets no display name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required") });
    }
}
