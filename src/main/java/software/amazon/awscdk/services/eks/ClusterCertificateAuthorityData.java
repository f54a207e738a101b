/*
 * Wraps the cluster's certificate-authority data as a CloudFormationToken backed by a jsii engine
 * object, built from a value or function and an optional display name.
 */
package software.amazon.awscdk.services.eks;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * The certificate-authority-data for your cluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.ClusterCertificateAuthorityData")
public class ClusterCertificateAuthorityData extends CloudFormationToken {

    protected ClusterCertificateAuthorityData(final InitializationMode mode) {
        super(mode);
    }

    /**
     * A null valueOrFunction throws NullPointerException before the engine is called. A null
     * displayName is still sent, as the second of two arguments.
     */
    public ClusterCertificateAuthorityData(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public ClusterCertificateAuthorityData(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
