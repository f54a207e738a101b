/*
 * Typed Java handle for an activity name token whose state lives in the jsii runtime. The public
 * constructors forward their arguments to JsiiEngine so the JavaScript-side object is created and
 * tied to this proxy.
 */
package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.ActivityName")
public class ActivityName extends CloudFormationToken {
    protected ActivityName(final JsiiObject.InitializationMode mode) {
        // Only hands the mode upward; no new runtime object is requested here.
        super(mode);
    }

    public ActivityName(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public ActivityName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException before any runtime call is made.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
