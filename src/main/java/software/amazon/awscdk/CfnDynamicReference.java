/*
 * Java handle for a JavaScript CfnDynamicReference token. Its public constructor validates both
 * arguments and then asks the jsii kernel to build the JavaScript object.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation dynamic reference.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.CfnDynamicReference")
public class CfnDynamicReference extends CloudFormationToken {

    protected CfnDynamicReference(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param service The service to use to resolve this key.
     * @param key The key of the resource.
     */
    public CfnDynamicReference(final DynamicReferenceService service, final String key) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null service or key throws
        // NullPointerException and no JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(service, "service is required"), Objects.requireNonNull(key, "key is required") });
    }
}
