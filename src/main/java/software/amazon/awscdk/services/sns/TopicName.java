/*
 * Wraps the jsii SNS topic name type as a CloudFormation token, with the public constructors
 * setting up the parent in JSII mode before the jsii engine creates the backing object.
 */
package software.amazon.awscdk.services.sns;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * The name of an Amazon SNS topic.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sns.TopicName")
public class TopicName extends software.amazon.awscdk.CloudFormationToken {
    protected TopicName(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TopicName(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        // valueOrFunction is checked for null before the engine sees it, and displayName is
        // optional.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"), displayName });
    }

    public TopicName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // Sends a one-element argument array with no display name entry.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required") });
    }
}
