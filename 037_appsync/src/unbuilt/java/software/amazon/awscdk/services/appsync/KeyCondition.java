package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Key conditions for Query operations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.KeyCondition")
public class KeyCondition extends JsiiObject {

    /**
     * Wraps an existing runtime object; new conditions come from the static factories or from
     * and().
     */
    protected KeyCondition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KeyCondition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Sort key begins-with filtering.
     * 
     * @param keyName the key used to filter the first args
     * @param arg the argument used to filter the first arg
     */
    @NotNull
    public static KeyCondition beginsWith(final @NotNull String keyName, final @NotNull String arg) {
        // Each argument is checked for null before the runtime call, and the exception message
        // names the parameter.
        return JsiiObject.jsiiStaticCall(KeyCondition.class,
                "beginsWith", NativeType.forClass(KeyCondition.class), new Object[] { Objects.requireNonNull(keyName, "keyName is required"), Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * Sort key between two values filtering.
     * 
     * Transforms into `attr.sortKey BETWEEN :start AND :end`
     * 
     * @param keyName the key used to filter the first args
     * @param arg1 the argument used to filter the first arg
     * @param arg2 the argument used to filter the second arg
     */
    @NotNull
    public static KeyCondition between(final @NotNull String keyName, final @NotNull String arg1, final @NotNull String arg2) {
        // Argument order sets the range: arg1 fills :start and arg2 fills :end, so swapping them
        // changes the rendered condition.
        return JsiiObject.jsiiStaticCall(KeyCondition.class,
                "between", NativeType.forClass(KeyCondition.class), new Object[] { Objects.requireNonNull(keyName, "keyName is required"), Objects.requireNonNull(arg1, "arg1 is required"), Objects.requireNonNull(arg2, "arg2 is required") });
    }

    /**
     * Sort key equality filtering.
     * 
     * Transforms into `attr.sortKey = :value`
     * 
     * @param keyName the key used to filter the first args
     * @param arg the argument used to filter the first arg
     */
    @NotNull
    public static KeyCondition eq(final @NotNull String keyName, final @NotNull String arg) {
        // The key and value are passed as strings unchanged; nothing is checked here beyond null.
        return JsiiObject.jsiiStaticCall(KeyCondition.class,
                "eq", NativeType.forClass(KeyCondition.class), new Object[] { Objects.requireNonNull(keyName, "keyName is required"), Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * Sort key greater than or equal filtering.
     * 
     * Transforms into `attr.sortKey >= :value`
     * 
     * @param keyName the key used to filter the first args
     * @param arg the argument used to filter the first arg
     */
    @NotNull
    public static KeyCondition ge(final @NotNull String keyName, final @NotNull String arg) {
        // Same contract as eq: both arguments are required and passed through unchanged.
        return JsiiObject.jsiiStaticCall(KeyCondition.class,
                "ge", NativeType.forClass(KeyCondition.class), new Object[] { Objects.requireNonNull(keyName, "keyName is required"), Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * Sort key greater than filtering.
     * 
     * Transforms into `attr.sortKey > :value`
     * 
     * @param keyName the key used to filter the first args
     * @param arg the argument used to filter the first arg
     */
    @NotNull
    public static KeyCondition gt(final @NotNull String keyName, final @NotNull String arg) {
        return JsiiObject.jsiiStaticCall(KeyCondition.class,
                "gt", NativeType.forClass(KeyCondition.class), new Object[] { Objects.requireNonNull(keyName, "keyName is required"), Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * Sort key less than or equal filtering.
     * 
     * Transforms into `attr.sortKey <= :value`
     * 
     * @param keyName the key used to filter the first args
     * @param arg the argument used to filter the first arg
     */
    @NotNull
    public static KeyCondition le(final @NotNull String keyName, final @NotNull String arg) {
        return JsiiObject.jsiiStaticCall(KeyCondition.class,
                "le", NativeType.forClass(KeyCondition.class), new Object[] { Objects.requireNonNull(keyName, "keyName is required"), Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * Sort key less than filtering.
     * 
     * Transforms into `attr.sortKey < :value`
     * 
     * @param keyName the key used to filter the first args
     * @param arg the argument used to filter the first arg
     */
    @NotNull
    public static KeyCondition lt(final @NotNull String keyName, final @NotNull String arg) {
        return JsiiObject.jsiiStaticCall(KeyCondition.class,
                "lt", NativeType.forClass(KeyCondition.class), new Object[] { Objects.requireNonNull(keyName, "keyName is required"), Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * @param keyCond the key condition to AND with the current one.
     */
    @NotNull
    public KeyCondition and(final @NotNull KeyCondition keyCond) {
        // The result comes from the runtime; a null keyCond fails here before any call is made.
        return Kernel.call(this, "and", NativeType.forClass(KeyCondition.class), new Object[] { Objects.requireNonNull(keyCond, "keyCond is required") });
    }

    /**
     * renders the key conditions as part of the template.
     */
    @NotNull
    public String renderTemplate() {
        // Produces the template text for all conditions combined so far, for example after
        // eq(...).and(...).
        return Kernel.call(this, "renderTemplate", NativeType.forClass(String.class));
    }
}
