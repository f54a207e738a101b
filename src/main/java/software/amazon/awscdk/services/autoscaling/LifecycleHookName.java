/*
 * Holds a lifecycle hook name as a token whose state lives in the jsii engine. The public
 * constructors validate the value before asking the engine to create the counterpart object.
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
 * A Name representing a LifecycleHookName.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.LifecycleHookName")
public class LifecycleHookName extends CloudFormationToken {

    /**
     * Only forwards the mode to the superclass; nothing is sent to the engine.
     */
    protected LifecycleHookName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The null check runs before the array is built, so a null value fails with "valueOrFunction
     * is required".
     */
    public LifecycleHookName(final Object valueOrFunction,
            @Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream
                .of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream
                .of(displayName)).toArray());
    }

    /**
     * Sends a single argument; displayName is simply left out.
     */
    public LifecycleHookName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream
                .of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"))
                .toArray());
    }
}
