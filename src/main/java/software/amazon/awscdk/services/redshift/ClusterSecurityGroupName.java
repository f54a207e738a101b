/*
 * Represents a cluster security group name as a CloudFormation token; its public constructors pass
 * their arguments straight to the jsii engine.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;

/**
 * Cluster security group name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-redshift.ClusterSecurityGroupName")
public class ClusterSecurityGroupName extends software.amazon.awscdk.CloudFormationToken {
    /**
     * Gives the mode to the superclass and sends no arguments to the engine.
     */
    protected ClusterSecurityGroupName(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Orders the arguments as value then displayName; a null value fails at requireNonNull before
     * reaching the engine, while a null displayName is sent as is.
     */
    public ClusterSecurityGroupName(final java.lang.Object valueOrFunction, @javax.annotation.Nullable final java.lang.String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Calls the engine with a one-element array holding the checked value.
     */
    public ClusterSecurityGroupName(final java.lang.Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
