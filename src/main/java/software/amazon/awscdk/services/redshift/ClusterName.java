/*
 * Represents a cluster name as a CloudFormation token whose construction is delegated to the jsii
 * engine.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;

/**
 * Cluster name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-redshift.ClusterName")
public class ClusterName extends software.amazon.awscdk.CloudFormationToken {
    /**
     * Passes the mode upward without sending constructor arguments to the engine.
     */
    protected ClusterName(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Produces a two-element array of value then displayName, where displayName can be null but
     * valueOrFunction cannot, since null throws NullPointerException first.
     */
    public ClusterName(final java.lang.Object valueOrFunction, @javax.annotation.Nullable final java.lang.String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Omits displayName, so the engine sees exactly one argument.
     */
    public ClusterName(final java.lang.Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
