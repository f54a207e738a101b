package software.amazon.awscdk.services.bedrock.alpha;

/**
 * The parent action group signature to add to the agent. To learn more, see Configure pre-built action groups (https://docs.aws.amazon.com/bedrock/latest/userguide/agents-enable-built-in.html).
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ParentActionGroupSignature")
public class ParentActionGroupSignature extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JS object, such as those behind CODE_INTERPRETER and USER_INPUT. Those are
     * fetched once through jsiiStaticGet when this class is initialised.
     */
    protected ParentActionGroupSignature(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ParentActionGroupSignature(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The code interpreter action group signature used to generate valid responses. If this signature is configured, you cannot create an action group with the actionGroupExecutor or apiSchema properties. You also cannot configure custom parameters for the functionSchema property.
     */
    public static final software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature CODE_INTERPRETER = (software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature.class, "CODE_INTERPRETER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature.class));

    /**
     * The user input action group signature used to generate valid responses. If this signature is configured, you cannot create an action group with the actionGroupExecutor or apiSchema properties. You also cannot configure custom parameters for the functionSchema property.
     */
    public static final software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature USER_INPUT = (software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature.class, "USER_INPUT", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature.class));

    /**
     * Public, so callers can build signatures for values the constants do not cover. The string
     * goes to the JS constructor as given.
     */
    public ParentActionGroupSignature(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null value fails with NullPointerException before any JS object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String toString() {
        // Delegated to the JS object on each call. It is not computed in Java.
        return (java.lang.String) software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
    }

    /**
     * The value of the parent action group signature.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        // Read through the kernel each time. No Java field holds it.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

}
