/*
 * Typed Java handle for a state machine name token backed by the jsii runtime. The protected
 * constructor wraps with a given mode, while the public ones check the value for null and have
 * JsiiEngine create the object.
 */
package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.StateMachineName")
public class StateMachineName extends CloudFormationToken {
    protected StateMachineName(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public StateMachineName(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Stream.of keeps a null displayName as an element, so the engine still receives both
        // positions.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Single-argument form for callers that have no display name to give.
     */
    public StateMachineName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
