/*
 * Wraps the jsii SNS topic ARN type, with each public constructor starting the parent in JSII mode
 * before the jsii engine creates the backing object.
 */
package software.amazon.awscdk.services.sns;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * An ARN for an Amazon SNS topic.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sns.TopicArn")
public class TopicArn extends software.amazon.awscdk.Arn {
    /**
     * Hands the mode straight to the parent and asks the engine for no new object.
     */
    protected TopicArn(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TopicArn(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        // Fails fast with NullPointerException on a null valueOrFunction, while displayName may be
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"), displayName });
    }

    public TopicArn(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required") });
    }
}
