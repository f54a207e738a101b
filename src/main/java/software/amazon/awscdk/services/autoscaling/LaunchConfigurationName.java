/*
 * Wraps a value or function as a launch configuration name token. Each public constructor first
 * checks that the value is non-null, then asks the jsii engine to build the matching object for
 * this instance.
 */
package software.amazon.awscdk.services.autoscaling;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 *
 * A Name representing a LaunchConfigurationName.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.LaunchConfigurationName")
public class LaunchConfigurationName extends CloudFormationToken {

    /**
     * Passes the mode through to the superclass without any engine call.
     */
    protected LaunchConfigurationName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The argument array always has length two, for example [value, null] when displayName is
     * null.
     */
    public LaunchConfigurationName(final Object valueOrFunction,
            @Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream
                .of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream
                .of(displayName)).toArray());
    }

    /**
     * Calls the engine with only the value, which must not be null.
     */
    public LaunchConfigurationName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream
                .of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"))
                .toArray());
    }
}
