/*
 * Gives Java a handle on a CloudFormation resource construct. Its property methods forward to the
 * object in the JavaScript runtime and return the maps they get back read-only.
 */
package software.amazon.awscdk.lib;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a CloudFormation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnResource")
public class CfnResource extends CfnRefElement {

    protected CfnResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props This parameter is required.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Rejects a null props map first, then invokes renderProperties on the runtime object and
        // wraps the returned map so that writes through it throw UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.<Map<String, Object>>call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Return properties modified after initiation.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Fetches cfnProperties from the runtime on every call rather than caching it, and returns
        // it as an unmodifiable view.
        return Collections.unmodifiableMap(Kernel.<Map<String, Object>>get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }
}
