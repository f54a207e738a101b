/*
 * Builds a Java handle for a scaling policy ARN, extending Arn, whose state lives in the jsii
 * runtime. Each public constructor sets jsii initialization on the superclass and then has the
 * shared JsiiEngine create the backing object.
 */
package software.amazon.awscdk.services.applicationautoscaling;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * The policy's arn for the scalable resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-applicationautoscaling.ScalingPolicyArn")
public class ScalingPolicyArn extends software.amazon.awscdk.Arn {

    /**
     * Hands the mode to the superclass only, skipping createNewObject, so this path creates
     * nothing in the engine.
     */
    protected ScalingPolicyArn(final InitializationMode mode) {
        super(mode);
    }


    public ScalingPolicyArn(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        // valueOrFunction must be non-null or NullPointerException is thrown before the engine
        // call, while displayName may be null and still fills the second argument slot.
        JsiiEngine.getInstance().createNewObject(this, java.util.stream.Stream.concat(java.util.stream.Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), java.util.stream.Stream.of(displayName)).toArray());
    }

    public ScalingPolicyArn(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // Passes a single argument, so the engine sees one parameter instead of a null display
        // name.
        JsiiEngine.getInstance().createNewObject(this, java.util.stream.Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
