package software.amazon.awscdk.services.elasticache;

import java.util.stream.Stream;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * A concrete Token that represents a resolvable value of type `List<string>`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticache.ReplicationGroupReadEndPointPortsList")
public class ReplicationGroupReadEndPointPortsList extends software.amazon.awscdk.Token {

    /**
     * Hands the mode to Token and nothing else; the public constructors are the ones that call
     * createNewObject.
     */
    protected ReplicationGroupReadEndPointPortsList(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new Token representing the given value function, with an optional
     * display name for debugging purposes.

     * @param valueOrFunction The value or function to evaluate lazily.
     * @param displayName The display name to use.
     */
    public ReplicationGroupReadEndPointPortsList(@javax.annotation.Nullable final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(InitializationMode.JSII);
        // Value comes first, then display name. A null in either still fills its slot, so two
        // entries are always sent.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    /**
     * Creates a new Token representing the given value.

     * @param valueOrFunction The value or function to evaluate lazily.
     */
    public ReplicationGroupReadEndPointPortsList(@javax.annotation.Nullable final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    public ReplicationGroupReadEndPointPortsList() {
        super(InitializationMode.JSII);
        // No arguments are forwarded, not even nulls.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

}
