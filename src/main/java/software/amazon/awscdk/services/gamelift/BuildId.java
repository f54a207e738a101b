/*
 * Wraps a value or function as a CloudFormationToken registered under the GameLift BuildId name,
 * with the jsii engine singleton building the matching object once the superclass is set up.
 */
package software.amazon.awscdk.services.gamelift;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.BuildId")
public class BuildId extends software.amazon.awscdk.CloudFormationToken {

    /**
     * Forwards the mode to the superclass only and makes no createNewObject call.
     */
    protected BuildId(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public BuildId(java.lang.Object valueOrFunction, @javax.annotation.Nullable java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // For a value v and a null name the engine gets the array [v, null]; a null value fails
        // earlier in requireNonNull.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public BuildId(java.lang.Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
