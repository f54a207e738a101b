/*
 * Wraps a construct whose state lives in the jsii runtime. The public constructor checks that all
 * three arguments are non-null and then asks JsiiEngine to create the backing object.
 * makeResolveValue and getStringValue forward by name to that object.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.DynamicReference")
public class DynamicReference extends software.amazon.awscdk.Construct {
    protected DynamicReference(final InitializationMode mode) {
        super(mode);
    }

    public DynamicReference(final software.amazon.awscdk.Construct scope, final String id, final DynamicReferenceProps props) {
        super(InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing argument throws
        // NullPointerException in Java instead of reaching the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    protected String makeResolveValue(final software.amazon.awscdk.DynamicReferenceService service, final String referenceKey) {
        return this.jsiiCall("makeResolveValue", String.class, new Object[] { Objects.requireNonNull(service, "service is required"), Objects.requireNonNull(referenceKey, "referenceKey is required") });
    }

    public String getStringValue() {
        return this.jsiiGet("stringValue", String.class);
    }
}
