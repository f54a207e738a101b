package software.amazon.awscdk.services.ecs;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Arn;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The ARN of this service.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs.ServiceArn")
public class ServiceArn extends Arn {

    /**
     * Passes the mode straight to the base. Unlike the public constructors, it sends no arguments
     * and checks none.
     */
    protected ServiceArn(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A value that can be rendered into a string.
     * @param valueOrFunction you can use either a value that can be rendered into a string, or a function that will be invoked with a printReference callback that can be used in order to make references to various params.
     * @param displayName for debugging, a name for this value.
     */
    public ServiceArn(final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException before anything is created.
        // displayName may be null and is still sent, so the array always has two entries, e.g.
        // [value, null].
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(java.util.Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * A value that can be rendered into a string.
     * @param valueOrFunction you can use either a value that can be rendered into a string, or a function that will be invoked with a printReference callback that can be used in order to make references to various params.
     */
    public ServiceArn(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-entry array, so displayName is left out rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
