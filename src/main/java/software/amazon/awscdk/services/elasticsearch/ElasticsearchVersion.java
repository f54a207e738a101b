/*
 * Represents an Elasticsearch version as a Java handle to an object that lives in the jsii
 * runtime, so the version text is held there, not in this class. The named constants are fetched
 * from the runtime's static properties when the class is initialized. of() asks the runtime to
 * create an instance for any version string. getVersion() reads that string back from the runtime
 * object.
 */
package software.amazon.awscdk.services.elasticsearch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Supported versions of Elasticsearch.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticsearch.ElasticsearchVersion")
public class ElasticsearchVersion extends JsiiObject {

    /**
     * Wraps a runtime object that already exists and is identified by objRef, for example an
     * instance the runtime hands back to Java from of() or from a static property.
     */
    protected ElasticsearchVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the runtime object behind this handle gets created, instead of
     * wrapping one that already exists.
     */
    protected ElasticsearchVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is looked up through the jsii kernel by its static property name and cast to
     * this class during class initialization. So the first use of the class goes through the
     * kernel before any constant can be read.
     */
    public static final ElasticsearchVersion V1_5 = jsiiStaticGet(ElasticsearchVersion.class, "V1_5", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V2_3 = jsiiStaticGet(ElasticsearchVersion.class, "V2_3", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V5_1 = jsiiStaticGet(ElasticsearchVersion.class, "V5_1", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V5_3 = jsiiStaticGet(ElasticsearchVersion.class, "V5_3", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V5_5 = jsiiStaticGet(ElasticsearchVersion.class, "V5_5", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V5_6 = jsiiStaticGet(ElasticsearchVersion.class, "V5_6", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V6_0 = jsiiStaticGet(ElasticsearchVersion.class, "V6_0", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V6_2 = jsiiStaticGet(ElasticsearchVersion.class, "V6_2", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V6_3 = jsiiStaticGet(ElasticsearchVersion.class, "V6_3", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V6_4 = jsiiStaticGet(ElasticsearchVersion.class, "V6_4", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V6_5 = jsiiStaticGet(ElasticsearchVersion.class, "V6_5", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V6_7 = jsiiStaticGet(ElasticsearchVersion.class, "V6_7", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V6_8 = jsiiStaticGet(ElasticsearchVersion.class, "V6_8", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V7_1 = jsiiStaticGet(ElasticsearchVersion.class, "V7_1", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V7_4 = jsiiStaticGet(ElasticsearchVersion.class, "V7_4", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V7_7 = jsiiStaticGet(ElasticsearchVersion.class, "V7_7", NativeType.forClass(ElasticsearchVersion.class));

    public static final ElasticsearchVersion V7_8 = jsiiStaticGet(ElasticsearchVersion.class, "V7_8", NativeType.forClass(ElasticsearchVersion.class));

    /**
     * The constants cover only the versions listed here; any other version string has to go
     * through of().
     */
    public static final ElasticsearchVersion V7_9 = jsiiStaticGet(ElasticsearchVersion.class, "V7_9", NativeType.forClass(ElasticsearchVersion.class));

    /**
     * Defines an Elasticsearch version.
     * @param version The full version string.
     */
    public static @NotNull ElasticsearchVersion of(@NotNull final java.lang.String version) {
        // A null version fails here with a NullPointerException whose message is "version is
        // required", before any runtime call. A non-null string is passed on to the runtime's
        // static "of" as it is, with no further checks in Java.
        return jsiiStaticCall(ElasticsearchVersion.class, "of", NativeType.forClass(ElasticsearchVersion.class), new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * The full version string.
     */
    public @NotNull java.lang.String getVersion() {
        // Nothing is cached: each call reads the runtime property "version" through the kernel
        // again and casts the result to String.
        return (java.lang.String) Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
    }
}
