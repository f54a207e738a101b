package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specify AnyPrincipal to indicate that all AWS principals should have access.
 *
 * This is equivalent to specifying { AWS: "*" } as the principal.
 *
 * For example, in a bucket policy:
 *
 * bucket.addToResourcePolicy(new PolicyStatement({
 *   actions: [ 's3:PutObject' ],
 *   principals: [ new AnyPrincipal() ]
 * }));
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.AnyPrincipal")
public class AnyPrincipal extends software.amazon.awscdk.services.iam.ArnPrincipal {
    protected AnyPrincipal(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AnyPrincipal(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * No arguments are passed, so the principal's value is decided entirely on the jsii side.
     */
    public AnyPrincipal() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Even though this extends ArnPrincipal, no arn is passed from Java, so ArnPrincipal's
        // null check does not apply.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    @NotNull
    public java.lang.String toString() {
        // Delegated to the jsii object rather than inherited from ArnPrincipal.
        return this.jsiiCall("toString", java.lang.String.class);
    }
}
