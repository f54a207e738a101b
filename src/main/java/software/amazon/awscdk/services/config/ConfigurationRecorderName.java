/*
 * Models a configuration recorder name as a CloudFormationToken. Construction goes in two steps:
 * super in JSII mode, then createNewObject with the checked arguments. This order lets the engine
 * receive the already initialized this reference.
 */
package software.amazon.awscdk.services.config;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.ConfigurationRecorderName")
public class ConfigurationRecorderName extends CloudFormationToken {

    /**
     * Uses the mode supplied by the caller and makes no engine call.
     */
    protected ConfigurationRecorderName(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ConfigurationRecorderName(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // The non-null check runs before the array is built, so a null valueOrFunction stops
        // construction with NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public ConfigurationRecorderName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // The same as the two-argument form, but the array holds only the value.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
