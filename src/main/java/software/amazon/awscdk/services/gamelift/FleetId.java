/*
 * Gives GameLift fleet identifiers a CloudFormationToken type whose public constructors create
 * their jsii counterpart in the engine immediately after superclass setup in JSII mode.
 */
package software.amazon.awscdk.services.gamelift;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.FleetId")
public class FleetId extends software.amazon.awscdk.CloudFormationToken {

    protected FleetId(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public FleetId(java.lang.Object valueOrFunction, @javax.annotation.Nullable java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // The display name is optional and passed as is, so the argument array always holds two
        // elements, the second possibly null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public FleetId(java.lang.Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Only valueOrFunction is checked and sent, as a single-element array, so the engine
        // receives no display name argument.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
