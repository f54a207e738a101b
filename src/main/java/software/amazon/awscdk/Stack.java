/*
 * Java handle to a stack construct whose data lives on the jsii side. The public constructors ask
 * the jsii engine to create the underlying object from scope, id and optional props. The static
 * of() finds the stack enclosing any construct, and the getters read stackName and templateFile
 * through the kernel on each call.
 */
package software.amazon.awscdk;

/**
 * A root construct which represents a single CloudFormation stack.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.Stack")
public class Stack extends software.constructs.Construct {
    protected Stack(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Stack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Stack(@org.jetbrains.annotations.Nullable final software.constructs.Construct scope, @org.jetbrains.annotations.Nullable final java.lang.String id, @org.jetbrains.annotations.Nullable final StackProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are all forwarded as given, including nulls, with no Java-side
        // checks.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { scope, id, props });
    }

    public Stack(@org.jetbrains.annotations.Nullable final software.constructs.Construct scope, @org.jetbrains.annotations.Nullable final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Leaves props out of the argument array instead of passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { scope, id });
    }

    /**
     * Looks up the first stack scope in which `construct` is defined.
     */
    @org.jetbrains.annotations.NotNull()
    public static Stack of(@org.jetbrains.annotations.NotNull() final software.constructs.IConstruct construct) {
        // Static call routed through JsiiObject; a null construct throws NullPointerException with
        // "construct is required" before the call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stack.class, "of", software.amazon.jsii.NativeType.forClass(Stack.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The concrete CloudFormation physical stack name.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getStackName() {
        // Not cached, so each call goes to the kernel, as does getTemplateFile.
        return software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the CloudFormation template file emitted to the output directory during synthesis.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getTemplateFile() {
        return software.amazon.jsii.Kernel.get(this, "templateFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
