/*
 * Represents a cluster parameter group name as a CloudFormation token; both public constructors
 * send their arguments to the jsii engine, which creates the matching object.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;

/**
 * Cluster parameter group name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-redshift.ClusterParameterGroupName")
public class ClusterParameterGroupName extends software.amazon.awscdk.CloudFormationToken {
    /**
     * Forwards the mode to the superclass and makes no engine call of its own.
     */
    protected ClusterParameterGroupName(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Rejects a null valueOrFunction with NullPointerException before the engine call, but keeps a
     * null displayName, so the engine may receive [value, null].
     */
    public ClusterParameterGroupName(final java.lang.Object valueOrFunction, @javax.annotation.Nullable final java.lang.String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Sends only the value, as a one-element array.
     */
    public ClusterParameterGroupName(final java.lang.Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
