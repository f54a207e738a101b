/*
 * Wraps an EKS cluster ARN, given as a value or a function, in an Arn-typed object whose state
 * lives in the jsii engine. Each public constructor checks its arguments and then hands them to
 * the engine.
 */
package software.amazon.awscdk.services.eks;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Arn;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * The ARN of an EKS cluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.ClusterArn")
public class ClusterArn extends Arn {

    /**
     * Passes the mode straight to the parent without creating an engine object.
     */
    protected ClusterArn(final InitializationMode mode) {
        super(mode);
    }

    public ClusterArn(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public ClusterArn(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
