package software.amazon.awscdk.services.apigatewayv2;

/**
 * Used to map request/response parameter values from a client request, response, or a stage variable.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.ParameterMapping")
public class ParameterMapping extends software.amazon.jsii.JsiiObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected ParameterMapping(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing kernel object.
        super(objRef);
    }

    /**
     * Constructor that lets subclasses choose how the object is initialized.
     *
     * @param initializationMode The initialization mode.
     */
    protected ParameterMapping(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose how the object is initialised.
        super(initializationMode);
    }

    /**
     * Creates a new kernel object with no arguments, to be filled through the methods below.
     */
    public ParameterMapping() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Use the passed object map of request parameters.
     *
     * @param obj The object map of the desired mappings.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.ParameterMapping fromObject(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.apigatewayv2.MappingValue> obj) {
        // Only the map itself is checked for null. Its keys and values go to the kernel without a
        // Java-side check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class, "fromObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class), new Object[] { java.util.Objects.requireNonNull(obj, "obj is required") });
    }

    /**
     * Add a request header parameter value that will be appended to the existing value on the request
     *
     * @param name  The name of the header to append to.
     * @param value The value the parameter will hold.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.ParameterMapping appendHeader(@org.jetbrains.annotations.NotNull final java.lang.String name, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.MappingValue value) {
        // Both arguments are required. The ParameterMapping the kernel returns is handed back so
        // calls can be chained.
        return software.amazon.jsii.Kernel.call(this, "appendHeader", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Add a query string parameter that will be appended as a form value on an existing request
     *
     * @param name  The name of the query string to append to.
     * @param value The value the parameter will hold.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.ParameterMapping appendQueryString(@org.jetbrains.annotations.NotNull final java.lang.String name, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.MappingValue value) {
        // Appends the value as a form value rather than replacing the existing query string.
        return software.amazon.jsii.Kernel.call(this, "appendQueryString", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Use a custom parameter mapping value.
     *
     * @param key   The key to map to.
     * @param value The custom value to use.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.ParameterMapping custom(@org.jetbrains.annotations.NotNull final java.lang.String key, @org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Unlike the other mutators, this takes a raw string value and a raw key, not a
        // MappingValue and a parameter name.
        return software.amazon.jsii.Kernel.call(this, "custom", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class), new Object[] { java.util.Objects.requireNonNull(key, "key is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Add a request header parameter value that will overwrite the existing value.
     *
     * @param name  The name of the header to overwrite.
     * @param value The value the parameter will hold.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.ParameterMapping overwriteHeader(@org.jetbrains.annotations.NotNull final java.lang.String name, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.MappingValue value) {
        // Overwrites the existing header value; appendHeader adds to it instead.
        return software.amazon.jsii.Kernel.call(this, "overwriteHeader", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Overwrite the request path.
     *
     * @param value The updated path.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.ParameterMapping overwritePath(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.MappingValue value) {
        // Takes no name, since the request has a single path.
        return software.amazon.jsii.Kernel.call(this, "overwritePath", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Overwrite the query string.
     *
     * @param name  The name of the query string to overwrite
     * @param value The updated value.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.ParameterMapping overwriteQueryString(@org.jetbrains.annotations.NotNull final java.lang.String name, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.MappingValue value) {
        // Both the query string name and the new value are required.
        return software.amazon.jsii.Kernel.call(this, "overwriteQueryString", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Remove a request header parameter value.
     *
     * @param name The name of the parameter to remove.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.ParameterMapping removeHeader(@org.jetbrains.annotations.NotNull final java.lang.String name) {
        // Only the header name is needed.
        return software.amazon.jsii.Kernel.call(this, "removeHeader", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Remove a query string.
     *
     * @param name The name of the query string to remove.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.ParameterMapping removeQueryString(@org.jetbrains.annotations.NotNull final java.lang.String name) {
        // Only the query string name is needed.
        return software.amazon.jsii.Kernel.call(this, "removeQueryString", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Returns the mappings as a string map of values for integration usage.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getMappings() {
        // Read from the kernel on each call and wrapped read-only. put or remove on the result
        // throws UnsupportedOperationException, so changes go only through the methods above.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "mappings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }
}
