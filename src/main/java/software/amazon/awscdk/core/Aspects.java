package software.amazon.awscdk.core;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Aspects can be applied to CDK tree scopes and can operate on the tree before
 * synthesis.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Aspects")
public class Aspects extends JsiiObject {
    /**
     * Wraps an object that already exists in the jsii runtime rather than creating a new one.
     */
    protected Aspects(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Aspects(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Returns the aspects attached to a construct scope.
     * 
     * @param scope The scope.
     * @return the aspects of the scope
     */
    public static @NotNull Aspects of(final @NotNull IConstruct scope) {
        // The scope is checked for null before the static call, so a missing scope fails here with
        // "scope is required".
        return JsiiObject.jsiiStaticCall(Aspects.class, "of", Aspects.class, new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Adds an aspect to apply this scope before synthesis.
     * 
     * @param aspect The aspect to add.
     */
    public void add(final @NotNull IAspect aspect) {
        jsiiCall("add", NativeType.VOID, new Object[] { Objects.requireNonNull(aspect, "aspect is required") });
    }

    /**
     * Return the aspects attached to this scope.
     */
    public @NotNull List<IAspect> getAspects() {
        // The list is read-only and is read afresh on each call. Attach aspects through add().
        return Collections.unmodifiableList(jsiiGet("aspects", NativeType.listOf(NativeType.forClass(IAspect.class))));
    }
}
