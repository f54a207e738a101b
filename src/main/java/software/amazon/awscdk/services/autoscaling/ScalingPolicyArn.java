/*
 * Represents a scaling policy ARN, built on Arn rather than on the plain token type. The public
 * constructors check the value, then let the jsii engine create the backing object.
 */
package software.amazon.awscdk.services.autoscaling;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Arn;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 *
 * An Arn representing a ScalingPolicyArn.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.ScalingPolicyArn")
public class ScalingPolicyArn extends Arn {

    /**
     * Forwards the mode to Arn and makes no engine call.
     */
    protected ScalingPolicyArn(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Passes value and displayName in that order; a null displayName is still sent as the second
     * element.
     */
    public ScalingPolicyArn(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream
                .of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream
                .of(displayName)).toArray());
    }

    /**
     * A null value throws NullPointerException before anything reaches the engine.
     */
    public ScalingPolicyArn(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream
                .of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"))
                .toArray());
    }
}
