/*
 * Construct for configuration kept in the AppConfig hosted store. The public constructor checks
 * scope, id and props, then has JsiiEngine create the kernel object. The protected constructors
 * either wrap an existing reference or leave creation to a subclass.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A hosted configuration represents configuration stored in the AWS AppConfig hosted configuration store.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.HostedConfiguration")
public class HostedConfiguration extends software.constructs.Construct {

    protected HostedConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HostedConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    @Deprecated
    public HostedConfiguration(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull HostedConfigurationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required, and requireNonNull runs while the array is built. A
        // null props therefore fails with "props is required" before any kernel object is made.
        // The order (scope, id, props) is what the kernel receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }
}
