/*
 * Makes filter patterns for pipes through the jsii runtime. The static fromObject turns a map into
 * an IFilterPattern that the runtime class builds.
 */
package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Filter patterns used to filter events before they are processed by the Pipe.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.FilterPattern")
public class FilterPattern extends software.amazon.jsii.JsiiObject {

    protected FilterPattern(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FilterPattern(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Registers a new runtime object with no constructor arguments.
     */
    public FilterPattern() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Filter event with a specific pattern represented by an object.
     */
    public static @NotNull software.amazon.awscdk.services.pipes.alpha.IFilterPattern fromObject(final @NotNull java.util.Map<java.lang.String, ? extends java.lang.Object> patternObject) {
        // The map goes to the runtime as given, and the returned pattern is an object the runtime
        // made. A null map throws before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "fromObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.IFilterPattern.class), new Object[] { java.util.Objects.requireNonNull(patternObject, "patternObject is required") });
    }
}
