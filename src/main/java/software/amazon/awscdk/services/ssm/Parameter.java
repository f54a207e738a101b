/*
 * Exposes a managed parameter resource to Java by forwarding the public constructor, both grant
 * methods and the four getters to the jsii engine, which holds the real object. The Java instance
 * keeps no fields of its own, so every answer comes from the engine at call time.
 */
package software.amazon.awscdk.services.ssm;

import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ssm.Parameter")
public class Parameter extends Resource {
    /**
     * Passes the mode straight to the base class without asking the engine to create a new object.
     */
    protected Parameter(final InitializationMode mode) {
        super(mode);
    }

    public Parameter(final Construct scope, final String id, final ParameterProps props) {
        super(InitializationMode.JSII);
        // The arguments are null-checked in order scope, id, props, so the first null one is
        // reported by name before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public Grant grantRead(final IGrantable grantee) {
        // A null grantee throws here; otherwise the engine builds and returns the Grant.
        return (Grant)jsiiCall("grantRead", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    public Grant grantWrite(final IGrantable grantee) {
        return (Grant)jsiiCall("grantWrite", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    public String getParameterArn() {
        // Read from the engine on each call rather than cached in Java.
        return (String)jsiiGet("parameterArn", String.class);
    }

    public String getParameterName() {
        return (String)jsiiGet("parameterName", String.class);
    }

    public String getParameterType() {
        return (String)jsiiGet("parameterType", String.class);
    }

    public String getParameterValue() {
        return (String)jsiiGet("parameterValue", String.class);
    }
}
