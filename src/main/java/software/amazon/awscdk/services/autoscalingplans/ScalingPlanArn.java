package software.amazon.awscdk.services.autoscalingplans;

import java.util.stream.Stream;

import software.amazon.jsii.Jsii;

/**
 * Amazon Resource Name (ARN).
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscalingplans.ScalingPlanArn")
public class ScalingPlanArn extends software.amazon.awscdk.Arn {
    /**
     * Only passes the mode on and creates no object in the engine.
     */
    protected ScalingPlanArn(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Construct a ScalingPlanArn object.
     * @param valueOrFunction Either an ARN value or a function that renders into one.
     * @param displayName Optional display name.
     */
    public ScalingPlanArn(final Object valueOrFunction, @javax.annotation.Nullable final java.lang.String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException before the engine is called. A null
        // displayName is still sent as the second argument, so the array always has two elements.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(java.util.Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), java.util.stream.Stream.of(displayName)).toArray());
    }

    /**
     * Construct a ScalingPlanArn object.
     * @param valueOrFunction Either an ARN value or a function that renders into one.
     */
    public ScalingPlanArn(final Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument list with no display name slot.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(java.util.Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }

}
