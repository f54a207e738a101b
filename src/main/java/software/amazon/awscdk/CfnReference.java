package software.amazon.awscdk;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * References a CloudFormation element from this stack.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.CfnReference")
public class CfnReference extends software.amazon.awscdk.Reference {

    /**
     * Used for references the jsii side already created; no new jsii object is built here.
     */
    protected CfnReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Token representing a resource attribute.
     */
    public static software.amazon.awscdk.CfnReference for_(final software.amazon.awscdk.CfnRefElement target, final java.lang.String attribute) {
        // Calls the static "for" on the jsii side; the Java name ends in an underscore because
        // "for" is reserved in Java. A null target or attribute throws NullPointerException before
        // the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnReference.class, "for", software.amazon.awscdk.CfnReference.class, new Object[] { java.util.Objects.requireNonNull(target, "target is required"), java.util.Objects.requireNonNull(attribute, "attribute is required") });
    }

    /**
     * Creates a Token representing a pseudo parameter.
     */
    public static software.amazon.awscdk.CfnReference forPseudo(final java.lang.String pseudoName, final software.amazon.awscdk.Construct scope) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnReference.class, "forPseudo", software.amazon.awscdk.CfnReference.class, new Object[] { java.util.Objects.requireNonNull(pseudoName, "pseudoName is required"), java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Return whether the given value represents a CloudFormation reference.
     */
    public static java.lang.Boolean isCfnReference(final software.amazon.awscdk.Token x) {
        // A null argument throws NullPointerException here instead of answering false.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnReference.class, "isCfnReference", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(x, "x is required") });
    }

    /**
     * Records that the reference is consumed by the given construct in the given stack.
     * @param consumingStack The stack that is consuming the value.
     * @param consumingConstruct The construct that is consuming the value.
     */
    public void consumeFromStack(final software.amazon.awscdk.Stack consumingStack, final software.amazon.awscdk.IConstruct consumingConstruct) {
        // Both arguments are required. Nothing is returned; the consumption is only recorded on
        // the jsii side.
        this.jsiiCall("consumeFromStack", Void.class, new Object[] { java.util.Objects.requireNonNull(consumingStack, "consumingStack is required"), java.util.Objects.requireNonNull(consumingConstruct, "consumingConstruct is required") });
    }

    /**
     * Produce the Token's value at resolution time.
     */
    @Override
    @Nullable
    public java.lang.Object resolve(final software.amazon.awscdk.IResolveContext context) {
        // The result may be null and is typed only as Object, so callers must check what they get.
        return this.jsiiCall("resolve", java.lang.Object.class, new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
    }

}
