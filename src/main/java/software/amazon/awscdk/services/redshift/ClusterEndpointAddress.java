/*
 * Represents a cluster endpoint address as a CloudFormation token; each public constructor passes
 * its arguments to the jsii engine instead of storing fields here.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;

/**
 * Cluster endpoint address.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-redshift.ClusterEndpointAddress")
public class ClusterEndpointAddress extends software.amazon.awscdk.CloudFormationToken {
    /**
     * Hands the mode to the superclass and sends no arguments to the engine.
     */
    protected ClusterEndpointAddress(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A null valueOrFunction throws NullPointerException before the engine is called, while a null
     * displayName still fills the second slot, giving an array like [value, null].
     */
    public ClusterEndpointAddress(final java.lang.Object valueOrFunction, @javax.annotation.Nullable final java.lang.String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * The engine receives a one-element array.
     */
    public ClusterEndpointAddress(final java.lang.Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
