/*
 * Builds a Java handle for a scalable target id token whose state lives in the jsii runtime. Each
 * public constructor marks the superclass for jsii initialization and then asks the shared
 * JsiiEngine to create the backing object.
 */
package software.amazon.awscdk.services.applicationautoscaling;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * Scalable AWS resource id.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-applicationautoscaling.ScalableTargetId")
public class ScalableTargetId extends software.amazon.awscdk.CloudFormationToken {

    /**
     * Passes the mode to the superclass without calling createNewObject, so no engine object is
     * requested here.
     */
    protected ScalableTargetId(final InitializationMode mode) {
        super(mode);
    }


    public ScalableTargetId(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException before the engine is reached, while a
        // null displayName is still sent as the second of two arguments.
        JsiiEngine.getInstance().createNewObject(this, java.util.stream.Stream.concat(java.util.stream.Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), java.util.stream.Stream.of(displayName)).toArray());
    }

    public ScalableTargetId(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // Sends a one-element argument array, so the engine gets no display name rather than a
        // null one.
        JsiiEngine.getInstance().createNewObject(this, java.util.stream.Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
