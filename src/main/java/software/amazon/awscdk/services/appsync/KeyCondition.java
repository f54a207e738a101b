package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Key conditions are used to filter value of returned objects from queries on ```dynamoDbDataSource```.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.KeyCondition")
public class KeyCondition extends software.amazon.jsii.JsiiObject {

    protected KeyCondition(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Instances come from the static factories or from kernel references, never from public
        // constructors.
        super(objRef);
    }

    protected KeyCondition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Sort key begins with argument for query.
     */
    public static @NotNull KeyCondition beginsWith(final @NotNull java.lang.String keyName, final @NotNull java.lang.String arg) {
        // Every factory rejects a null key name or argument before the static call is made, so no
        // partial condition is created.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(KeyCondition.class, "beginsWith", software.amazon.jsii.NativeType.forClass(KeyCondition.class), new Object[] { java.util.Objects.requireNonNull(keyName, "keyName is required"), java.util.Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * Sort key between argument1 and argument2 for query.
     */
    public static @NotNull KeyCondition between(final @NotNull java.lang.String keyName, final @NotNull java.lang.String arg1, final @NotNull java.lang.String arg2) {
        // The bounds are sent in the order given. For example, between("sk", "a", "m") sends
        // ["sk", "a", "m"].
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(KeyCondition.class, "between", software.amazon.jsii.NativeType.forClass(KeyCondition.class), new Object[] { java.util.Objects.requireNonNull(keyName, "keyName is required"), java.util.Objects.requireNonNull(arg1, "arg1 is required"), java.util.Objects.requireNonNull(arg2, "arg2 is required") });
    }

    /**
     * Sort key equal to argument for query.
     */
    public static @NotNull KeyCondition eq(final @NotNull java.lang.String keyName, final @NotNull java.lang.String arg) {
        // Same shape as the other single-argument factories: the key name first, then the value.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(KeyCondition.class, "eq", software.amazon.jsii.NativeType.forClass(KeyCondition.class), new Object[] { java.util.Objects.requireNonNull(keyName, "keyName is required"), java.util.Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * Sort key greater than or equal to argument for query.
     */
    public static @NotNull KeyCondition ge(final @NotNull java.lang.String keyName, final @NotNull java.lang.String arg) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(KeyCondition.class, "ge", software.amazon.jsii.NativeType.forClass(KeyCondition.class), new Object[] { java.util.Objects.requireNonNull(keyName, "keyName is required"), java.util.Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * Sort key greater than argument for query.
     */
    public static @NotNull KeyCondition gt(final @NotNull java.lang.String keyName, final @NotNull java.lang.String arg) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(KeyCondition.class, "gt", software.amazon.jsii.NativeType.forClass(KeyCondition.class), new Object[] { java.util.Objects.requireNonNull(keyName, "keyName is required"), java.util.Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * Sort key less than or equal to argument for query.
     */
    public static @NotNull KeyCondition le(final @NotNull java.lang.String keyName, final @NotNull java.lang.String arg) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(KeyCondition.class, "le", software.amazon.jsii.NativeType.forClass(KeyCondition.class), new Object[] { java.util.Objects.requireNonNull(keyName, "keyName is required"), java.util.Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * Sort key less than argument for query.
     */
    public static @NotNull KeyCondition lt(final @NotNull java.lang.String keyName, final @NotNull java.lang.String arg) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(KeyCondition.class, "lt", software.amazon.jsii.NativeType.forClass(KeyCondition.class), new Object[] { java.util.Objects.requireNonNull(keyName, "keyName is required"), java.util.Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * Function used to create composite key condition in the case where there are two sort keys being used. Example: KeyCondition.eq("primary_key", "id").and(KeyCondition.beginsWith("sort_key", "un"))
     * 
     * @param keyCond is the second key condition used in the composite key condition.
     */
    public @NotNull KeyCondition and(final @NotNull KeyCondition keyCond) {
        // Call this on the first condition and pass the second. keyCond must be non-null or
        // NullPointerException is thrown before the call.
        return this.jsiiCall("and", software.amazon.jsii.NativeType.forClass(KeyCondition.class), new Object[] { java.util.Objects.requireNonNull(keyCond, "keyCond is required") });
    }

    /**
     * Renders this key condition as a template string.
     */
    public @NotNull java.lang.String renderTemplate() {
        // The string is produced on the managed side each time this is called.
        return this.jsiiCall("renderTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
