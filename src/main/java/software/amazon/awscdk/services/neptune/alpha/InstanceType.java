/*
 * Supplies a fixed catalogue of named instance-type values plus a factory for arbitrary names,
 * each backed by a JavaScript object the jsii kernel holds. The static fields are filled once, in
 * declaration order, when the class is first initialized: each asks the kernel for a static
 * property of the JavaScript class and keeps the returned reference. The of method instead asks
 * the kernel at call time to build a value from any string. The two protected constructors either
 * wrap an existing object reference or pass an initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.neptune.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The possible instance types to use to create instances in a Neptune cluster. The instance type determines the computation resources available to the instance as well as the cost of the instance.
 */
@Jsii(module = software.amazon.awscdk.services.neptune.alpha.$Module.class, fqn = "@aws-cdk/aws-neptune-alpha.InstanceType")
public class InstanceType extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference to an object that already exists on the JavaScript side, rather than
     * creating a new one.
     */
    protected InstanceType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to JsiiObject unchanged; the class declares no instance fields, so
     * construction does nothing else.
     */
    protected InstanceType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The kernel resolves the string argument, not the Java field name, and the two differ: field
     * R4_2_XLARGE reads the JavaScript property "R4_2XLARGE", with no underscore between the digit
     * and XLARGE. NativeType.forClass asks for the result as this Java class, so the field holds
     * an InstanceType wrapping that JavaScript value.
     */
    public static final InstanceType R4_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R4_2XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * Follows the same name mapping: field R4_4_XLARGE reads "R4_4XLARGE".
     */
    public static final InstanceType R4_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R4_4XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R4_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R4_8XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * Sizes without leading digits keep the same spelling on both sides: field R4_LARGE reads
     * "R4_LARGE".
     */
    public static final InstanceType R4_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R4_LARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * Plain XLARGE also maps unchanged: R4_XLARGE reads "R4_XLARGE".
     */
    public static final InstanceType R4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R4_XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * Two-digit sizes follow the same rule as one-digit ones: R5_12_XLARGE reads "R5_12XLARGE".
     */
    public static final InstanceType R5_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5_12XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R5_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5_16XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R5_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5_24XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * Declarations are in string order of the names, so "2" sorts after "12", "16" and "24"; order
     * affects only the sequence of kernel lookups during class initialization, not any value.
     */
    public static final InstanceType R5_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5_2XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5_4XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R5_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5_8XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * R5_LARGE reads "R5_LARGE" unchanged, like the other size names that carry no digits.
     */
    public static final InstanceType R5_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5_LARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R5_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5_XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * When a letter follows the digits, the Java field inserts an underscore that the JavaScript
     * name lacks: R5_D_12_XLARGE reads "R5D_12XLARGE", not "R5_D_12XLARGE". Copying the field name
     * into the string when adding an entry would ask the kernel for a different property.
     */
    public static final InstanceType R5_D_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5D_12XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R5_D_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5D_16XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R5_D_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5D_24XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R5_D_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5D_2XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R5_D_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5D_4XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R5_D_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5D_8XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * The letter split applies even without size digits: R5_D_LARGE reads "R5D_LARGE".
     */
    public static final InstanceType R5_D_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5D_LARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R5_D_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R5D_XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * Uses the same letter-splitting rule as the R5D group: R6_G_12_XLARGE reads "R6G_12XLARGE".
     */
    public static final InstanceType R6_G_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6G_12XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R6_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6G_16XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R6_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6G_2XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R6_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6G_4XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R6_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6G_8XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R6_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6G_LARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R6_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6G_XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * Same rule again: R6_I_12_XLARGE reads "R6I_12XLARGE".
     */
    public static final InstanceType R6_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6I_12XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R6_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6I_16XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R6_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6I_24XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R6_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6I_2XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * R6_I_32_XLARGE reads "R6I_32XLARGE" and sits between the 2 and 4 entries because of the same
     * string ordering.
     */
    public static final InstanceType R6_I_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6I_32XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R6_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6I_4XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R6_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6I_8XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * R6_I_LARGE reads "R6I_LARGE", matching the LARGE pattern of the other lettered groups.
     */
    public static final InstanceType R6_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6I_LARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType R6_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "R6I_XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * SERVERLESS is spelled identically on both sides; it is fetched like any other constant, so
     * it is an InstanceType reference of the same kind as the sized entries.
     */
    public static final InstanceType SERVERLESS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "SERVERLESS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * T3_MEDIUM contains no inserted underscore, so field and property names match exactly.
     */
    public static final InstanceType T3_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "T3_MEDIUM", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * T4_G_MEDIUM reads "T4G_MEDIUM"; the split falls between the digit and the letter after it,
     * as in the R6G entries, even with a MEDIUM size.
     */
    public static final InstanceType T4_G_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "T4G_MEDIUM", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * X2_G_12_XLARGE reads "X2G_12XLARGE", the same digit-then-letter split as above.
     */
    public static final InstanceType X2_G_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2G_12XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType X2_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2G_16XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType X2_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2G_2XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType X2_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2G_4XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType X2_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2G_8XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * X2_G_LARGE reads "X2G_LARGE", showing the split without size digits.
     */
    public static final InstanceType X2_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2G_LARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType X2_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2G_XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * A run of several letters after the digit stays together as one token: X2_IEDN_16_XLARGE
     * reads "X2IEDN_16XLARGE", with one underscore inserted before IEDN and one before the size
     * digits.
     */
    public static final InstanceType X2_IEDN_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2IEDN_16XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType X2_IEDN_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2IEDN_24XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType X2_IEDN_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2IEDN_2XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * X2_IEDN_32_XLARGE reads "X2IEDN_32XLARGE" and, by the same string ordering, comes after the
     * 2 entry and before the 4 entry.
     */
    public static final InstanceType X2_IEDN_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2IEDN_32XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType X2_IEDN_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2IEDN_4XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    public static final InstanceType X2_IEDN_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2IEDN_8XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * Calling the static of method first initializes the class, so every constant above has
     * already been fetched from the kernel by the time of runs.
     */
    public static final InstanceType X2_IEDN_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "X2IEDN_XLARGE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));

    /**
     * Builds an InstanceType instance from the given instance type.
     * 
     * @param instanceType The instance type name.
     */
    public static @NotNull software.amazon.awscdk.services.neptune.alpha.InstanceType of(final @NotNull String instanceType) {
        // Unlike the constants, this asks the kernel on each call to build a value from the given
        // string. The Java side only rejects null, throwing NullPointerException with
        // "instanceType is required", and does no other check on the name before passing it to the
        // kernel's static "of".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.neptune.alpha.InstanceType.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class), new Object[] { java.util.Objects.requireNonNull(instanceType, "instanceType is required") });
    }
}
