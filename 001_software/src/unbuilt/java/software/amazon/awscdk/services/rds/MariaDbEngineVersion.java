/*
 * Exposes a fixed catalogue of MariaDB engine-version values plus a factory for other values, all
 * backed by objects held in the jsii JavaScript runtime rather than in Java. Each public constant
 * is filled once, during class initialization and in textual order, by asking the runtime for the
 * static property whose name is passed as a string. of() forwards two strings to the runtime's
 * static factory and gets back a proxy of this type. The two getters read properties from the
 * runtime object the proxy points at. The Java side keeps no version data of its own, so every
 * value seen here depends on the runtime being loaded and answering.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A MariaDB engine version.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.MariaDbEngineVersion")
public class MariaDbEngineVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference to an object the runtime already holds, so Java only needs a proxy for it.
     * Being protected, it can be reached only from subclasses or this package. No public
     * constructor exists, so callers get instances from the constants or from of().
     */
    protected MariaDbEngineVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        // JsiiObject keeps this reference, and later Kernel.get calls on this instance, such as
        // the two getters below, are resolved against it.
        super(objRef);
    }

    /**
     * Lets a subclass pass a JsiiObject initialization mode upward instead of an existing object
     * reference. Nothing in this class calls it.
     */
    protected MariaDbEngineVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // All handling of the mode happens in JsiiObject. This class adds no state of its own,
        // since it declares no instance fields.
        super(initializationMode);
    }

    public static final MariaDbEngineVersion VER_10_11 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Constants are declared in plain string order of their names, not numeric order. VER_10_11_10
     * through VER_10_11_16 come before VER_10_11_4 because the character '1' sorts before '4'.
     * Placement changes nothing except the order in which the runtime is queried during class
     * initialization.
     */
    public static final MariaDbEngineVersion VER_10_11_10 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11_10", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Static initializers run top to bottom, so this lookup happens only after the ones above it
     * have returned. If any lookup throws during class initialization, the JVM reports an
     * ExceptionInInitializerError. Later attempts to use the class then fail with
     * NoClassDefFoundError, so one bad key disables every constant.
     */
    public static final MariaDbEngineVersion VER_10_11_11 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11_11", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Patch numbers among these constants are not contiguous: 11 is followed directly by 13. A
     * value without a constant has to be built with of() instead of by name.
     */
    public static final MariaDbEngineVersion VER_10_11_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final MariaDbEngineVersion VER_10_11_14 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11_14", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Referencing any one constant triggers initialization of the whole class. Touching this field
     * alone still performs every jsiiStaticGet lookup in the class, not just its own.
     */
    public static final MariaDbEngineVersion VER_10_11_15 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11_15", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * The field holds a reference, so two reads of it return the identical object and == between
     * them holds. Nothing in this class establishes identity between this field and a result of
     * of() built from matching strings.
     */
    public static final MariaDbEngineVersion VER_10_11_16 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11_16", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_11_4.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_11_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11_4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_11_5.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_11_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_11_6.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_11_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11_6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_11_7.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_11_7 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11_7", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_11_8.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_11_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final MariaDbEngineVersion VER_10_11_9 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_11_9", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_2.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_2_11.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_2_11 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_11", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_2_12.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_2_12 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_12", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_2_15.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_2_15 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_15", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_2_21.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_2_21 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_21", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_2_32.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_2_32 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_32", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_2_37.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_2_37 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_37", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_2_39.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_2_39 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_39", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_2_40.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_2_40 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_40", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_2_41.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_2_41 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_41", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_2_43.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_2_43 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_43", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_2_44.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_2_44 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_44", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_13.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_20.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_20 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_20", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_23.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_23 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_23", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_28.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_28 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_28", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_31.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_31 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_31", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_32.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_32 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_32", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_34.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_34 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_34", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_35.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_35 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_35", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_36.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_36 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_36", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_37.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_37 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_37", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_38.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_38 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_38", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_39.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_39 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_39", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_3_8.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_3_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_13.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_18.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_18 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_18", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_21.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_21 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_21", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_22.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_22 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_22", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_24.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_24 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_24", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_25.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_25 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_25", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_26.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_26 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_26", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_27.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_27 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_27", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_28.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_28 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_28", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_29.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_29 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_29", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_30.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_30 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_30", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_31.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_31 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_31", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_32.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_32 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_32", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_33.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_33 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_33", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_34.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_34 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_34", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_4_8.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_4_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * The two-part name is looked up exactly like the three-part ones. The string key is all the
     * runtime receives, so nothing in Java treats a shorter name differently. It carries no
     * deprecation, unlike VER_10_2, VER_10_3 and VER_10_4 above.
     */
    public static final MariaDbEngineVersion VER_10_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_12.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_12 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_12", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_13.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_15.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_15 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_15", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_16.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_16 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_16", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_17.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_17 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_17", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_18.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_18 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_18", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_19.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_19 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_19", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_20.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_20 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_20", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_21.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_21 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_21", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_22.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_22 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_22", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_23.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_23 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_23", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_24.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_24 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_24", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_25.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_25 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_25", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_26.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_26 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_26", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * VER_10_5_27 through VER_10_5_29 are not deprecated. VER_10_5_12 to VER_10_5_26 above and
     * VER_10_5_8 and VER_10_5_9 below are deprecated. String ordering puts the single-digit
     * patches after the two-digit ones.
     */
    public static final MariaDbEngineVersion VER_10_5_27 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_27", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * As with every constant here, the value is fetched once and then kept in the static field.
     * The runtime is not asked again when the field is read. The getters below differ: they go
     * through Kernel.get on every call.
     */
    public static final MariaDbEngineVersion VER_10_5_28 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_28", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final MariaDbEngineVersion VER_10_5_29 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_29", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_8.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_5_9.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_5_9 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_9", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Undeprecated two-part name for this series. It stands beside deprecated VER_10_6_5 to
     * VER_10_6_18 and undeprecated VER_10_6_19 to VER_10_6_25. Picking an unannotated constant
     * avoids warnings where a build treats deprecation warnings as errors.
     */
    public static final MariaDbEngineVersion VER_10_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_6_10.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_6_10 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_10", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_6_11.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_6_11 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_11", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_6_12.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_6_12 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_12", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_6_13.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_6_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_6_14.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_6_14 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_14", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_6_15.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_6_15 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_15", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_6_16.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_6_16 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_16", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_6_17.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_6_17 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_17", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_6_18.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_6_18 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_18", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final MariaDbEngineVersion VER_10_6_19 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_19", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Each of these lines repeats the same call with a different key. A typo in the key string is
     * not caught by the compiler, only by the runtime lookup during class initialization.
     */
    public static final MariaDbEngineVersion VER_10_6_20 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_20", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * The field type is the class itself. These constants can therefore be passed wherever a
     * MariaDbEngineVersion is expected, just like a value returned by of().
     */
    public static final MariaDbEngineVersion VER_10_6_21 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_21", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Being final, the reference cannot be reassigned. The object it points at is held by the
     * runtime, and its properties are read through Kernel.get rather than kept in Java fields.
     */
    public static final MariaDbEngineVersion VER_10_6_22 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_22", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final MariaDbEngineVersion VER_10_6_23 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_23", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final MariaDbEngineVersion VER_10_6_24 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_24", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Last undeprecated VER_10_6_ constant. VER_10_6_5, VER_10_6_7 and VER_10_6_8 follow it only
     * because a single digit after the final underscore sorts after '2' in string order.
     */
    public static final MariaDbEngineVersion VER_10_6_25 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_25", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_6_5.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_6_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_6_7.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_6_7 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_7", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * (deprecated) VER_10_6_8.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final MariaDbEngineVersion VER_10_6_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_6_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * VER_11_4_10.
     */
    public static final MariaDbEngineVersion VER_11_4_10 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_11_4_10", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * VER_11_4_3.
     */
    public static final MariaDbEngineVersion VER_11_4_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_11_4_3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * VER_11_4_4.
     */
    public static final MariaDbEngineVersion VER_11_4_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_11_4_4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * VER_11_4_5.
     */
    public static final MariaDbEngineVersion VER_11_4_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_11_4_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * VER_11_4_7.
     */
    public static final MariaDbEngineVersion VER_11_4_7 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_11_4_7", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * VER_11_4_8.
     */
    public static final MariaDbEngineVersion VER_11_4_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_11_4_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * VER_11_4_9.
     */
    public static final MariaDbEngineVersion VER_11_4_9 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_11_4_9", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Carries no Javadoc, unlike the VER_11_4_ constants just above, but behaves the same. Javadoc
     * has no bearing on the lookup or on deprecation warnings.
     */
    public static final MariaDbEngineVersion VER_11_8_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_11_8_3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Patch numbers jump from 3 to 5 in this series. As in the other series, the set of constants
     * is sparse, and of() covers the rest.
     */
    public static final MariaDbEngineVersion VER_11_8_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_11_8_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Last static field, so its lookup is the final step of class initialization. Calling of()
     * also triggers class initialization, so every constant lookup, this one last, completes
     * before of() makes its own runtime call.
     */
    public static final MariaDbEngineVersion VER_11_8_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_11_8_6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * A custom engine version.
     * 
     * @param mariaDbFullVersion the full MariaDB version string.
     * @param mariaDbMajorVersion the major MariaDB version string.
     */
    @NotNull
    public static MariaDbEngineVersion of(@NotNull final java.lang.String mariaDbFullVersion, @NotNull final java.lang.String mariaDbMajorVersion) {
        // Both arguments go into the Object[] before jsiiStaticCall runs, and array initializers
        // evaluate left to right. For example, of(null, null) throws NullPointerException with
        // "mariaDbFullVersion is required", and of("x", null) throws with "mariaDbMajorVersion is
        // required". In both cases the runtime is never called. With both non-null, the runtime's
        // static "of" receives them in this order, and the result is converted to this type via
        // NativeType.forClass. Empty strings pass these checks unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class), new Object[] { java.util.Objects.requireNonNull(mariaDbFullVersion, "mariaDbFullVersion is required"), java.util.Objects.requireNonNull(mariaDbMajorVersion, "mariaDbMajorVersion is required") });
    }

    @NotNull
    public java.lang.String getMariaDbFullVersion() {
        // No Java field caches the value, so each call asks the runtime through Kernel.get. The
        // name "mariaDbFullVersion" is matched against the runtime property verbatim. It equals
        // the parameter name used in of(), but nothing in Java links the two.
        return software.amazon.jsii.Kernel.get(this, "mariaDbFullVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the major-version property of the same runtime object. It works the same way as
     * getMariaDbFullVersion and has no dependency on it, so the two may be called in either order.
     */
    @NotNull
    public java.lang.String getMariaDbMajorVersion() {
        // Kernel.get converts the runtime value to String via NativeType.forClass. A change to the
        // property name here must match the runtime side, or the read will not find the property.
        return software.amazon.jsii.Kernel.get(this, "mariaDbMajorVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
