package software.amazon.awscdk.services.ecs;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Arn;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The arn of this task definition.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs.TaskDefinitionArn")
public class TaskDefinitionArn extends Arn {

    /**
     * Passes the mode straight to the base. Unlike the public constructors, it sends no arguments
     * and checks none.
     */
    protected TaskDefinitionArn(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A value that can be rendered into a string.
     * @param valueOrFunction you can use either a value that can be rendered into a string, or a function that will be invoked with a printReference callback that can be used in order to make references to various params.
     * @param displayName for debugging, a name for this value.
     */
    public TaskDefinitionArn(final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException before creation starts. A null
        // displayName is kept in place, so the argument array always has length two, e.g. [value,
        // null].
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(java.util.Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * A value that can be rendered into a string.
     * @param valueOrFunction you can use either a value that can be rendered into a string, or a function that will be invoked with a printReference callback that can be used in order to make references to various params.
     */
    public TaskDefinitionArn(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Only one argument is sent here, so the array has length one and displayName is omitted
        // rather than null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
