/*
 * Represents a cluster subnet group name as a CloudFormation token; construction goes through the
 * jsii engine rather than fields here.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;

/**
 * Cluster subnet group name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-redshift.ClusterSubnetGroupName")
public class ClusterSubnetGroupName extends software.amazon.awscdk.CloudFormationToken {
    /**
     * Hands the mode to the superclass and does not call createNewObject.
     */
    protected ClusterSubnetGroupName(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The engine always gets two elements here, for example [value, null] when no displayName is
     * given; a null valueOrFunction throws NullPointerException before that call.
     */
    public ClusterSubnetGroupName(final java.lang.Object valueOrFunction, @javax.annotation.Nullable final java.lang.String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Passes just the checked value, so the engine gets one argument.
     */
    public ClusterSubnetGroupName(final java.lang.Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
