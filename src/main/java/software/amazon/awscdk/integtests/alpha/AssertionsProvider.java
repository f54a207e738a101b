/*
 * Gives Java code a handle on a construct that lives in the jsii kernel. Each constructor either
 * wraps an existing kernel object or asks the kernel to create a new one, and no state is kept on
 * the Java side.
 */
package software.amazon.awscdk.integtests.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The provider that the assertions of an API call run through.
 */
@Jsii(module = software.amazon.awscdk.integtests.alpha.$Module.class, fqn = "@aws-cdk/integ-tests-alpha.AssertionsProvider")
public class AssertionsProvider extends software.constructs.Construct {

    protected AssertionsProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssertionsProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked while the kernel argument array is built. A null scope or id
     * therefore throws NullPointerException with the given message before createNewObject runs.
     */
    public AssertionsProvider(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }
}
