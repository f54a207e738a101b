/*
 * Exposes Postgres engine version values to Java as objects whose data lives in the jsii
 * JavaScript runtime, so Java code never builds the version data itself. Each public constant is
 * fetched by name from the runtime's class once, when the Java class is initialised. Each of the
 * two static of factories forwards its strings to the runtime's static of method and wraps the
 * object it returns. The two getters then read the full and major version strings back from that
 * runtime object on every call. The class declares no instance fields, so each instance's data
 * sits behind the reference held by its JsiiObject base.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A Class representing the different version of Postgres Engine.
 */
@Jsii(module = software.amazon.awscdk.services.rds.$Module.class, fqn = "@aws-cdk/aws-rds.PostgresEngineVersion")
public class PostgresEngineVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime, so no new runtime
     * object is made. This suits values handed back by jsiiStaticGet or jsiiStaticCall. Being
     * protected, it can be reached only from this package and from subclasses. Other callers
     * therefore get instances through the constants or the of factories.
     */
    protected PostgresEngineVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The base class keeps the reference, and every later Kernel.get on this instance resolves
        // against it.
        super(objRef);
    }

    /**
     * Lets a subclass pass an initialisation mode to JsiiObject instead of a ready reference. The
     * base class then decides from that mode how a runtime object is tied to the instance.
     */
    protected PostgresEngineVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Hands the mode straight to JsiiObject; neither constructor adds any setup of its own.
        super(initializationMode);
    }

    /**
     * Static finals run in declaration order when the class is initialised, so the first use of
     * any member triggers one runtime lookup per constant, starting here. jsiiStaticGet reads the
     * static property named by the string argument from the runtime class recorded for
     * PostgresEngineVersion and converts it using the NativeType given. The Java field name plays
     * no part in the lookup, so the string must match the runtime property exactly.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * In every field of this class the Java name and the looked-up string agree. Renaming one
     * without the other would leave the constant reading a different runtime property, or one that
     * does not exist.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Fields follow the character order of their names, not numeric order. VER_10_10 sorts after
     * VER_10_1 because the longer name, with its extra '0', compares greater. No field reads
     * another, so declaration order only affects the sequence of lookups during initialisation.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_10 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_10", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_11 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_11", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_12 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_12", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Each constant is resolved independently, so one lookup does not feed another and any single
     * field can be added or removed without touching its neighbours.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_14 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_14", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_15 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_15", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_16 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_16", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_17 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_17", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_18 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_18", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_19 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_19", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Last of the two-digit 10.x names. VER_10_3 comes next because comparison stops at the first
     * differing character, and '2' is less than '3'.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_20 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_20", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Only the names declared in this class can be used as constants. Any other 10.x release has
     * to be built with of, passing both the full and the major version strings.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_7 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_7", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_10_9 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_10_9", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * A name carrying only a major number, like this one, is looked up exactly like the
     * minor-level names. Only the runtime property read differs, because nothing on the Java side
     * stores the version numbers.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * The NativeType.forClass argument repeated in every lookup tells the bridge which Java type
     * to build from the runtime value. That is why each constant is typed as PostgresEngineVersion
     * rather than as a bare JsiiObject.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Same ordering effect: VER_11_10 through VER_11_15 sit between VER_11_1 and VER_11_2. Reading
     * the list from top to bottom therefore does not give releases in ascending order.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_10 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_10", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_11 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_11", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_12 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_12", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_14 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_14", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_15 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_15", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Each lookup runs inside the static initialiser. If any one of them throws, the JVM reports
     * an ExceptionInInitializerError, and every later use of this class fails as well, not just
     * the use of that one constant.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_7 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_7", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_11_9 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_11_9", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Every constant is public, static and final, so Java code cannot reassign it. The object
     * jsiiStaticGet returned at initialisation is the one all callers share for as long as the
     * class stays loaded.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_12 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_12", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Sorts ahead of VER_12_2 for the same character-order reason. It is the only two-digit 12.x
     * name, so the 12 block runs from the major-only name to 12_10 and then through the single
     * digits.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_12_10 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_12_10", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_12_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_12_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_12_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_12_3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_12_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_12_4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_12_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_12_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_12_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_12_6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_12_7 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_12_7", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_12_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_12_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_12_9 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_12_9", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Using a constant is a plain read of an already-initialised static field. The runtime call is
     * paid for once, during class initialisation, not on each access.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * The class declares no equals method of its own. Whether an object returned by of compares
     * equal to one of these constants therefore depends on the JsiiObject base, not on anything
     * declared here.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_13_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_13_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_13_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_13_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_13_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_13_3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_13_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_13_4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_13_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_13_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_13_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_13_6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Highest major number among the constants. Adding a later release means adding a field whose
     * string names a static property the runtime class really has; the Java side only reads such
     * properties and cannot create them.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_14 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_14", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * In the 14 block, character order matches numeric order because every minor number here has a
     * single digit.
     */
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_14_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_14_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_14_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_14_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Deprecation here is only an annotation. The field is still public, static and final and is
     * initialised the same way, so deleting it would break existing callers at compile time.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_10 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_10", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_12 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_12", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_14 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_14", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_15 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_15", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_16 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_16", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_18 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_18", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_19 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_19", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Placed after VER_9_5_19 because names are compared character by character, and at that
     * position '2' is greater than '1'.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_20 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_20", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_21 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_21", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_22 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_22", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_23 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_23", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_24 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_24", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_25 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_25", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * After the two-digit 9.5 names, the single-digit ones follow in rising order, since among
     * them character order and numeric order agree.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_7 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_7", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_5_9 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_5_9", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * The 9.6 block repeats the 9.5 layout: a name with no third number first, then the minor
     * releases in character order, all deprecated.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Opens a run that goes 1, 10, 11, 12 and on through the teens before 2 appears. Finding a
     * release in this list is easier by name than by position.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_10 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_10", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_11 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_11", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_12 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_12", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_14 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_14", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_15 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_15", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_16 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_16", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_17 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_17", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_18 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_18", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_19 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_19", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Falls after VER_9_6_19 and before VER_9_6_20, which shows a one-digit minor landing between
     * the two-digit runs that share its first digit.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_20 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_20", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_21 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_21", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_22 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_22", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_23 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_23", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Highest 9.6 minor number here. After it the list drops back to the single-digit names.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_24 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_24", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * Last constant, so its lookup is the final step of class initialisation. No static method of
     * the class can run from outside until that step has finished.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.rds.PostgresEngineVersion VER_9_6_9 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "VER_9_6_9", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class));

    /**
     * @param postgresFullVersion - full Postgres version (e.g. '9.5.12' or '10.11').
     * @param postgresMajorVersion - major Postgres version (e.g. '9.5' or '10').
     * @param postgresFeatures - features this Postgres engine provides.
     */
    @NotNull
    public static software.amazon.awscdk.services.rds.PostgresEngineVersion of(@NotNull final java.lang.String postgresFullVersion, @NotNull final java.lang.String postgresMajorVersion, @Nullable final software.amazon.awscdk.services.rds.PostgresEngineFeatures postgresFeatures) {
        // Null checks run left to right while the argument array is built. If both strings are
        // null, the NullPointerException names postgresFullVersion, and no runtime call is made.
        // postgresFeatures is passed through as given, null included. jsiiStaticCall then invokes
        // the runtime class's static of method with the three values in this order and converts
        // the result to PostgresEngineVersion. For example, of("10.11", "10", null) sends
        // {"10.11", "10", null}.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class), new Object[] { java.util.Objects.requireNonNull(postgresFullVersion, "postgresFullVersion is required"), java.util.Objects.requireNonNull(postgresMajorVersion, "postgresMajorVersion is required"), postgresFeatures });
    }

    /**
     * @param postgresFullVersion - full Postgres version (e.g. '9.5.12' or '10.11').
     * @param postgresMajorVersion - major Postgres version (e.g. '9.5' or '10').
     */
    @NotNull
    public static software.amazon.awscdk.services.rds.PostgresEngineVersion of(@NotNull final java.lang.String postgresFullVersion, @NotNull final java.lang.String postgresMajorVersion) {
        // Unlike the three-argument form, this builds a two-element array, so the runtime method
        // receives no third argument at all rather than an explicit null. For example,
        // of("9.5.12", "9.5") sends only those two strings. Both must be non-null, and that is
        // checked here before any runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.PostgresEngineVersion.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PostgresEngineVersion.class), new Object[] { java.util.Objects.requireNonNull(postgresFullVersion, "postgresFullVersion is required"), java.util.Objects.requireNonNull(postgresMajorVersion, "postgresMajorVersion is required") });
    }

    /**
     * No field backs this getter. The value lives only in the runtime object, so two calls on the
     * same instance each cross into the runtime.
     */
    @NotNull
    public java.lang.String getPostgresFullVersion() {
        // The property name is a literal and must match the runtime property exactly. The
        // NativeType argument makes Kernel.get convert the returned value to a Java String. The
        // @NotNull annotation is not enforced here, and the method adds no null guard of its own.
        return software.amazon.jsii.Kernel.get(this, "postgresFullVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Follows the full-version getter but reads postgresMajorVersion. A typo in either literal
     * would ask for a property the runtime object lacks, and the compiler could not catch it.
     */
    @NotNull
    public java.lang.String getPostgresMajorVersion() {
        // Each call crosses into the runtime again, so code that reads this value repeatedly can
        // keep the returned String in a local variable instead.
        return software.amazon.jsii.Kernel.get(this, "postgresMajorVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
