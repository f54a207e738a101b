/*
 * Builds identity-source strings through four static factories, each of which passes its one
 * argument by name to the jsii runtime and returns the String the runtime produces. The class
 * keeps no Java state, and the factories need no instance.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Represents an identity source type.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.IdentitySource")
public class IdentitySource extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one handed back from a
     * runtime call.
     */
    protected IdentitySource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime side is set up, instead of creating it here.
     */
    protected IdentitySource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IdentitySource() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime object that this instance stands for, with no constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Creates an identity source from a context.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.String context(final @org.jetbrains.annotations.NotNull java.lang.String context) {
        // A null argument fails here with a NullPointerException naming the parameter, before the
        // runtime is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigateway.IdentitySource.class, "context", java.lang.String.class, java.util.Objects.requireNonNull(context, "context is required"));
    }

    /**
     * Creates an identity source of type header.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.String header(final @org.jetbrains.annotations.NotNull java.lang.String headerName) {
        // The header name is forwarded unchanged, so the runtime alone decides the format of the
        // returned string.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigateway.IdentitySource.class, "header", java.lang.String.class, java.util.Objects.requireNonNull(headerName, "headerName is required"));
    }

    /**
     * Create an identity source from a query String.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.String queryString(final @org.jetbrains.annotations.NotNull java.lang.String queryString) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigateway.IdentitySource.class, "queryString", java.lang.String.class, java.util.Objects.requireNonNull(queryString, "queryString is required"));
    }

    /**
     * Creates an identity source from a stage variable.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.String stageVariable(final @org.jetbrains.annotations.NotNull java.lang.String stageVariable) {
        // Like the other factories, the returned string comes entirely from the runtime and is not
        // built in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigateway.IdentitySource.class, "stageVariable", java.lang.String.class, java.util.Objects.requireNonNull(stageVariable, "stageVariable is required"));
    }
}
