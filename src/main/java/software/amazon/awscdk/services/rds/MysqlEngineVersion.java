/*
 * Represents one MySQL engine version as a Java proxy over an object that lives in the jsii
 * runtime. The Java class holds no version data of its own. The predefined versions are static
 * fields, read once from the runtime when the class is initialized. Custom versions are made by a
 * static runtime call in of(). The two getters read the object's properties back through the
 * Kernel on each call.
 */
package software.amazon.awscdk.services.rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A version of the MySQL database engine.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.MysqlEngineVersion")
public class MysqlEngineVersion extends JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef. Everything this
     * instance reports later comes from that referenced object.
     */
    protected MysqlEngineVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode. Creating the backing runtime object is then
     * the caller's job, not this constructor's.
     */
    protected MysqlEngineVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is fetched by name from the runtime inside the static initializer, in
     * declaration order. The first use of the class therefore triggers all these reads. If any
     * read throws, class initialization fails with an ExceptionInInitializerError. The field name
     * here must match the runtime's property name exactly.
     */
    public static final MysqlEngineVersion VER_5_5 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_5", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_5_46 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_5_46", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_5_53 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_5_53", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_5_57 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_5_57", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_5_59 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_5_59", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_5_61 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_5_61", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_6 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_6", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_6_34 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_6_34", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_6_35 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_6_35", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_6_37 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_6_37", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_6_39 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_6_39", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_6_40 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_6_40", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_6_41 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_6_41", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_6_43 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_6_43", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_6_44 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_6_44", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_6_46 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_6_46", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_6_48 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_6_48", NativeType.forClass(MysqlEngineVersion.class));
    /**
     * Constants without a patch part, such as VER_5_7, are fetched the same way as the patch-level
     * ones. Which version strings they carry is decided by the runtime object, not by this file.
     */
    public static final MysqlEngineVersion VER_5_7 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_7_16 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7_16", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_7_17 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7_17", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_7_19 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7_19", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_7_21 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7_21", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_7_22 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7_22", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_7_23 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7_23", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_7_24 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7_24", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_7_25 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7_25", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_7_26 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7_26", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_7_28 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7_28", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_7_30 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7_30", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_5_7_31 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_5_7_31", NativeType.forClass(MysqlEngineVersion.class));
    /**
     * A new constant needs its own line following this pattern, and the name string passed to
     * jsiiStaticGet must equal the Java field name. A mismatch fetches a different value or fails
     * at class initialization.
     */
    public static final MysqlEngineVersion VER_8_0 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_8_0", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_8_0_11 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_8_0_11", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_8_0_13 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_8_0_13", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_8_0_15 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_8_0_15", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_8_0_16 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_8_0_16", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_8_0_17 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_8_0_17", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_8_0_19 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_8_0_19", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_8_0_20 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_8_0_20", NativeType.forClass(MysqlEngineVersion.class));
    public static final MysqlEngineVersion VER_8_0_21 = JsiiObject.jsiiStaticGet(MysqlEngineVersion.class, "VER_8_0_21", NativeType.forClass(MysqlEngineVersion.class));

    /**
     * Constructs a new instance.
     *
     * @param mysqlFullVersion  the full version string, 'major_version.minor_version.patch'.
     * @param mysqlMajorVersion the major version string.
     */
    @NotNull
    public static MysqlEngineVersion of(final @NotNull java.lang.String mysqlFullVersion, final @NotNull java.lang.String mysqlMajorVersion) {
        // On the Java side only null is rejected. A null argument raises NullPointerException with
        // a message naming that argument, before the runtime is called. Non-null strings are
        // passed on unchanged, so of("8.0.21", "8.0") sends exactly those two values. This method
        // does not check that they agree with each other.
        return JsiiObject.jsiiStaticCall(MysqlEngineVersion.class, "of", NativeType.forClass(MysqlEngineVersion.class), new Object[] { Objects.requireNonNull(mysqlFullVersion, "mysqlFullVersion is required"), Objects.requireNonNull(mysqlMajorVersion, "mysqlMajorVersion is required") });
    }

    /**
     * The full MySQL version string.
     */
    @NotNull
    public java.lang.String getMysqlFullVersion() {
        // Reads the property from the runtime on every call and caches nothing in Java. Repeated
        // calls on the same instance each make a Kernel round trip.
        return Kernel.get(this, "mysqlFullVersion", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The major MySQL version string.
     */
    @NotNull
    public java.lang.String getMysqlMajorVersion() {
        // Like getMysqlFullVersion, this returns whatever the runtime object holds under this
        // property name at the time of the call. The @NotNull annotation documents the expected
        // result but adds no check here.
        return Kernel.get(this, "mysqlMajorVersion", NativeType.forClass(java.lang.String.class));
    }
}
