/*
 * Typed Java handle for a state machine ARN. Construction first initializes the superclass in JSII
 * mode, then has the engine create the runtime object from the given value and optional display
 * name.
 */
package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Arn;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.StateMachineArn")
public class StateMachineArn extends Arn {
    protected StateMachineArn(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public StateMachineArn(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // The engine receives the arguments by position: the value first, then displayName, which
        // may be null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public StateMachineArn(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Builds a one-element array, so only the value is passed and no display name is sent.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
