/*
 * Wraps the API server endpoint URL as a CloudFormationToken whose state is held by the jsii
 * engine, created from a value or function and an optional display name.
 */
package software.amazon.awscdk.services.eks;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * The API Server endpoint URL.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.ClusterEndpoint")
public class ClusterEndpoint extends CloudFormationToken {

    protected ClusterEndpoint(final InitializationMode mode) {
        super(mode);
    }

    public ClusterEndpoint(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Sends a one-element argument array, so the engine gets no display name at all rather than a
     * null one.
     */
    public ClusterEndpoint(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
