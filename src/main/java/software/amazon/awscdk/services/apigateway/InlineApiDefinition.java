/*
 * Wraps an API definition given as an arbitrary object and, on bind, asks the jsii runtime for the
 * matching ApiDefinitionConfig.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Inline definition of API Definition.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.InlineApiDefinition")
public class InlineApiDefinition extends software.amazon.awscdk.services.apigateway.ApiDefinition {

    protected InlineApiDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InlineApiDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public InlineApiDefinition(final @org.jetbrains.annotations.NotNull java.lang.Object definition) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The definition gets no null check, unlike the scope in bind, so a null reaches the
        // runtime unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { definition });
    }

    /**
     * Returns the {@link ApiDefinitionConfig} for this definition.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.ApiDefinitionConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct _scope) {
        // Only the scope is checked for null here; the returned config is whatever the runtime's
        // bind produces for it.
        return this.jsiiCall("bind", software.amazon.awscdk.services.apigateway.ApiDefinitionConfig.class, java.util.Objects.requireNonNull(_scope, "_scope is required"));
    }
}
