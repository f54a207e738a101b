/*
 * Token subclass for cluster identifiers; each public constructor sets JSII mode on Token, then
 * has the JsiiEngine singleton create the backing object from the constructor arguments in order.
 */
package software.amazon.awscdk.services.rds;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A Token representing a cluster identifier.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rds.ClusterIdentifier")
public class ClusterIdentifier extends Token {

    /**
     * Passes the mode to Token only, with no createNewObject call.
     */
    protected ClusterIdentifier(final InitializationMode mode) {
        super(mode);
    }

    public ClusterIdentifier(@Nullable final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Stream.of keeps a null as one element, so the array always has two slots: (v, null)
        // gives [v, null].
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    public ClusterIdentifier(@Nullable final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    public ClusterIdentifier() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
