/*
 * Exposes a fixed set of prompt router identifiers whose values live in the jsii runtime. Each
 * static constant is fetched from the runtime once, when the class is initialized, and each getter
 * reads a property of the backing object through the jsii kernel on every call. No Java-side
 * fields hold data. The constructors are protected, so code outside the package and its subclasses
 * uses the constants rather than building its own instances.
 */
package software.amazon.awscdk.services.bedrock.alpha;

/**
 * Identifier for default prompt router.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.DefaultPromptRouterIdentifier")
public class DefaultPromptRouterIdentifier extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this wrapper to an object reference already held by the jsii runtime; nothing is
     * copied into Java fields.
     */
    protected DefaultPromptRouterIdentifier(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime-side object is set up by handing the mode straight to
     * JsiiObject.
     */
    protected DefaultPromptRouterIdentifier(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Resolved once, at class initialization, by asking the runtime for the static property of the
     * same name; the field then keeps that one wrapper.
     */
    public static final software.amazon.awscdk.services.bedrock.alpha.DefaultPromptRouterIdentifier ANTHROPIC_CLAUDE_V1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.DefaultPromptRouterIdentifier.class, "ANTHROPIC_CLAUDE_V1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.DefaultPromptRouterIdentifier.class));

    public static final software.amazon.awscdk.services.bedrock.alpha.DefaultPromptRouterIdentifier META_LLAMA_3_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.DefaultPromptRouterIdentifier.class, "META_LLAMA_3_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.DefaultPromptRouterIdentifier.class));

    /**
     * Returns the ID of the prompt router.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPromptRouterId() {
        // Not cached: each call goes through the kernel to the runtime object, so the value always
        // reflects the runtime side.
        return software.amazon.jsii.Kernel.get(this, "promptRouterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns The list of models used in the prompt router.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.bedrock.alpha.BedrockFoundationModel> getRoutingModels() {
        // The kernel's list is wrapped read-only, so add or remove on the result throws
        // UnsupportedOperationException; a fresh list is fetched on every call.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "routingModels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.BedrockFoundationModel.class))));
    }
}
