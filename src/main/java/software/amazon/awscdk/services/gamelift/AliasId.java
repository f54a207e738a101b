/*
 * Builds a CloudFormationToken for a GameLift alias identifier by having the jsii engine singleton
 * create a counterpart object from the given value or function and an optional display name.
 */
package software.amazon.awscdk.services.gamelift;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.AliasId")
public class AliasId extends software.amazon.awscdk.CloudFormationToken {

    protected AliasId(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public AliasId(java.lang.Object valueOrFunction, @javax.annotation.Nullable java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException with the message "valueOrFunction is
        // required" before the engine is reached, while a null displayName still fills the second
        // slot of a two-element array.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public AliasId(java.lang.Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a one-element array, so the display name is left out rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
