package software.amazon.awscdk.services.route53;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;

/**
 * A token representing the domain name of a Route 53 record set.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.RecordSetDomainName")
public class RecordSetDomainName extends CloudFormationToken {

    /**
     * This constructor skips createNewObject, so it creates no engine-side object itself; it only
     * passes the mode up.
     */
    protected RecordSetDomainName(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a token from the given value or function, with an optional display name.
     */
    public RecordSetDomainName(final java.lang.Object valueOrFunction, final @Nullable java.lang.String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Two elements are always sent, even when displayName is null: ("x", null) gives ["x",
        // null]. A null valueOrFunction throws NullPointerException first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(java.util.Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Creates a token from the given value or function.
     */
    public RecordSetDomainName(final java.lang.Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(java.util.Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
