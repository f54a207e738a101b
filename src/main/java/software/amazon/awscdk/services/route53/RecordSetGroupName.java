package software.amazon.awscdk.services.route53;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;

/**
 * A token representing the name of a Route 53 record set group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.RecordSetGroupName")
public class RecordSetGroupName extends CloudFormationToken {

    protected RecordSetGroupName(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a token from the given value or function, with an optional display name.
     */
    public RecordSetGroupName(final java.lang.Object valueOrFunction, final @Nullable java.lang.String displayName) {
        // Runs before createNewObject, which creates the engine-side object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(java.util.Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Creates a token from the given value or function.
     */
    public RecordSetGroupName(final java.lang.Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element array such as [v]. The two-argument form always sends two elements,
        // with null in second place when no display name is given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(java.util.Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
