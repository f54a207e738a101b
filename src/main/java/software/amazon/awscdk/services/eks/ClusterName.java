/*
 * Wraps an EKS cluster name as a CloudFormationToken. Each public constructor first sets up the
 * parent in JSII mode, then asks the engine to create the backing object.
 */
package software.amazon.awscdk.services.eks;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * The name of an EKS cluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.ClusterName")
public class ClusterName extends CloudFormationToken {

    protected ClusterName(final InitializationMode mode) {
        super(mode);
    }

    public ClusterName(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        // Stream.concat keeps the argument order fixed: valueOrFunction first, then displayName,
        // which may be null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public ClusterName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
