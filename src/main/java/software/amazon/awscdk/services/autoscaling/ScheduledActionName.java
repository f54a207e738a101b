/*
 * Wraps a scheduled action name as a token backed by the jsii engine. Every public constructor
 * runs the superclass in JSII mode first, then requires a non-null value and asks the engine to
 * create this object.
 */
package software.amazon.awscdk.services.autoscaling;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 *
 * A Name representing a ScheduledActionName.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.ScheduledActionName")
public class ScheduledActionName extends CloudFormationToken {

    /**
     * Gives the mode to the superclass and does nothing more.
     */
    protected ScheduledActionName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Builds a two-element array of the value and displayName, which may be null.
     */
    public ScheduledActionName(final Object valueOrFunction,
            @Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream
                .of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream
                .of(displayName)).toArray());
    }

    /**
     * Sends only the value, checked for null, to the engine.
     */
    public ScheduledActionName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream
                .of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"))
                .toArray());
    }
}
