package software.amazon.awscdk.services.elasticache;

import java.util.stream.Stream;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * A concrete Token that represents a resolvable value of type `List<string>`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticache.ReplicationGroupReadEndPointAddressesList")
public class ReplicationGroupReadEndPointAddressesList extends software.amazon.awscdk.Token {

    /**
     * Hands the mode to Token and nothing else; unlike the public constructors, this one makes no
     * createNewObject call.
     */
    protected ReplicationGroupReadEndPointAddressesList(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new Token representing the given value function, with an optional
     * display name for debugging purposes.

     * @param valueOrFunction The value or function to evaluate lazily.
     * @param displayName The display name to use.
     */
    public ReplicationGroupReadEndPointAddressesList(@javax.annotation.Nullable final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(InitializationMode.JSII);
        // Arguments reach the engine in order, value then display name. Either may be null and
        // still takes its own slot, so the array always has two entries.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    /**
     * Creates a new Token representing the given value.

     * @param valueOrFunction The value or function to evaluate lazily.
     */
    public ReplicationGroupReadEndPointAddressesList(@javax.annotation.Nullable final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    public ReplicationGroupReadEndPointAddressesList() {
        super(InitializationMode.JSII);
        // An empty array is sent, so no value and no display name reach the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

}
