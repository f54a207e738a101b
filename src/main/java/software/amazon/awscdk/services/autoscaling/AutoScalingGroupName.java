/*
 * Represents an auto scaling group name as a token backed by the jsii engine. The public
 * constructors reject a null value, then have the engine create this object's counterpart.
 */
package software.amazon.awscdk.services.autoscaling;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * A Name representing an AutoScalingGroupName.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.AutoScalingGroupName")
public class AutoScalingGroupName extends CloudFormationToken {

    /**
     * Hands the mode to the superclass only, so no engine object is created here.
     */
    protected AutoScalingGroupName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Always sends two arguments, the value then displayName, and displayName may be null.
     */
    public AutoScalingGroupName(final Object valueOrFunction,
            @Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream
                .of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream
                .of(displayName)).toArray());
    }

    /**
     * Sends a one-element array; a null value throws NullPointerException before the engine call.
     */
    public AutoScalingGroupName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream
                .of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"))
                .toArray());
    }
}
