package software.amazon.awscdk.services.apigatewayv2;

/**
 * The properties that can be mapped to various entities in a request or response.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.MappingValue")
public class MappingValue extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IMappingValue {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected MappingValue(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing kernel object.
        super(objRef);
    }

    /**
     * Constructor that lets subclasses choose how the object is initialized.
     *
     * @param initializationMode The initialization mode.
     */
    protected MappingValue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the kernel once, when the class is initialised, and shared by every user.
     */
    public static final software.amazon.awscdk.services.apigatewayv2.MappingValue NONE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigatewayv2.MappingValue.class, "NONE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.MappingValue.class));

    /**
     * @param value The value that the integration request header, query string, or path parameter will be set to.
     */
    protected MappingValue(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Subclass constructor: JSII mode first, then the kernel object is created with the value.
        // A null value throws NullPointerException before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Use a context variable.
     *
     * @param variableName The name of the context variable to map to.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.MappingValue contextVariable(@org.jetbrains.annotations.NotNull final java.lang.String variableName) {
        // Each factory is a static kernel call that returns a new MappingValue. The argument is
        // null-checked before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.MappingValue.class, "contextVariable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.MappingValue.class), new Object[] { java.util.Objects.requireNonNull(variableName, "variableName is required") });
    }

    /**
     * Use a custom value.
     *
     * @param value The custom value to use.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.MappingValue custom(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // The value goes to the kernel unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.MappingValue.class, "custom", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.MappingValue.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Use a request body from the method request through the integration request.
     *
     * @param name The name of the property to select.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.MappingValue requestBody(@org.jetbrains.annotations.NotNull final java.lang.String name) {
        // name selects a property of the request body.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.MappingValue.class, "requestBody", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.MappingValue.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Use a header from the method request through the integration request.
     *
     * @param name The name of the property to select.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.MappingValue requestHeader(@org.jetbrains.annotations.NotNull final java.lang.String name) {
        // name is the header to read from the method request.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.MappingValue.class, "requestHeader", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.MappingValue.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Use the path of a request.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.MappingValue requestPath() {
        // Takes no argument; the whole request path is used.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.MappingValue.class, "requestPath", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.MappingValue.class));
    }

    /**
     * Use a path param from the method request through the integration request.
     *
     * @param name The name of the property to select.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.MappingValue requestPathParam(@org.jetbrains.annotations.NotNull final java.lang.String name) {
        // name is the path parameter to read.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.MappingValue.class, "requestPathParam", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.MappingValue.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Use a query string from the method request through the integration request.
     *
     * @param name The name of the property to select.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.MappingValue requestQueryString(@org.jetbrains.annotations.NotNull final java.lang.String name) {
        // name is the query string parameter to read.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.MappingValue.class, "requestQueryString", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.MappingValue.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Use a stage variable.
     *
     * @param variableName The name of the stage variable to map to.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.MappingValue stageVariable(@org.jetbrains.annotations.NotNull final java.lang.String variableName) {
        // variableName names the stage variable.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.MappingValue.class, "stageVariable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.MappingValue.class), new Object[] { java.util.Objects.requireNonNull(variableName, "variableName is required") });
    }

    /**
     * Renders the mapped value.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        // Rendered by the kernel and read fresh on every call.
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
